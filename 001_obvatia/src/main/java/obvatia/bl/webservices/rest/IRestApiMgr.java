/*
 * Declares the operations a REST manager offers: record a request with its status code and error,
 * report whether the server is up, create a web-service log returning a long id, and update a log
 * by id.
 */
package obvatia.bl.webservices.rest;

import obvatia.exceptions.ServerArchipelException;

import java.sql.Timestamp;

public interface IRestApiMgr {
	void logRequest(Timestamp requestDate, String module, String customer, String requestId, String requestData, RestApiStatusCode code, String error) throws ServerArchipelException;
	boolean isServerUpAndRunning();
	long createWebServiceLog(RestWebServiceLog log) throws ServerArchipelException;
	void updateWebServiceLog(long logId, String returnStatus, String resultXML) throws ServerArchipelException;
}
