/*
 * Tests the CI endpoints, which are posted without an Authorization header. testConnection logs in
 * the system user from the CI init parameters, loginWebUser checks a web user, and
 * retrieveClientItem looks items up by idCode. Changes to the shared ServletInitParams or to the
 * server pointer are undone in finally blocks, because every test class shares one context and one
 * server.
 */
package obvatia.mobile.rest.ci;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.exceptions.InactiveSysUserException;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.SysUserLockedOutException;
import obvatia.mobile.rest.RestTestSupport;
import obvatia.mobile.rest.model.ServletInitParams;

import java.rmi.RemoteException;

import javax.naming.NamingException;

import org.junit.jupiter.api.Test;

class CITagTest extends RestTestSupport {

	@Test
	void testConnectionLogsInTheSystemUser() throws Exception {
		// CI testConnection is expected to answer "1" when the server is up, where the other apps
		// answer OK.
		assertArrayEquals(new String[] {"1", "1000"}, testConnection("ci"));
		// With a wrong CI system password, testConnection gives ERR_LOGIN_006. The password is set
		// back to cipass, the value resetParams gives, so later tests can still log in.
		ServletInitParams.getInstance().setPasswordCI("wrong");
		try {
			assertEquals("ERR_LOGIN_006", call(rest("GET", "/ci/v1/testConnection")));
		} finally {
			ServletInitParams.getInstance().setPasswordCI("cipass");
		}
	}

	@Test
	void loginWebUser() throws Exception {
		assertEquals("OK", post("/ci/v1/loginWebUser", "{\"webUserLoginName\":\"jdoe\",\"webUserPassword\":\"jdoe123\",\"appVersion\":\"1\"}"));
		// A wrong web password gives -999 here; the GA and LA logins give 1002 in the same case.
		assertEquals("-999", post("/ci/v1/loginWebUser", "{\"webUserLoginName\":\"jdoe\",\"webUserPassword\":\"x\"}"));
		// Nothing listens on a newly freed port, so the call gets the no-server code 1000 until
		// NS_SERVER is restored.
		pointAt("localhost:" + freePort());
		try {
			assertEquals("1000", post("/ci/v1/loginWebUser", "{\"webUserLoginName\":\"jdoe\",\"webUserPassword\":\"jdoe123\"}"));
		} finally {
			pointAt(NS_SERVER);
		}
	}

	@Test
	void retrieveClientItemByIdCode() throws Exception {
		// CI0001 is expected to give OK, an unknown idCode ABS002 and CI0003 ABS003, all for web
		// user 100.
		assertEquals("OK", post("/ci/v1/retrieveClientItem", "{\"idCode\":\"CI0001\",\"webUserID\":100}"));
		assertEquals("ABS002", post("/ci/v1/retrieveClientItem", "{\"idCode\":\"NOPE\",\"webUserID\":100}"));
		assertEquals("ABS003", post("/ci/v1/retrieveClientItem", "{\"idCode\":\"CI0003\",\"webUserID\":100}"));
	}

	@Test
	void errorMapping() {
		assertEquals("1000", HelperService.parseException(new NamingException()));
		assertEquals("1003", HelperService.parseException(new InactiveSysUserException()));
		assertEquals("ERR_LOGIN_006", HelperService.parseException(new InvalidSysUserException()));
		assertEquals("ERR_LOGIN_008", HelperService.parseException(new SysUserLockedOutException()));
		assertEquals("ERR_LOGIN_010", HelperService.parseException(new RemoteException()));
	}
}
