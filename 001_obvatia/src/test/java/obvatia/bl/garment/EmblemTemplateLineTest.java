/*
 * Checks EmblemTemplateLine: current prices and price lists kept per type, the attachment label,
 * the display text, and equality, ordering and copying by ID.
 */
package obvatia.bl.garment;

import static org.junit.jupiter.api.Assertions.*;

import obvatia.bl.DescriptionObject;
import obvatia.bl.customer.GenericPrice;
import obvatia.bl.customer.Language;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

import java.util.Hashtable;
import java.util.List;

import org.junit.jupiter.api.Test;

class EmblemTemplateLineTest {

	private static GenericPrice price(double value) {
		GenericPrice gp = new GenericPrice(1);
		gp.setPrice(value);
		return gp;
	}

	@Test
	void currentPriceByType() {
		EmblemTemplateLine line = new EmblemTemplateLine(1);
		// With no price stored for a type, the value is -999.
		assertEquals(-999, line.getCurrentPriceValue(7));
		line.setCurrentPrice(7, price(12.5));
		line.setCurrentPrice(4, price(20));
		assertEquals(12.5, line.getCurrentPriceValue(7));
		assertEquals(20.0, line.getCurrentPriceValue(4));
	}

	@Test
	void priceListsByType() {
		EmblemTemplateLine line = new EmblemTemplateLine(1);
		List<GenericPrice> prices = List.of(price(1));
		line.setAllPrices(7, prices);
		assertSame(prices, line.getAllPrices(7));
		line.setAllPrices(7, null);
		assertNull(line.getAllPrices(7));
		// Setting the whole table to null still leaves lookups returning null rather than
		// throwing.
		line.setAllPrices((Hashtable<Integer, List<GenericPrice>>) null);
		assertNull(line.getAllPrices(7));
	}

	@Test
	void attachmentLabelAndTextToDisplay() {
		EmblemTemplateLine line = new EmblemTemplateLine(1);
		line.setAttachmentBy(2);
		assertEquals("Central stock room", line.getAttachmentByDescr());
		line.setAttachmentBy(9);
		// An unknown attachment code gives an empty label.
		assertEquals("", line.getAttachmentByDescr());

		line.setDescription("Logo");
		SizeDefinition size = new SizeDefinition();
		size.setCode("M");
		line.setSizeDefinition(size);
		// Without a product, the text is the description, a space and the size code followed by
		// trailing spaces.
		assertEquals("Logo M    ", line.getTextToDisplay(new Language()));
		Product product = new Product();
		Language dutch = new Language();
		DescriptionObject text = new DescriptionObject();
		text.setDescription("Embleem");
		product.setDescription(dutch, text);
		line.setProduct(product);
		assertEquals("Embleem", line.getTextToDisplay(dutch));
		// Once a product is set, its description in the given language is used; a language with no
		// description gives an empty string instead of the line's own description.
		assertEquals("", line.getTextToDisplay(new Language()));
	}

	@Test
	void equalityOrderingAndCopy() {
		assertEquals(new EmblemTemplateLine(3), new EmblemTemplateLine(3));
		// Equal IDs make equal lines; the hash of ID 3 is 51, and ID 3 orders before ID 5.
		assertEquals(51, new EmblemTemplateLine(3).hashCode());
		assertEquals(-1, new EmblemTemplateLine(3).compareTo(new EmblemTemplateLine(5)));
		EmblemTemplateLine line = new EmblemTemplateLine(8);
		line.setPrice(price(3));
		EmblemTemplateLine copy = (EmblemTemplateLine) line.makeCopy();
		// The copy resets its ID to -1 and drops the price, while the source keeps ID 8.
		assertEquals(-1, copy.getID());
		assertNull(copy.getPrice());
		assertEquals(8, line.getID());
	}
}
