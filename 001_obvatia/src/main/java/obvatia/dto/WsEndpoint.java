package obvatia.dto;

/**
 * The web-service endpoint a mobile device calls, when the server treats it apart.
 */
public enum WsEndpoint {
	NONE, ROUTE_ASSISTANT_DOWNLOAD
}
