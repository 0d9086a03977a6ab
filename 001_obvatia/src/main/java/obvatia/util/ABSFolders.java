package obvatia.util;

import java.io.File;

/**
 * The folders ABSSolute writes to on this machine.
 */
public class ABSFolders {
	private static final ABSFolders instance = new ABSFolders();

	public static ABSFolders getInstance() {
		return instance;
	}

	/**
	 * @return the log folder of the user (created when missing), ending with a separator
	 */
	public String getUserLogFolder() {
		File folder = new File(System.getProperty("user.home"), "ABSSolute" + File.separator + "log");
		folder.mkdirs();
		return folder.getPath() + File.separator;
	}
}
