package obvatia.mobile.rest.model;

import java.io.Serializable;

public class ServletInitParams implements Serializable {

	private String nsServer;
	private String nsPort;
	private String stationNumber;
	private String systemUserLA;
	private String passwordLA;
	private String stationNumberLA;
	private String systemUserGA;
	private String passwordGA;
	private String stationNumberGA;
	private String systemUserCI;
	private String passwordCI;
	private String stationNumberCI;
	private String systemUserIDA;
	private String passwordIDA;
	private String stationNumberIDA;
	private boolean dbLogging;
	private String initialContextFactory;
	private String urlProvider;
	private String noRevision;
	private String debugMode;
	private static ServletInitParams instance = new ServletInitParams();

	private ServletInitParams() {
	}

	public static ServletInitParams getInstance() {
		return instance;
	}

	/**
	 * @return the nsServer
	 */
	public String getNsServer() {
		return nsServer;
	}

	/**
	 * @param nsServer
	 *            the nsServer to set
	 */
	public void setNsServer(String nsServer) {
		this.nsServer = nsServer;
	}

	/**
	 * @return the nsPort
	 */
	public String getNsPort() {
		return nsPort;
	}

	/**
	 * @param nsPort
	 *            the nsPort to set
	 */
	public void setNsPort(String nsPort) {
		this.nsPort = nsPort;
	}

	/**
	 * @return the stationNumber
	 */
	public String getStationNumber() {
		return stationNumber;
	}

	/**
	 * @param stationNumber
	 *            the stationNumber to set
	 */
	public void setStationNumber(String stationNumber) {
		this.stationNumber = stationNumber;
	}

	/**
	 * @return the initialContextFactory
	 */
	public String getInitialContextFactory() {
		return initialContextFactory;
	}

	/**
	 * @param initialContextFactory
	 *            the initialContextFactory to set
	 */
	public void setInitialContextFactory(String initialContextFactory) {
		this.initialContextFactory = initialContextFactory;
	}

	/**
	 * @return the urlProvider
	 */
	public String getUrlProvider() {
		return urlProvider;
	}

	/**
	 * @param urlProvider
	 *            the urlProvider to set
	 */
	public void setUrlProvider(String urlProvider) {
		this.urlProvider = urlProvider;
	}

	public boolean isDbLogging() {
		return dbLogging;
	}

	public void setDbLogging(boolean dbLogging) {
		this.dbLogging = dbLogging;
	}

	/**
	 * @return the noRevision
	 */
	public String getNoRevision() {
		return noRevision;
	}

	/**
	 * @param noRevision
	 *            the noRevision to set
	 */
	public void setNoRevision(String noRevision) {
		this.noRevision = noRevision;
	}

	/**
	 * @return the debugMode
	 */
	public String getDebugMode() {
		return debugMode;
	}

	/**
	 * @param debugMode
	 *            the debugMode to set
	 */
	public void setDebugMode(String debugMode) {
		this.debugMode = debugMode;
	}

	/**
	 * @return the systemUserLA
	 */
	public String getSystemUserLA() {
		return systemUserLA;
	}

	public void setSystemUserLA(String systemUserLA) {
		this.systemUserLA = systemUserLA;
	}

	/**
	 * @return the passwordLA
	 */
	public String getPasswordLA() {
		return passwordLA;
	}

	public void setPasswordLA(String passwordLA) {
		this.passwordLA = passwordLA;
	}

	/**
	 * @return the stationNumberLA
	 */
	public String getStationNumberLA() {
		return stationNumberLA;
	}

	public void setStationNumberLA(String stationNumberLA) {
		this.stationNumberLA = stationNumberLA;
	}

	/**
	 * @return the systemUserGA
	 */
	public String getSystemUserGA() {
		return systemUserGA;
	}

	public void setSystemUserGA(String systemUserGA) {
		this.systemUserGA = systemUserGA;
	}

	/**
	 * @return the passwordGA
	 */
	public String getPasswordGA() {
		return passwordGA;
	}

	public void setPasswordGA(String passwordGA) {
		this.passwordGA = passwordGA;
	}

	/**
	 * @return the stationNumberGA
	 */
	public String getStationNumberGA() {
		return stationNumberGA;
	}

	public void setStationNumberGA(String stationNumberGA) {
		this.stationNumberGA = stationNumberGA;
	}

	/**
	 * @return the systemUserCI
	 */
	public String getSystemUserCI() {
		return systemUserCI;
	}

	public void setSystemUserCI(String systemUserCI) {
		this.systemUserCI = systemUserCI;
	}

	/**
	 * @return the passwordCI
	 */
	public String getPasswordCI() {
		return passwordCI;
	}

	public void setPasswordCI(String passwordCI) {
		this.passwordCI = passwordCI;
	}

	/**
	 * @return the stationNumberCI
	 */
	public String getStationNumberCI() {
		return stationNumberCI;
	}

	public void setStationNumberCI(String stationNumberCI) {
		this.stationNumberCI = stationNumberCI;
	}

	/**
	 * @return the systemUserIDA
	 */
	public String getSystemUserIDA() {
		return systemUserIDA;
	}

	public void setSystemUserIDA(String systemUserIDA) {
		this.systemUserIDA = systemUserIDA;
	}

	/**
	 * @return the passwordIDA
	 */
	public String getPasswordIDA() {
		return passwordIDA;
	}

	public void setPasswordIDA(String passwordIDA) {
		this.passwordIDA = passwordIDA;
	}

	/**
	 * @return the stationNumberIDA
	 */
	public String getStationNumberIDA() {
		return stationNumberIDA;
	}

	public void setStationNumberIDA(String stationNumberIDA) {
		this.stationNumberIDA = stationNumberIDA;
	}
}
