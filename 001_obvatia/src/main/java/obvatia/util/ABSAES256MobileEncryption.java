package obvatia.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256-GCM encryption of the values that the mobile apps send: Base64 of a 12 byte IV followed by the
 * cipher text and its 128 bit tag. The key (Base64, 32 bytes) is the setting abs.mobile.aes.key.
 */
public class ABSAES256MobileEncryption {
	public static final String KEY_SETTING = "abs.mobile.aes.key";
	private static final int IV_LENGTH = 12;
	private static final int TAG_BITS = 128;

	private ABSAES256MobileEncryption() {
	}

	/**
	 * @throws AEADBadTagException when the value was not encrypted with the key (or no key is set)
	 */
	public static String decrypt(String value) throws GeneralSecurityException {
		String key = System.getProperty(KEY_SETTING);
		byte[] data;
		try {
			data = Base64.getDecoder().decode(value);
		} catch (IllegalArgumentException e) {
			data = new byte[0];
		}
		if (key == null || data.length <= IV_LENGTH + TAG_BITS / 8) {
			throw new AEADBadTagException("Not an encrypted value");
		}
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(key), "AES"), new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
		return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
	}
}
