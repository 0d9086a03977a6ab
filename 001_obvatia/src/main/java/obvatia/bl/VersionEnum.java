package obvatia.bl;

/**
 * The ABSSolute modules whose version is checked against the application server.
 */
public enum VersionEnum {
	MOBILERESTSERVICES
}
