package obvatia.mobile.rest;

import obvatia.mobile.rest.model.ServletInitParams;
import obvatia.mobile.rest.security.config.SecurityConfig;
import obvatia.util.ABSSnmpUtils;
import obvatia.util.ABSSystemUtils;
import obvatia.util.ExceptionHandler;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.Filter;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.http.MediaType;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;

import standin.AppServerStandIn;

/**
 * The web module as the program joins it (Spring configuration with security), against the stand-in of the
 * ABSSolute application server started in this JVM on a free port; both are shared by the tests.
 */
public abstract class RestTestSupport {
	/**
	 * freePort closes its socket before returning, so the port is free when chosen but not
	 * reserved for the AppServerStandIn that binds it.
	 */
	protected static final int SERVER_PORT = freePort();
	protected static final String NS_SERVER = "localhost:" + SERVER_PORT;
	protected static AnnotationConfigWebApplicationContext context;
	protected static MockMvc mvc;
	protected static AppServerStandIn server;

	static {
		try {
			// A failure here becomes ExceptionInInitializerError, so every test class extending
			// this one fails to load.
			server = new AppServerStandIn(SERVER_PORT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		// A second free port for the SNMP setting. It is set before the context refresh so
		// anything reading it during refresh sees it.
		System.setProperty(ABSSnmpUtils.SNMP_PORT_SETTING, String.valueOf(freePort()));
		ExceptionHandler.setLogFileName(System.getProperty("java.io.tmpdir"), "ABSSoluteMobileRestServices", false);
		// The params are set before refresh so beans built during refresh already see the server
		// address and system users.
		resetParams();
		context = new AnnotationConfigWebApplicationContext();
		context.register(SecurityConfig.class);
		context.setServletContext(new MockServletContext());
		context.refresh();
		// webAppContextSetup does not run servlet filters by itself. Without the security chain
		// added here, requests would reach the controllers unauthenticated.
		mvc = MockMvcBuilders.webAppContextSetup(context).addFilters(context.getBean("springSecurityFilterChain", Filter.class)).build();
	}

	/** The init parameters as web.xml gives them, pointed at the stand-in of the tests. */
	protected static void resetParams() {
		pointAt(NS_SERVER);
		ServletInitParams params = ServletInitParams.getInstance();
		// Station numbers are 10 for the main servlet, 20 for LA, 30 for GA, 40 for CI and 50 for
		// IDA. Tests that change one put back the value set here.
		params.setStationNumber("10");
		params.setSystemUserLA("LASYS");
		params.setPasswordLA("lapass");
		params.setStationNumberLA("20");
		params.setSystemUserGA("GASYS");
		params.setPasswordGA("gapass");
		params.setStationNumberGA("30");
		params.setSystemUserCI("CISYS");
		params.setPasswordCI("cipass");
		params.setStationNumberCI("40");
		params.setSystemUserIDA("IDASYS");
		params.setPasswordIDA("idapass");
		params.setStationNumberIDA("50");
	}

	/**
	 * Port 0 lets the operating system pick an unused port.
	 */
	public static int freePort() {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Points the web module at the application server(s) of nsServer, as MainServlet does. */
	protected static void pointAt(String nsServer) {
		ServletInitParams.getInstance().setNsServer(nsServer);
		// The port stays empty because nsServer already carries it, as in "localhost:40123".
		ServletInitParams.getInstance().setNsPort("");
		// The params and AppClient are both updated so they name the same server.
		AppClient.getInstance().setAvailableServerConfigurations(ABSSystemUtils.parseAvailableServers(nsServer, ""));
	}

	/** A request to a path under /rest, the mapping of the DispatcherServlet. */
	protected static MockHttpServletRequestBuilder rest(String method, String path) {
		// The servlet path is set to /rest so the rest of the URI is the path info. For example,
		// rest("GET", "/la/v1/testConnection") requests /rest/la/v1/testConnection.
		return MockMvcRequestBuilders.request(org.springframework.http.HttpMethod.valueOf(method), "/rest" + path).servletPath("/rest");
	}

	/** @return the text of the answer of a call */
	protected static String call(MockHttpServletRequestBuilder request) throws Exception {
		return mvc.perform(request).andReturn().getResponse().getContentAsString();
	}

	/** @return the errorCode of the JSON answer to a POST of the body */
	protected static String post(String path, String json, String... authorization) throws Exception {
		MockHttpServletRequestBuilder request = rest("POST", path).contentType(MediaType.APPLICATION_JSON).content(json);
		if (authorization.length > 0) {
			request.header("Authorization", authorization[0]);
		}
		// Only the first authorization value is used. A JSON answer without errorCode gives "",
		// and a body that is not JSON throws.
		return new ObjectMapper().readTree(call(request)).path("errorCode").asText();
	}

	/** @return the answer of the app's testConnection with the server up, then with no server */
	protected static String[] testConnection(String app) throws Exception {
		String up = call(rest("GET", "/" + app + "/v1/testConnection"));
		// Nothing listens on a freshly chosen free port, so the second call runs with no server.
		pointAt("localhost:" + freePort());
		try {
			return new String[] {up, call(rest("GET", "/" + app + "/v1/testConnection"))};
		} finally {
			// Restored in finally so later tests never stay pointed at the dead port.
			pointAt(NS_SERVER);
		}
	}

	/** @return the JSON of a request of a session app, with its device info */
	protected static String deviceRequest(String app, String user, String password, String plant, String device, String fields) {
		// fields must start with a comma, as in ",\"x\":1", or be "" for none.
		return "{\"restMobileDeviceInfoDTO\":{\"mobileDeviceInfo\":" + deviceInfo(app, user, password, plant, device) + "}" + fields + "}";
	}

	protected static String deviceInfo(String app, String user, String password, String plant, String device) {
		return "{\"appCode\":\"" + app + "\",\"appVersion\":\"14.0\",\"mobileUser\":\"" + user + "\",\"password\":\"" + password
				+ "\",\"plantCode\":\"" + plant + "\",\"mobileDeviceCode\":\"" + device + "\"}";
	}

	protected static String basic(String user, String password) {
		// For example, basic("a", "b") gives "Basic YTpi".
		return "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
	}
}
