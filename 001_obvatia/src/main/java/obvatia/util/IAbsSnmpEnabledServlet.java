package obvatia.util;

/**
 * A servlet whose state the SNMP agent reports.
 */
public interface IAbsSnmpEnabledServlet {
	/** @return 0 running, 2 no connection to the server, 3 starting */
	int getState();

	/** @return the self-test status of the application server, 2 when it cannot be reached */
	int getSelfTestStatus();

	String getWebServerName();

	AbsSnmpAgentType getType();
}
