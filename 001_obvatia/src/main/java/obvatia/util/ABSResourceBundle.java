package obvatia.util;

import java.util.ResourceBundle;

/**
 * The localised texts of one bundle (a .properties file on the class path).
 */
public class ABSResourceBundle {
	private final ResourceBundle bundle;

	private ABSResourceBundle(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	/**
	 * A bundle that cannot be found throws MissingResourceException here.
	 */
	public static ABSResourceBundle getBundle(String name) {
		return new ABSResourceBundle(ResourceBundle.getBundle(name));
	}

	/**
	 * An unknown key also throws MissingResourceException.
	 */
	public String getString(String key) {
		return bundle.getString(key);
	}
}
