package obvatia.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public class ABSCripto {

	private ABSCripto() {
	}

	/**
	 * @return the form in which the application server keeps and compares passwords: Base64 of the SHA-256 hash
	 */
	public static String encryptPassword(String password) throws NoSuchAlgorithmException {
		return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
	}
}
