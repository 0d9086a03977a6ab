package obvatia.util;

/**
 * The ABSSolute programs that run an SNMP agent.
 */
public enum AbsSnmpAgentType {
	/**
	 * Renaming a constant changes what name() returns and what valueOf accepts.
	 */
	ABSMOBILERESTSERVICES
}
