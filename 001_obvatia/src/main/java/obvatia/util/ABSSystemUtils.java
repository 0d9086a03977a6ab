package obvatia.util;

public class ABSSystemUtils {

	private ABSSystemUtils() {
	}

	public static void tryToRunGc() {
		System.gc();
	}
}
