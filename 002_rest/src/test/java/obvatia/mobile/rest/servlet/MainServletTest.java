/*
 * Starts MainServlet by hand with init parameters as web.xml would give them, either against the
 * shared server or against a port where nothing listens. It checks the resulting state and
 * self-test status, the health-check log written under a temporary webapp directory, and the
 * values the SNMP agent reports. The last test runs its own AppServerStandIn so it can stop that
 * server and watch the self-test status change.
 */
package obvatia.mobile.rest.servlet;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.mobile.rest.RestTestSupport;
import obvatia.util.ABSSnmpUtils;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.UnavailableException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

import standin.AppServerStandIn;

class MainServletTest extends RestTestSupport {

	/**
	 * JUnit creates a new temporary directory for each test and uses it as the servlet context
	 * root, so the health-check log is read from webapp/logs.
	 */
	@TempDir
	Path webapp;

	/**
	 * init gets its own nsServer and stationNumber. resetParams in finally restores the shared
	 * ServletInitParams whether init succeeds or throws, so later tests do not run against the
	 * wrong server or station.
	 */
	private MainServlet start(String nsServer, String stationNumber) throws Exception {
		MockServletConfig config = new MockServletConfig(new MockServletContext("file:" + webapp), "MainServlet");
		config.addInitParameter("nsServer", nsServer);
		config.addInitParameter("nsPort", "");
		config.addInitParameter("stationNumber", stationNumber);
		config.addInitParameter("NOREVISION", "false");
		config.addInitParameter("DEBUGMODE", "false");
		MainServlet servlet = new MainServlet();
		try {
			servlet.init(config);
		} finally {
			resetParams();
		}
		return servlet;
	}

	/**
	 * Sends an SNMP v2c GET with community public and a 500 ms timeout, up to six times. It
	 * returns null when nothing answers, so an agent that is down costs about 3 seconds.
	 */
	private static PDU snmpGet(int port, OID... oids) throws Exception {
		try (Snmp snmp = new Snmp(new DefaultUdpTransportMapping())) {
			// listen starts the UDP transport, without which no response would be received.
			snmp.listen();
			CommunityTarget<UdpAddress> target = new CommunityTarget<>(new UdpAddress("127.0.0.1/" + port), new OctetString("public"));
			target.setVersion(SnmpConstants.version2c);
			target.setTimeout(500);
			PDU pdu = new PDU();
			for (OID oid : oids) {
				pdu.add(new VariableBinding(oid));
			}
			pdu.setType(PDU.GET);
			for (int i = 0; i < 6; i++) {
				ResponseEvent<UdpAddress> event = snmp.send(pdu, target);
				if (event.getResponse() != null) {
					return event.getResponse();
				}
			}
			return null;
		}
	}

	@Test
	void startsAgainstTheServerAndWritesTheHealthCheckLog() throws Exception {
		MainServlet servlet = start(NS_SERVER, "10");
		try {
			// After a good start, both the state and the self-test status are expected to be 0.
			assertEquals(0, servlet.getState());
			assertEquals(0, servlet.getSelfTestStatus());
			String log = Files.readString(webapp.resolve("logs").resolve("ABSHealthCheckMobileRestServices.log"));
			assertTrue(log.contains("server " + NS_SERVER + ": OK"));
			assertTrue(log.contains("workstation: 1"));
		} finally {
			servlet.destroy();
		}
	}

	@Test
	void startFailsWithoutServerOrWithUnknownWorkstation() throws Exception {
		// With no server listening, init fails with this message and the log records NOT
		// REACHABLE. An unknown station 99 fails with a message of its own.
		UnavailableException down = assertThrows(UnavailableException.class, () -> start("localhost:" + freePort(), "10"));
		assertEquals("Cannot connect to ABSSolute Server", down.getMessage());
		assertTrue(Files.readString(webapp.resolve("logs").resolve("ABSHealthCheckMobileRestServices.log")).contains("NOT REACHABLE"));
		UnavailableException station = assertThrows(UnavailableException.class, () -> start(NS_SERVER, "99"));
		assertEquals("Invalid workstation code found!", station.getMessage());
	}

	@Test
	void snmpAgentReportsStateAndSelfTestStatus() throws Exception {
		int port = freePort();
		int snmpPort = freePort();
		// Set before start, so this servlet's agent is expected on snmpPort rather than on the
		// port set by the static block of RestTestSupport.
		System.setProperty(ABSSnmpUtils.SNMP_PORT_SETTING, String.valueOf(snmpPort));
		AppServerStandIn own = new AppServerStandIn(port);
		MainServlet servlet = start("localhost:" + port, "10");
		// start has just reset the pointer to NS_SERVER, so it is aimed at the private server
		// again for the SNMP self-test to check.
		pointAt("localhost:" + port);
		try {
			PDU response = snmpGet(snmpPort, ABSSnmpUtils.STATE_OID, ABSSnmpUtils.SELF_TEST_STATUS_OID, ABSSnmpUtils.WEB_SERVER_NAME_OID);
			assertEquals(0, response.get(0).getVariable().toInt());
			assertEquals(0, response.get(1).getVariable().toInt());
			assertTrue(response.get(2).getVariable().toString().startsWith("MainServlet at "));
			own.stop();
			// Once the private server is stopped, the self-test status read over SNMP is expected
			// to be 2.
			assertEquals(2, snmpGet(snmpPort, ABSSnmpUtils.SELF_TEST_STATUS_OID).get(0).getVariable().toInt());
		} finally {
			servlet.destroy();
			pointAt(NS_SERVER);
		}
		// After destroy, the agent no longer answers, so snmpGet gives up and returns null.
		assertNull(snmpGet(snmpPort, ABSSnmpUtils.STATE_OID));
	}
}
