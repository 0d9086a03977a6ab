/*
 * Checks the style colours: the defaults when no properties are loaded, and that colours set after
 * choosing a folder are read back and written to absstyle.properties there.
 */
package obvatia.util;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * The order matters because the static folder and settings persist across tests: the defaults must
 * be read before test 2 sets a path and colours.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ABSStylePropertiesTest {

	@TempDir
	static Path dir;

	@Test
	@Order(1)
	void defaultsWithoutProperties() {
		assertEquals(Color.decode("#5b739f"), ABSStyleProperties.getFaddingBaseColor());
		assertEquals(new Color(130, 164, 227), ABSStyleProperties.getGradientStartColor());
		assertEquals(Color.decode("#5b739f"), ABSStyleProperties.getGradientEndColor());
		assertEquals(Color.BLACK, ABSStyleProperties.getHoverColor());
		assertEquals(Color.ORANGE, ABSStyleProperties.getFocusColor());
		assertEquals(Color.lightGray, ABSStyleProperties.getBorderColor());
		assertEquals(Color.decode("#708dc3"), ABSStyleProperties.getSideBarSubMenuBodyColor());
	}

	@Test
	@Order(2)
	void savedColoursAreReadBackAndStored() throws Exception {
		// The folder is passed with a trailing separator, and the stored file is then found as
		// absstyle.properties inside it.
		ABSStyleProperties.setPath(dir + File.separator);
		ABSStyleProperties.setFaddingBaseColor(Color.RED);
		ABSStyleProperties.setFaddingDarker(true);
		assertEquals(Color.RED, ABSStyleProperties.getFaddingBaseColor());
		// With darker fading on, the gradient start becomes the darker shade of the base colour;
		// the file stores the colour as six hex digits.
		assertEquals(Color.RED.darker(), ABSStyleProperties.getGradientStartColor());
		String stored = Files.readString(dir.resolve("absstyle.properties"));
		assertTrue(stored.contains("faddingBaseColor=ff0000"));
		assertTrue(stored.contains("faddingDarker=true"));
	}
}
