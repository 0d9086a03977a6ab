/*
 * Supplies the colour and size constants used by the Swing tables and widgets, and reads
 * user-adjustable colours and the gradient direction from the shared ABSProperties object prop.
 * Each colour getter reads a key that holds hex digits without a leading '#', prepends '#' and
 * decodes the result. It falls back to a fixed default when the key is absent, empty or cannot be
 * parsed. Each setter writes one key and then stores prop to absStyleFileName, so setPath has to
 * run before the first setter for the file to land in the intended directory.
 */
package obvatia.util;

import java.awt.Color;

public class ABSStyleProperties {

    public final static Color tableAlternateColor = Color.decode("#ecf2f6");
    public final static Color tableRejectFromCustomerColor = Color.decode("#ffdddd");
    public final static Color tableGridColor = Color.decode("#c6d5e1");
    public final static Color tableRewashColor = Color.decode("#fff7d0");
    public final static int tableRowHeight = 23;
    public final static int tableHeaderHeight = 30;
    
    public static final Color freshBlue = Color.decode("#0098c8");
    public static final Color freshGrey = Color.decode("#e8e8e8");
    public static final Color BACKGROUND_GREY = Color.decode("#d0d0d0");
    public static final Color USER_INSTRUCTION_COLOR = Color.decode("#00b5f0");
    
    public static final Color NEW_RED_COLOR = Color.decode("#e40d0d");
    public static final Color NEW_GREEN_COLOR = Color.decode("#42ad18");
    public static final Color NEW_YELLOW_COLOR = Color.decode("#f7ce00");
    public static final Color NEW_PURPLE_COLOR = Color.decode("#ec79d3");
    public static final Color NEW_CARROT_COLOR = Color.decode("#e67e22");
    public static final Color MULTIREAD_GREEN = Color.GREEN;
    public static final Color COLOR_PURPLE = Color.decode("#993366");
    public static final Color DARK_ORANGE_COLOR = Color.decode("#ff6900");
    public static final Color COLOR_TEAL = Color.decode("#7CC9C2");
    public static final Color INACTIVE_COLOR = Color.ORANGE;
    public static final Color DARK_GREY = Color.decode("#2c3e50");
    
    private static ABSProperties prop = new ABSProperties();
    private static String absStyleFileName = "absstyle.properties";
    
    private static Color gradientStartColor;
    private static Color gradientEndColor;
   
    /**
     * Derives the gradient's first colour from the base colour: darker() when faddingDarker is
     * true, brighter() otherwise. getGradientEndColor returns the base colour itself, so the
     * gradient always runs from that variant to the base; both static fields are recomputed on
     * every call.
     */
    public static Color getGradientStartColor() {
        gradientStartColor = null;
        if(isFaddingDarker()){
            gradientStartColor = getFaddingBaseColor().darker();
        }else{
            gradientStartColor = getFaddingBaseColor().brighter();
        }
        return gradientStartColor;
    }

    public static Color getGradientEndColor() {
        gradientEndColor = getFaddingBaseColor();
        return gradientEndColor;
    }
    
    /**
     * Plain string concatenation, so path needs its own trailing separator, e.g. "conf/" gives
     * "conf/absstyle.properties" while "conf" gives "confabsstyle.properties".
     */
    public static void setPath(String path) {
        absStyleFileName = path + absStyleFileName;
    }

    public static Color getFaddingBaseColor() {
	Color faddingBaseColor = null;
	try {
	    String baseColor = prop.getProperty("faddingBaseColor");
	    // An absent or empty key selects the default; a malformed value makes Color.decode throw
	    // NumberFormatException, which the catch logs through ExceptionHandler before returning
	    // the same default.
	    if (baseColor == null || "".equals(baseColor)) {
		faddingBaseColor = Color.decode("#5b739f");
	    } else {
		faddingBaseColor = Color.decode("#" + baseColor);
	    }
	    return faddingBaseColor;
	} catch (Exception ex) {
	    ExceptionHandler.handle(ex);
		return Color.decode("#5b739f");
	}
    }

    public static void setFaddingBaseColor(Color faddingBaseColor) {
	try {
	    // stored as a six-digit hex value, the form read back by getFaddingBaseColor
	    String baseColor = String.format("%06x", faddingBaseColor.getRGB() & 0xFFFFFF);
	    prop.setProperty("faddingBaseColor", baseColor);
	    prop.store(absStyleFileName, " ");
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
    }

    public static Boolean isFaddingDarker() {
	boolean isFaddingDarker = false;
	String faddingDarker = null;
	try {
	    faddingDarker = prop.getProperty("faddingDarker");
	    // Boolean.valueOf yields true only for "true" in any letter case, so a missing key (null)
	    // or any other text gives false; the catch branch also returns false.
	    isFaddingDarker = Boolean.valueOf(faddingDarker);
	    return isFaddingDarker;
	} catch (Exception ex) {
		if (faddingDarker == null || "".equals(faddingDarker)) {	
			isFaddingDarker = false;		    
		}
	    return isFaddingDarker;
	}
    }

    public static void setFaddingDarker(boolean isFaddingDarker) {
	try {
	    String faddingDarker = isFaddingDarker ? "true" : "false";
	    prop.setProperty("faddingDarker", faddingDarker);
	    prop.store(absStyleFileName, " ");
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
    }

    public static Color getSideBarSubMenuBodyColor() {
	Color sideBarSubMenuBodyColor = null;
	try {
	    String sideBar = prop.getProperty("sideBarSubMenuBodyColor");
	    if (sideBar == null || "".equals(sideBar)) {
		sideBarSubMenuBodyColor = Color.decode("#708dc3");
	    } else {
		sideBarSubMenuBodyColor = Color.decode("#" + sideBar);
	    }
	    return sideBarSubMenuBodyColor;
	} catch (Exception ex) {
	    ExceptionHandler.handle(ex);
		return Color.decode("#708dc3");
	}
    }

    /**
     * Stores the raw text, which must be hex digits without '#' because the getter prepends one;
     * "#123456" would be decoded as "##123456", fail, and make the getter return its default.
     */
    public static void setSideBarSubMenuBodyColor(String sideBarSubMenuBodyColor) {
	try {
	    prop.setProperty("sideBarSubMenuBodyColor", sideBarSubMenuBodyColor);
	    prop.store(absStyleFileName, " ");
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
    }
	
	
    /**
     * Same read-and-fall-back pattern as getFaddingBaseColor, with Color.BLACK as the default;
     * getFocusColor and getBorderColor below use Color.ORANGE and Color.lightGray instead.
     */
    public static Color getHoverColor() {
	Color textFieldHoverColor = null;
	try {
	    String colorString = prop.getProperty("textFieldHoverColor");
	    if (colorString == null || "".equals(colorString)) {
		textFieldHoverColor = Color.BLACK;
	    } else {
		textFieldHoverColor = Color.decode("#" + colorString);
	    }
	    return textFieldHoverColor;
	} catch (Exception ex) {
	    ExceptionHandler.handle(ex);
		return Color.BLACK;
	}
    }
	
    public static Color getFocusColor() {
	Color textFieldFocusColor = null;
	try {
	    String colorString = prop.getProperty("textFieldFocusColor");
	    if (colorString == null || "".equals(colorString)) {
		textFieldFocusColor = Color.ORANGE;
	    } else {
		textFieldFocusColor = Color.decode("#" + colorString);
	    }
	    return textFieldFocusColor;
	} catch (Exception ex) {
	    ExceptionHandler.handle(ex);
		return Color.ORANGE;
	}
    }
	
    public static Color getBorderColor() {
	Color textFieldBorderColor = null;
	try {
	    String colorString = prop.getProperty("textFieldBorderColor");
	    if (colorString == null || "".equals(colorString)) {
		textFieldBorderColor = Color.lightGray;
	    } else {
		textFieldBorderColor = Color.decode("#" + colorString);
	    }
	    return textFieldBorderColor;
	} catch (Exception ex) {
	    ExceptionHandler.handle(ex);
		return Color.lightGray;
	}
    }	

}
