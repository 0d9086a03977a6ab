/*
 * Starts the mobile REST web module when the container loads it. init copies the servlet's init
 * parameters into the shared ServletInitParams singleton and builds the server list for AppClient
 * from them. It then picks a log folder, starts the SNMP agent timer, and connects to the
 * application server through a WebClientProxyAppServer, checking the module version and the
 * configured workstation. The outcome is kept in the state field and a servlet context attribute.
 * On failure, init calls destroy, which stops the timer, and throws UnavailableException. The
 * servlet also reports its state, name and server self-test status through IAbsSnmpEnabledServlet.
 */
package obvatia.mobile.rest.servlet;

import obvatia.api.ManifestApiDummy;
import obvatia.bl.Version;
import obvatia.bl.VersionEnum;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.exceptions.InvalidVersionException;
import obvatia.exceptions.InvalidWorkstationException;
import obvatia.mobile.rest.AppClient;
import obvatia.mobile.rest.model.ServletInitParams;
import obvatia.mobile.rest.util.Logger;
import obvatia.proxy.AbstractWebClientProxyAppServer;
import obvatia.proxy.WebClientProxyAppServer;
import obvatia.rmi.log.ClientSocketLogger;
import obvatia.util.ABSSnmpUtils;
import obvatia.util.ABSSystemUtils;
import obvatia.util.AbsSnmpAgentType;
import obvatia.util.ExceptionHandler;
import obvatia.util.IAbsSnmpEnabledServlet;
import obvatia.util.ServerConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.UnavailableException;
import javax.servlet.annotation.WebInitParam;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;

/**
 * These are the default init parameters. Parameters not listed here, such as the LA, GA, CI and
 * IDA users and passwords, are absent unless deployment configuration supplies them, and
 * getInitParameter then returns null for them.
 */
@WebServlet(name = "MainServlet", loadOnStartup = 1, urlPatterns = {"/absmobile-rest"}, initParams = {
		@WebInitParam(name = "nsServer", value = "localhost:1099"),
		@WebInitParam(name = "nsPort", value = ""),
		@WebInitParam(name = "stationNumber", value = "10"),
		@WebInitParam(name = "dbLogging", value = "true"),
		@WebInitParam(name = "NOREVISION", value = "false"),
		@WebInitParam(name = "DEBUGMODE", value = "false") })
public class MainServlet extends HttpServlet implements IAbsSnmpEnabledServlet {
	private transient Timer snmpAgentTimer;
	// Set to 3 while init runs, 0 after a successful connection and 2 after a failed one. It stays
	// 3 when the workstation check fails.
	private int state;
	private String webServerName;

	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		// Stays 3 until the connection attempt below has an outcome.
		state = 3;

		ServletInitParams servletInitParams = ServletInitParams.getInstance();
		// Must run before anything reads ServletInitParams, because the getters below return
		// whatever readParams stored.
		readParams();

		
		ArrayList<ServerConfiguration> serverConfigurations = ABSSystemUtils
				.parseAvailableServers(servletInitParams.getNsServer(), servletInitParams.getNsPort());

		Logger.log("Web Server Container: " + getServletContext().getServerInfo());

		// A null or empty server list is only logged and init carries on; AppClient still receives
		// it, and the connection attempt decides whether deployment fails.
		if (serverConfigurations == null || serverConfigurations.isEmpty()) {
			Logger.log("Invalid server configurations found!");
			Logger.log("\tnsServer : " + servletInitParams.getNsServer());
			Logger.log("\tnsPort   : " + servletInitParams.getNsPort());
			Logger.log("\tstationNumber   : " + servletInitParams.getStationNumber());
		}

		AppClient.getInstance().setAvailableServerConfigurations(serverConfigurations);

		String path = getServletContext().getRealPath("");

		File logFolder = new File(path + File.separator + "logs");

		// Creates the folder when it is missing or when a plain file has that name. If mkdir
		// fails, logs fall back to the web application root, so /srv/app/logs becomes /srv/app.
		if (!logFolder.exists() || !logFolder.isDirectory()) {
			if (!logFolder.mkdir()) {
				logFolder = new File(path);
			}
		}

		ExceptionHandler.setLogFileName(logFolder.getPath() + File.separator, "ABSSoluteMobileRestServices", false);
		ExceptionHandler.setWorkingMode(ExceptionHandler.RELEASE);

		webServerName = getServletName() + " at " + path;

		// Started before connecting, so every failure path below reaches stopTimers, either
		// directly or through destroy.
		startTimers(path);
		
		String fileName = logFolder.getPath() + File.separator + "ABSHealthCheckMobileRestServices.log";
		log("HealtchCheck log file: " + fileName);

		try {
			connectToAppServer();
			getServletContext().setAttribute("communication_with_ABS_server_is_ok", true);
			state = 0;
			log("==========>>>>>>>>>> SUCCESSFULLY DEPLOYED "
					+ "WEB APPLICATION ABSMobileRestServices!" + " <<<<<<<<<<==========");
		} catch (InvalidWorkstationException iwe) {
			destroy();
			throw new UnavailableException("Invalid workstation code found!");
		} catch (Exception e) {
			state = 2;
			log("Cannot connect to ABSSolute Server", e);
			// Flag showing the communication with ObvaTia server is ok
			getServletContext().setAttribute("communication_with_ABS_server_is_ok", false);
			destroy();
			throw new UnavailableException("Cannot connect to ABSSolute Server");
		} finally {
			
			// Runs on success and on failure. The third argument is true when no initial context
			// factory is configured, and the workstation may be null.
			AbstractWebClientProxyAppServer.logApplicationServers(fileName, serverConfigurations,
                    (servletInitParams.getInitialContextFactory() == null), null, false,
                    getWorkstation());
		}

	}

	// Builds a fresh proxy on each call and turns any failure into a logged null, so the finally
	// block in init does not throw from here.
	private Workstation getWorkstation() {

		try {
			ServletInitParams servletInitParams = ServletInitParams.getInstance();
			WebClientProxyAppServer webClientProxyAppServer = new WebClientProxyAppServer(AppClient.getInstance(), true);

			return webClientProxyAppServer.getAuthenticationMgr().getWorkstationByNumber(servletInitParams.getStationNumber());
		} catch (Exception e) {
			Logger.log("Workstation cannot be retrieved", e);
			return null;
		}
	}

	// The steps run in this order: build the proxy, check the version, then check the workstation.
	// Each failure ends the sequence with an exception that init maps to a state and an
	// UnavailableException.
	private void connectToAppServer() throws Exception {

		ServletInitParams servletInitParams = ServletInitParams.getInstance();

		log("Finding available ABSSolute Server");
		log("\tnsServer: " + servletInitParams.getNsServer());
		log("\tnsPort  : " + servletInitParams.getNsPort());

		WebClientProxyAppServer proxy;

	    try {
		     proxy = new WebClientProxyAppServer(AppClient.getInstance(), true);
		} catch(Exception e) {
			// Stops the timer here because init cannot tell this failure apart from the others.
			stopTimers();
			throw e;
		}

		try {

			//FORCE LOADING OF THE API PACKAGE
			new ManifestApiDummy();

			// parseBoolean yields false for null or for any text other than "true" in any case, so
			// a missing DEBUGMODE value keeps the version check on.
			boolean debugMode = Boolean.parseBoolean(servletInitParams.getDebugMode());

			// In debug mode the version is neither filled nor checked, and the "version" and
			// "versionFull" context attributes stay unset.
			if (!debugMode) {
			   	Version.getInstance().fillVersionForWebModule(proxy.getServerVersionCheckMgr(), ExceptionHandler.getErrorLog(), getServletContext().getRealPath(""), VersionEnum.MOBILERESTSERVICES);
			    getServletContext().setAttribute("version", Version.getInstance().getAbsWebVersion());
			    getServletContext().setAttribute("versionFull", Version.getInstance().getAbsWebVersionFull());
			
			boolean noRevision = Boolean.parseBoolean(servletInitParams.getNoRevision());
			Version.getInstance().checkVersion(14,
				noRevision);
			}
		} catch (InvalidVersionException ex) {
			log(ex.getOriginalMessage(), ex);
			// Newlines become <br/> so the message can be shown with HTML line breaks. The
			// exception is rethrown, so init sets state to 2.
			getServletContext().setAttribute("invalidVersionFound", ex.getOriginalMessage().replace("\n", "<br/>"));
			throw ex;
		}

		log("ABSSolute Proxy Server Connection Successful established");

		// Any failure to look up the configured station number is logged with its cause and turned
		// into InvalidWorkstationException.
		try {
	    	    proxy.getAuthenticationMgr().getWorkstationByNumber(servletInitParams.getStationNumber());
		} catch (Exception e) {
			log("Invalid workstation code " + servletInitParams.getStationNumber(), e);
			throw new InvalidWorkstationException();
		}
	}

	// Copies each parameter into the singleton; missing parameters are stored as null.
	private void readParams() {

		String nsServer = getInitParameter("nsServer");
		String nsPort = getInitParameter("nsPort");
		String stationNumber = getInitParameter("stationNumber");
		String systemUserLA = getInitParameter("systemUserLA");
		String passwordLA = getInitParameter("passwordLA");
		String stationNumberLA = getInitParameter("stationNumberLA");
		String systemUserGA = getInitParameter("systemUserGA");
		String passwordGA = getInitParameter("passwordGA");
		String stationNumberGA = getInitParameter("stationNumberGA");
		String systemUserCI = getInitParameter("systemUserCI");
		String passwordCI = getInitParameter("passwordCI");
		String stationNumberCI = getInitParameter("stationNumberCI");
		String systemUserIDA = getInitParameter("systemUserIDA");
		String passwordIDA = getInitParameter("passwordIDA");
		String stationNumberIDA = getInitParameter("stationNumberIDA");
		String dbLogging = getInitParameter("dbLogging");

		ServletInitParams servletInitParams = ServletInitParams.getInstance();

		servletInitParams.setNsServer(nsServer);
		servletInitParams.setNsPort(nsPort);
		servletInitParams.setStationNumber(stationNumber);
		servletInitParams.setSystemUserLA(systemUserLA);
		servletInitParams.setPasswordLA(passwordLA);
		servletInitParams.setStationNumberLA(stationNumberLA);
		servletInitParams.setSystemUserGA(systemUserGA);
		servletInitParams.setPasswordGA(passwordGA);
		servletInitParams.setStationNumberGA(stationNumberGA);
		servletInitParams.setSystemUserCI(systemUserCI);
		servletInitParams.setPasswordCI(passwordCI);
		servletInitParams.setStationNumberCI(stationNumberCI);
		servletInitParams.setSystemUserIDA(systemUserIDA);
		servletInitParams.setPasswordIDA(passwordIDA);
		servletInitParams.setStationNumberIDA(stationNumberIDA);
		// Boolean.valueOf(null) is false, so database logging is off unless the value is "true" in
		// any case.
		servletInitParams.setDbLogging(Boolean.valueOf(dbLogging));
		// NOREVISION and DEBUGMODE are stored as raw strings and parsed only in
		// connectToAppServer.
		servletInitParams.setNoRevision(getInitParameter("NOREVISION"));
		servletInitParams.setDebugMode(getInitParameter("DEBUGMODE"));
	}

	// init also calls this on failure, and the container may call it again. The null check in
	// stopTimers keeps the timer part harmless on a second call.
	@Override
	public void destroy() {
		super.destroy();
		stopTimers();
		ClientSocketLogger.getInstance().stopLogging();
	}

	public void logInToAppServer() throws Exception {
	
	}

	public void logOutFromAppServer() {
	
	}

	public int getState() {
		return state;
	}

	public String getWebServerName() {
		return webServerName;
	}

	// Returns the server's self-test value, or 2 when the proxy cannot be built, the call throws,
	// or the server reports -1. For example, a server answer of -1 comes back as 2, so this method
	// never returns -1.
	public int getSelfTestStatus() {
		int status = -1;
		WebClientProxyAppServer webClientProxyAppServer = null;

		try {
			webClientProxyAppServer = new WebClientProxyAppServer(AppClient.getInstance(), true);
		} catch (Exception ex) {

			status = 2;
		}

		if (webClientProxyAppServer != null) {
			try {
				status = webClientProxyAppServer.getAppServerMgr().getServerSelfTestStatus();

				if (status == -1) {
					status = 2;
				}
			} catch (Exception ex) {
				status = 2;
			}
		}

		return status;
	}

	public AbsSnmpAgentType getType() {
		return AbsSnmpAgentType.ABSMOBILERESTSERVICES;
	}

	// Passes this servlet and the web root path to the SNMP timer, and keeps the returned timer so
	// stopTimers can cancel it.
	private void startTimers(String path) {
		// -------- SNMP AGENT -------------------------
		Object[] initArgs = new Object[2];
		initArgs[0] = this;
		initArgs[1] = path;
		snmpAgentTimer = ABSSnmpUtils.createAndScheduleSNMPTimer(AbsSnmpAgentType.ABSMOBILERESTSERVICES, initArgs);
		// ---------------------------------------------
	}

	// Stops the agent and cancels the timer only once, because clearing the field makes later
	// calls do nothing.
	private void stopTimers() {
		if (snmpAgentTimer != null) {
			// -------- SNMP AGENT -------------------------
			ABSSnmpUtils.stopSNMPAgent(AbsSnmpAgentType.ABSMOBILERESTSERVICES);
			snmpAgentTimer.cancel();
			snmpAgentTimer = null;
		}
	}
}
