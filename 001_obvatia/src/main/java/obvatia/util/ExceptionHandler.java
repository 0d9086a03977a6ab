/*
 * Routes reported exceptions through one static handler that writes them to the error log held by
 * ExceptionHandlerBase and, on request, shows them in an IABSDialogError dialog. Startup code
 * calls setLogFileName once to create that log and may also set the parent frame, the dialog
 * implementation and the user name. All handle and handleWithDialog overloads then funnel into the
 * four-argument handle, which picks a user message by exception type and passes it to notifyError
 * for logging and display. When log creation is turned off, messages go to System.err and no
 * dialog appears. redirectConsoleOutput separately points System.out and System.err at a weekly
 * append-only file that drops NUL bytes.
 */
package obvatia.util;

import obvatia.diagnostics.Diagnostics;
import obvatia.exceptions.AccessRightsViolationException;
import obvatia.exceptions.ExceptionHandlerBase;
import obvatia.exceptions.OutOfMemoryWarningException;
import obvatia.exceptions.RecordChangedException;
import obvatia.exceptions.ServerArchipelException;

import java.awt.Component;
import java.awt.Frame;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;

import org.apache.log4j.Logger;

public final class ExceptionHandler extends ExceptionHandlerBase {

	/**
	 * Loaded lazily on the first handle, addToLog or notifyError call, so message texts are
	 * available before any setup method runs.
	 */
	static ABSResourceBundle res;
	
	public static final int DEBUG   = 0;
	public static final int RELEASE = 1;
	private static Frame parentFrame;
	private static int workingMode = ExceptionHandler.DEBUG;
	private static String strUser = null;
	private static IABSDialogError dialogError = null;
	/**
	 * True by default; when setLogFileName turns it off, notifyError and addToLog print to
	 * System.err and return before touching the log or any dialog.
	 */
	private static boolean createLogFileAndShowErrDialog = true;
	
	public final static String SERVER_ERROR_LOG = "ServerErrorLog";
	public final static String REPORT_SERVER_ERROR_LOG = "ReportServerErrorLog";
	public final static String CRYSTAL_CLEAR_PROPERTIES_CONFIG_FILE = "crystalclear.properties";
    public final static String CLIENT_ERROR_LOG = "ClientErrorLog";
    public final static String CLIENT_JAVA_CONSOLE_LOG = "ClientJavaConsoleLog";
    public final static String HEALTH_CHECK_CLIENT_LOG = "ABSHealthCheckClient.log";
    
    /**
     * Built from the JVM's user.language and user.country properties and used only for the year
     * and week numbers in getFileName.
     */
    private static Locale osLocale = new Locale(System.getProperty("user.language"), System.getProperty("user.country"));

    public static final int MAXIMUM_OUT_OF_MEMORY_WARNING_HEAP_DUMPS = 5;

    public static void setUserName(String userName) {
        ExceptionHandler.strUser = userName;
    }

    /**
     * Builds aPath + root + "_" + year + "_" + week (passed through ABSStringUtils.fill2chars) +
     * ".txt", with both numbers taken from the current time under osLocale. Every call within one
     * week therefore yields the same name, and a new week starts a new file.
     */
    public static String getFileName(String aPath, String aRootFileName) {
        int year = ABSDateUtils.getYearNumberOfWeek(new Date(System.currentTimeMillis()), osLocale);
        int week = ABSDateUtils.getWeekNumber(new Date(System.currentTimeMillis()), osLocale);
        return aPath + aRootFileName + "_" + year + "_" + ABSStringUtils.fill2chars("" + week) + ".txt";
    }

    /**
     * 
     * @param path
     *            of the log file
     * @param aRootFileName
     */
    public static void redirectConsoleOutput(String path, String aRootFileName) {
        // The empty path keeps only the bare name, because the directory is joined by new
        // File(path, fileName) below.
        String fileName = getFileName("", aRootFileName);
        try {
            // Append mode keeps output already written to this week's file by earlier runs.
            FileOutputStream fos = new FileOutputStream(new File(path, fileName), true);
            // Only write(int) is overridden; FilterOutputStream's array writes call write(int) for
            // each byte, so every byte passes this check.
            FilterOutputStream filterOus = new FilterOutputStream(new BufferedOutputStream(fos)) {

                @Override
                public void write(int b) throws IOException {
                    // NUL bytes are dropped. The first one seen prints a marker and the current
                    // call stack, which go through the redirected System.out into this same file.
                    if(b == 0) {
                        if(!nulCharStackLogged) {
                            System.out.println(System.lineSeparator() + "NUL character found");
                            dumpCallStackOfCurrentThread();
                            nulCharStackLogged = true;
                        }
                        return;
                    }
                    super.write(b);
                }
                
            };
            
            PrintStream ps = new AbsPrintStream(filterOus, true);

            // Both streams share one PrintStream, so standard and error output interleave in a
            // single file.
            System.setOut(ps);
            System.setErr(ps);
        } catch (Exception ex) {
            Logger logger = Logger.getLogger(ExceptionHandler.class);
            logger.error(ex.getMessage());
        }
    }

    /**
	 * Creates the error log for path+logFileName.
	 */
    public static void setLogFileName(String path, String logFileName) {
        setLogFileName(path, logFileName, true);
    }    

    public static void setLogFileName(String path, String logFileName, boolean createLogFile) {
        
        // The flag is set before the checks, so it takes effect even if the rest of the call
        // fails.
        createLogFileAndShowErrDialog = createLogFile;
        
        try {
            // A second call throws IllegalArgumentException; only ServerArchipelException is
            // caught below, so it reaches the caller.
            if (getErrorLog() != null) {
                throw new IllegalArgumentException("Function should be called once.");
            }
            if (createLogFileAndShowErrDialog) {
                setErrorLog(new MessageQueueThread(path, logFileName));
            }
        } catch (ServerArchipelException sae) {
            // When logging is on, failure to create the log is shown in a dialog, defaulting to
            // DlgError; otherwise it is printed to System.err.
            if (createLogFileAndShowErrDialog) {
                if (dialogError == null) // default implementation
                    dialogError = new DlgError();
                dialogError.showDialogError(null, parentFrame, sae.getMessage(), sae.getOriginalMessage());
            } else {
                System.err.println("ABSSolute error:");
                sae.printStackTrace();
            }
        }
    }
    
    /**
	 * Returns true if the logfile is defined and false if not defined
	 */
	public static boolean getLogFileName() {
		return getErrorLog() != null;
	}

	/**
	 * Sets an implementation for the IABSDialogError interface, that will be
	 * used to displaying error messages to the user.
	 * @param dialogError
	 */
	public static void setDialogError(IABSDialogError dialogError) {
	    ExceptionHandler.dialogError = dialogError;
	}
	
	/**
	 * Any value other than DEBUG or RELEASE is coerced to RELEASE, e.g. 5 becomes 1; until this
	 * runs the mode is DEBUG.
	 */
	public static void setWorkingMode(int aWorkingMode) {
		if( (aWorkingMode != ExceptionHandler.DEBUG) && (aWorkingMode != ExceptionHandler.RELEASE) ) {
			aWorkingMode = ExceptionHandler.RELEASE;
		}
		ExceptionHandler.workingMode = aWorkingMode;		
	}
	
	/**
	 * Returns true if the programm works in the debug mode 
	 */
	public static boolean isDebugWorkingMode() {
		return (workingMode == DEBUG);
	}

	/**
	 * Sets parent frame of dialog to be shown
	 */
 	public static void setParentFrame(Frame parFrame) {
		parentFrame = parFrame; 
 	}

	/**
	 * 
	 * @param thr Throwable an exception
	 * @param strFriendlyUserMessage Message to be logged.
	 */
	public static void handleWithLogOnly(Throwable thr, String strFriendlyUserMessage) {
		handle(thr, strFriendlyUserMessage, false, null);
	}
	
	/**
	 * 
	 * @param thr Throwable an exception
	 * @param strFriendlyUserMessage Message to be logged.
	 */
	public static void handleWithDialog(Throwable thr, String strFriendlyUserMessage) {
		handle(thr, strFriendlyUserMessage, true, null);
	}	
	
	/**
	 * 
	 * @param thr Throwable an exception
	 * @param strFriendlyUserMessage Message to be logged.
	 * @param parent - parent Frame
	 */
	public static void handleWithDialog(Throwable thr, String strFriendlyUserMessage, Frame parent) {
		// the global parent frame is replaced only for this call
		Frame prevParent = parentFrame; 
		// Swaps the shared parent frame for this one call and puts the previous frame back once
		// handle returns, so later dialogs use the original parent.
		parentFrame = parent; 
		handle(thr, strFriendlyUserMessage, true, null);
		parentFrame = prevParent;
	}
	
	/**
	 * LogOnly method
	 * @param thr
	 * @param strFriendlyUserMessage
	 */
	public static void handle(Throwable thr, String strFriendlyUserMessage) {
		handleWithLogOnly(thr, strFriendlyUserMessage);
	}		

	/**
	 * Log-only: reaches the four-argument handle with a null message and bShow false.
	 */
	public static void handle(Throwable thr) {
		handle(thr, null);
	}	


	/**
	 * 
	 * @param thr Throwable an exception
	 * @param strFriendlyUserMessage Message to be logged.
	 */
	public static void handle(Throwable thr, String strFriendlyUserMessage, boolean bShow) {
        ExceptionHandler.handle(thr, strFriendlyUserMessage, bShow, null);
	}


	/**
	 * 
	 * @param thr Throwable an exception
	 * @param strFriendlyUserMessage Message to be logged.
	 * @param parent parent component to be used for dialog box
	 */
	public static void handle(Throwable thr, String strFriendlyUserMessage, boolean bShow, Component parent) {
		
		// Type checks run in order and the first match returns, so a throwable matching two
		// branches gets the earlier one; unmatched throwables fall through to the generic message
		// at the end.
		if (res == null) {
			res = ABSResourceBundle.getBundle("ExceptionHandlerServer_Res");
		}		
		
		String finalFriendlyUserMessage = "";
		// Access violations ignore the caller's message and bShow, and always show the dialog.
		if (thr instanceof AccessRightsViolationException) {
			AccessRightsViolationException ave = (AccessRightsViolationException) thr;
			finalFriendlyUserMessage = res.getString("msgCannotSaveChanges");
			notifyError(finalFriendlyUserMessage, ave.getMessage(), thr, true, parent);
			return;
		} else if (thr instanceof ServerArchipelException){
			ServerArchipelException exc = (ServerArchipelException)thr;
			// The caller's text prefixes the exception message, e.g. "Save failed" and "timeout"
			// give "Save failed timeout"; the original message becomes the details.
			String strError = 
				((strFriendlyUserMessage == null )? exc.getMessage() : (strFriendlyUserMessage + " " + exc.getMessage()));
			notifyError(strError, exc.getOriginalMessage(), exc, bShow,parent);	
			return;
		} else if (thr instanceof RemoteException) {
			// For example, "Save failed" gives "Save failed\n" followed by the network text, while
			// a null message leaves the network text alone; the details are thr.toString().
			finalFriendlyUserMessage = strFriendlyUserMessage == null ? "" : strFriendlyUserMessage;
			
			if (strFriendlyUserMessage != null) {
				finalFriendlyUserMessage += "\n";
			}
			
			finalFriendlyUserMessage += res.getString("There_is_a_network"); 
			notifyError(finalFriendlyUserMessage, thr.toString(), thr, bShow, parent);
			return;
		} else if (thr instanceof InvocationTargetException) {
			InvocationTargetException ite = (InvocationTargetException)thr;
			finalFriendlyUserMessage = strFriendlyUserMessage;
			if ((strFriendlyUserMessage == null) || (strFriendlyUserMessage.length() == 0)) {
				finalFriendlyUserMessage = res.getString("Unexpected_exception_");
			}
			// The wrapped target exception, not the wrapper, is logged, and its message is shown
			// as the details.
			notifyError(finalFriendlyUserMessage, ite.getTargetException().getMessage(), ite.getTargetException(), bShow, parent);
			return;
		} else if (thr instanceof RecordChangedException) {
			RecordChangedException rce = (RecordChangedException)thr;
			finalFriendlyUserMessage = res.getString("Record_changed_by") +" "+rce.getPOUpdateInfo().getSystemUserID()+
					" "+res.getString("at")+" "+rce.getPOUpdateInfo().getTimestamp();
			// The built text serves as both the user message and the details.
			notifyError(finalFriendlyUserMessage, finalFriendlyUserMessage, thr, bShow, parent);
			return;
		} else if (thr instanceof MissingResourceException) {
			MissingResourceException mre = (MissingResourceException)thr;
			finalFriendlyUserMessage = res.getString("msgMissingResource");
			notifyError(finalFriendlyUserMessage, mre.getMessage(), thr, bShow, parent);
			return;
		} else if (thr.getCause() != null && (thr.getCause() instanceof OutOfMemoryWarningException || thr.getCause().getCause() instanceof OutOfMemoryWarningException)) {
            ABSSystemUtils.tryToRunGc();

            try {
                String dumpFileName =
                        FileRotator.newFilePath(
                                ABSFolders.getInstance().getUserLogFolder(),
                                "heapdump-OutOfMemoryWarning-",
                                ABSStringUtils::getCurrentDateToString,
                                "hprof",
                                MAXIMUM_OUT_OF_MEMORY_WARNING_HEAP_DUMPS
                        );
                Diagnostics.createHeapDump(dumpFileName, false);
            } catch (Exception exc) {
                // A failed dump is passed to handle(exc), and the warning itself is still reported
                // below.
                handle(exc);
            }

			finalFriendlyUserMessage = res.getString("msgNoMem3") + "\n" + res.getString("msgNoMem4");
            // The cause, not the wrapping throwable, is logged.
            notifyError (finalFriendlyUserMessage, thr.getCause().toString(), thr.getCause (), bShow, parent);
            return;
        }

		// A null or empty message falls back to the generic text from the bundle.
		if (strFriendlyUserMessage == null || strFriendlyUserMessage.length() == 0) {
			finalFriendlyUserMessage = res.getString("Unexpected_exception_"); 
		} else {
			finalFriendlyUserMessage = strFriendlyUserMessage; 
		}
		
		notifyError(finalFriendlyUserMessage, thr.getMessage(), thr, bShow, parent);
	}


	/**
	 * LogOnly method
	 * @param strMessage
	 */
	public static void addToLog(String strMessage) {
		if (!createLogFileAndShowErrDialog) {
			System.err.println("ABSSolute error: " + strMessage);
			return;
		}
		
		if(res==null)
			res = ABSResourceBundle.getBundle("ExceptionHandlerServer_Res");
		// No log means setLogFileName never created one: the message is printed, a dialog reports
		// it, and System.exit(0) ends the process.
		if (getErrorLog()==null) {
			System.out.println(strMessage);
			if (dialogError==null) // default implementation
				dialogError=new DlgError();
			dialogError.showDialogError(null, parentFrame , res.getString("Error_Log_Name_not"));
			System.exit(0);
		}	

		getErrorLog().add(strMessage);
	}

	/**
	 * Adds strMessage message to log but does not show dialog message to user.
	 * @param strMessage String
	 */
	public static void addToLogNoDialogMessage(String strMessage) {
		// Unlike addToLog, this never shows a dialog or exits; without a log the message goes to
		// System.out.
		if (getErrorLog()!=null)
			getErrorLog().add(strMessage);
		else
			System.out.println(strMessage);
	}
	
	/**
	 * 
	 * @param userFriendlyMessage
	 * @param detailsMessage
	 * @param thr Throwable an exception
	 * @param bShow True if message box should be shown.
	 * @param parent parent component where message box will be placed over.
	 */
	private static void notifyError(
			String userFriendlyMessage,
			String detailsMessage,
			Throwable thr,
			boolean bShow,
			Component parent) {
		
		if (!createLogFileAndShowErrDialog) {
			System.err.println("ABSSolute error: " + userFriendlyMessage + " " + detailsMessage);
			// Exceptions print their stack trace; other throwables such as Errors print only their
			// toString.
			if (thr instanceof Exception) {
				((Exception) thr).printStackTrace();
			} else {
				System.err.println(thr);
			}
			return;
		}
		
		if (res == null) {			
			res = ABSResourceBundle.getBundle("ExceptionHandlerServer_Res");
		}
			
		// Same ending as addToLog: without a log, a dialog is shown and the process exits.
		if (getErrorLog() == null) {
			if (thr != null) {
				thr.printStackTrace();
			}
			
			if (dialogError == null) // default implementation
				dialogError=new DlgError();

			dialogError.showDialogError(null, parentFrame , res.getString("Error_Log_Name_not"));
			System.exit(0);
		}	
		
		// Defaults to "system" and keeps that value until setUserName replaces it.
		if (ExceptionHandler.strUser == null) {
			ExceptionHandler.strUser = "system";
		}

		getErrorLog().add(ExceptionHandler.strUser, userFriendlyMessage, detailsMessage , thr);
		
		if (bShow) {
            if (dialogError == null) // default implementation
                dialogError = new DlgError();

            // A given component takes precedence over the shared parentFrame.
            if( parent != null ) {
                dialogError.showDialogErrorFromComponent(null, parent, userFriendlyMessage, detailsMessage);
            } else {
                dialogError.showDialogError(null, parentFrame, userFriendlyMessage, detailsMessage);
            }
		}		
	}
	
	/**
	 * Frame extends Component, so a Frame argument selects the Frame overload above, which swaps
	 * parentFrame; this overload passes the component on to showDialogErrorFromComponent.
	 */
	public static void handleWithDialog(Throwable thr, String strFriendlyUserMessage, Component parent) {
		ExceptionHandler.handle(thr, strFriendlyUserMessage, true, parent);
	}
   
    /**
     * Prints the call stack of the current thread to standard output.
     */
    private static void dumpCallStackOfCurrentThread() {
    	for (StackTraceElement ste : Thread.currentThread().getStackTrace()) {
    		System.out.println("\tat " + ste);
    	}
    }
    
	/**
	 * Static and never reset, so at most one NUL stack dump appears per JVM, even across several
	 * redirectConsoleOutput calls.
	 */
	private static boolean nulCharStackLogged = false;
}
