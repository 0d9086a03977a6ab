/*
 * Runs at most one SNMP agent per agent type, bound to the loopback address, and answers GET
 * requests with values read from the servlet registered for that type. Registering a servlet
 * stores it, closes the type's previous agent, and schedules a task that starts the agent now and
 * retries every minute until it listens. Callers and the timer threads share the two maps;
 * registration and the timer tasks check and change them while holding the lock of the agents map.
 */
package obvatia.util;

import java.io.IOException;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * SNMP agents of the ABSSolute servlets: on the local UDP port of the setting abs.snmp.port (1161 when not set)
 * they answer GET requests for the servlet's state, the server's self-test status and the web server name.
 */
public class ABSSnmpUtils {
	public static final String SNMP_PORT_SETTING = "abs.snmp.port";
	public static final OID STATE_OID = new OID("1.3.6.1.4.1.52046.1.1.0");
	public static final OID SELF_TEST_STATUS_OID = new OID("1.3.6.1.4.1.52046.1.2.0");
	public static final OID WEB_SERVER_NAME_OID = new OID("1.3.6.1.4.1.52046.1.3.0");
	/**
	 * Milliseconds between start attempts, 60,000 being one minute.
	 */
	private static final long RETRY_PERIOD = 60_000;
	/**
	 * Holds an agent only while it is listening; a failed start leaves no entry, so the next timer
	 * run tries again.
	 */
	private static final Map<AbsSnmpAgentType, Snmp> agents = new ConcurrentHashMap<>();
	/**
	 * Holds the latest servlet registered per type; timer tasks compare against it to learn
	 * whether they were superseded.
	 */
	private static final Map<AbsSnmpAgentType, IAbsSnmpEnabledServlet> servlets = new ConcurrentHashMap<>();

	private ABSSnmpUtils() {
	}

	/**
	 * Starts the agent of the servlet (initArgs[0]) in place of the type's running one, now and again every minute while
	 * it is not running; the timer of a servlet that another one replaced stops.
	 */
	public static Timer createAndScheduleSNMPTimer(AbsSnmpAgentType type, Object[] initArgs) {
		IAbsSnmpEnabledServlet servlet = (IAbsSnmpEnabledServlet) initArgs[0];
		// Registering and closing happen under the same lock the timer tasks use, so a task cannot
		// start an agent for the old servlet in between.
		synchronized (agents) {
			servlets.put(type, servlet);
			stopSNMPAgent(type);
		}
		// The timer thread is a daemon, so it does not keep the JVM alive; the first run is
		// immediate because the delay is 0.
		Timer timer = new Timer("SNMP agent " + type, true);
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				synchronized (agents) {
					// Compares by identity: once a newer servlet is registered for the type, this
					// task cancels itself and stops retrying.
					if (servlets.get(type) != servlet) {
						cancel();
					} else if (!agents.containsKey(type)) {
						startSNMPAgent(type, servlet);
					}
				}
			}
		}, 0, RETRY_PERIOD);
		return timer;
	}

	public static void stopSNMPAgent(AbsSnmpAgentType type) {
		// Removing the agent first makes a later timer run see the type as not running.
		Snmp snmp = agents.remove(type);
		if (snmp != null) {
			try {
				snmp.close();
			} catch (IOException e) {
				System.err.println("SNMP agent " + type + " not closed: " + e);
			}
		}
	}

	private static void startSNMPAgent(AbsSnmpAgentType type, IAbsSnmpEnabledServlet servlet) {
		try {
			int port = Integer.parseInt(System.getProperty(SNMP_PORT_SETTING, "1161"));
			Snmp snmp = new Snmp(new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/" + port)));
			snmp.addCommandResponder(new CommandResponder() {
				@Override
				public <A extends Address> void processPdu(CommandResponderEvent<A> event) {
					respond(event, servlet);
				}
			});
			// The agent is recorded only after listen succeeds; a port already in use throws an
			// IOException before it is put.
			snmp.listen();
			agents.put(type, snmp);
		} catch (IOException | RuntimeException e) {
			System.err.println("SNMP agent " + type + " not started: " + e);
		}
	}

	private static void respond(CommandResponderEvent<?> event, IAbsSnmpEnabledServlet servlet) {
		PDU request = event.getPDU();
		// Requests other than GET, and events without a PDU, get no reply at all.
		if (request == null || request.getType() != PDU.GET) {
			return;
		}
		PDU response = new PDU();
		response.setType(PDU.RESPONSE);
		// Copying the request ID lets the manager match this response to its request.
		response.setRequestID(request.getRequestID());
		for (VariableBinding binding : request.getVariableBindings()) {
			OID oid = binding.getOid();
			if (STATE_OID.equals(oid)) {
				response.add(new VariableBinding(oid, new Integer32(servlet.getState())));
			} else if (SELF_TEST_STATUS_OID.equals(oid)) {
				response.add(new VariableBinding(oid, new Integer32(servlet.getSelfTestStatus())));
			} else if (WEB_SERVER_NAME_OID.equals(oid)) {
				// `String.valueOf` turns a null name into the text "null" rather than failing.
				response.add(new VariableBinding(oid, new OctetString(String.valueOf(servlet.getWebServerName()))));
			} else {
				// Unknown OIDs still get a binding, marked noSuchObject, so the response keeps one
				// binding per requested one.
				response.add(new VariableBinding(oid, Null.noSuchObject));
			}
		}
		try {
			event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(), event.getSecurityName(),
					event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(), event.getStateReference(), new StatusInformation());
			// Marking the event processed tells SNMP4J that this responder handled it.
			event.setProcessed(true);
		} catch (Exception e) {
			System.err.println("SNMP response not sent: " + e);
		}
	}
}
