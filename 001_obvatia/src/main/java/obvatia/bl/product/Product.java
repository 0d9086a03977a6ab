package obvatia.bl.product;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Language;

import java.util.HashMap;
import java.util.Map;

/**
 * A product, with its description in each language.
 */
public class Product extends PersistentObject {
	private Map<Language, DescriptionObject> descriptions = new HashMap<>();

	/**
	 * @return the description in the language, or null when it has none
	 */
	public DescriptionObject getDescription(Language language) {
		return descriptions.get(language);
	}

	public void setDescription(Language language, DescriptionObject description) {
		descriptions.put(language, description);
	}
}
