/*
 * Null-tolerant list check: isEmpty treats a null list as empty.
 */
package obvatia.util;

import java.util.List;

public class ABSCollectionsUtils {

	private ABSCollectionsUtils() {
	}

	public static boolean isEmpty(List<?> list) {
		return list == null || list.isEmpty();
	}
}
