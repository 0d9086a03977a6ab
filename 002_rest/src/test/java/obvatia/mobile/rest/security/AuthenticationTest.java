/*
 * Exercises the security layer. Basic credentials, plain or AES-GCM encrypted, are checked for any
 * /rest path: accepted requests to /rest/none come back 404, refused ones 401. It also checks the
 * HelperServiceBasic exception-to-code mapping, getting the proxy of the authenticated user
 * through Utils, and the mapping of RestApiStatusCode to HttpStatus.
 */
package obvatia.mobile.rest.security;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import obvatia.bl.webservices.rest.RestApiStatusCode;
import obvatia.exceptions.InactiveSysUserException;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.RestValidationException;
import obvatia.exceptions.SysUserLockedOutException;
import obvatia.mobile.rest.RestTestSupport;
import obvatia.mobile.rest.util.Utils;
import obvatia.proxy.AppServerNotFoundException;
import obvatia.util.ABSAES256MobileEncryption;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

class AuthenticationTest extends RestTestSupport {
	/**
	 * This Base64 key is installed as the mobile encryption key setting in the first test, so the
	 * module can decrypt what encrypt produces.
	 */
	private static final String KEY = "MDEyMzQ1Njc4OWFiY2RlZjAxMjM0NTY3ODlhYmNkZWY=";

	/** What the mobile apps send: AES-256-GCM with a random IV in front, Base64. */
	private static String encrypt(String value) throws Exception {
		// A fresh random 12-byte IV is used on every call. Encrypting the same text twice
		// therefore gives different strings, and GCM never sees one IV reused under this key.
		byte[] iv = new byte[12];
		new SecureRandom().nextBytes(iv);
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		// The 128-bit tag makes the ciphertext 16 bytes longer than the plaintext: "secret" is 6
		// bytes, doFinal gives 22, and with the IV the result is 34 bytes, or 48 Base64
		// characters.
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(KEY), "AES"), new GCMParameterSpec(128, iv));
		byte[] data = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
		// The layout is IV first, then ciphertext with tag, which is what the server side must
		// split apart.
		return Base64.getEncoder().encodeToString(ByteBuffer.allocate(12 + data.length).put(iv).put(data).array());
	}

	@Test
	void seedUserPassesWithPlainAndEncryptedCredentials() throws Exception {
		// This system property stays set for the rest of the JVM, so later tests run with the key
		// installed.
		System.setProperty(ABSAES256MobileEncryption.KEY_SETTING, KEY);
		// A 404 shows that authentication passed and the request reached dispatch, where nothing
		// is mapped to /none.
		mvc.perform(rest("GET", "/none").header("Authorization", basic("webadmin", "secret"))).andExpect(status().isNotFound());
		mvc.perform(rest("GET", "/none").header("Authorization", basic(encrypt("webadmin"), encrypt("secret")))).andExpect(status().isNotFound());
		// An encrypted user with an encrypted wrong password is refused with 401, just as a plain
		// wrong password is.
		mvc.perform(rest("GET", "/none").header("Authorization", basic(encrypt("webadmin"), encrypt("wrong")))).andExpect(status().isUnauthorized());
	}

	@Test
	void refusedCredentialsGet401() throws Exception {
		mvc.perform(rest("GET", "/none")).andExpect(status().isUnauthorized());
		// A wrong password, an unknown user, olduser and lockeduser all get the same 401. The HTTP
		// status does not tell these cases apart.
		for (String[] user : new String[][] {{"webadmin", "wrong"}, {"nobody", "secret"}, {"olduser", "secret"}, {"lockeduser", "secret"}}) {
			mvc.perform(rest("GET", "/none").header("Authorization", basic(user[0], user[1]))).andExpect(status().isUnauthorized());
		}
	}

	@Test
	void serverDownGets401AndMapsTo1000() throws Exception {
		// With nothing listening on the new port, valid credentials still get 401, and
		// getProxyWithoutAuthentication throws AppServerNotFoundException.
		pointAt("localhost:" + freePort());
		try {
			mvc.perform(rest("GET", "/none").header("Authorization", basic("webadmin", "secret"))).andExpect(status().isUnauthorized());
			assertThrows(AppServerNotFoundException.class, Utils::getProxyWithoutAuthentication);
		} finally {
			pointAt(NS_SERVER);
		}
		assertEquals("1000", HelperServiceBasic.parseException(new AppServerNotFoundException("down", null)));
		assertEquals("ERR_LOGIN_003", HelperServiceBasic.parseException(new InvalidSysUserException()));
		assertEquals("1003", HelperServiceBasic.parseException(new InactiveSysUserException()));
		// parseCauseException reads the wrapped cause, so a SysUserLockedOutException inside a
		// plain Exception gives ERR_LOGIN_005.
		assertEquals("ERR_LOGIN_005", HelperServiceBasic.parseCauseException(new Exception(new SysUserLockedOutException())));
		// An exception with no mapping falls back to -999.
		assertEquals("-999", HelperServiceBasic.parseException(new IllegalStateException()));
	}

	@Test
	void utilsGivesTheProxyOfTheAuthenticatedUserAndMapsStatuses() throws Exception {
		Utils utils = context.getBean(Utils.class);
		CustomAuthenticationProvider provider = context.getBean(CustomAuthenticationProvider.class);
		// Authenticates through the provider bean without HTTP and puts the result into
		// SecurityContextHolder, where Utils.getProxy reads it. The context is cleared in finally
		// so no other test runs as webadmin.
		SecurityContextHolder.getContext().setAuthentication(provider.authenticate(new UsernamePasswordAuthenticationToken("webadmin", "secret")));
		try {
			assertNotNull(utils.getProxy().getSession().getSessionUUID());
		} finally {
			SecurityContextHolder.clearContext();
		}
		// With the context empty, getProxy throws a RuntimeException.
		assertThrows(RuntimeException.class, utils::getProxy);
		assertEquals(HttpStatus.SERVICE_UNAVAILABLE, utils.fromAbsEnumToHttpStatusCode(RestApiStatusCode.SERVICE_UNAVAILABLE));
		assertEquals(HttpStatus.NOT_MODIFIED, utils.fromAbsEnumToHttpStatusCode(RestApiStatusCode.NOT_MODIFIED));
		// The response takes its status from the code of the exception and its body from the
		// message.
		var response = utils.fromRestException(new RestValidationException(RestApiStatusCode.CONFLICT, "taken"));
		assertEquals(HttpStatus.CONFLICT, response.getStatusCode());
		assertEquals("taken", response.getBody());
	}
}
