/*
 * Models one line of an emblem template as a persistent record. The line describes an emblem
 * through its type, font, colors, fabric, size, placement, embroidery artwork and lettering,
 * return-to-stock choices and contract data, and it also carries its own prices. For pricing,
 * price type 7 reads and writes the regular price and every other type uses the sales price. A
 * separate table keeps a list of prices per price type. Every discount method is a no-op or
 * returns null. The constructors run fillDefaultValues, and makeCopy turns a line into a copy with
 * ID -1 and no regular price. Equality, hashing and ordering all depend on the ID alone.
 */
package obvatia.bl.garment;

import obvatia.bl.DescriptionObject;
import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.GenericDiscount;
import obvatia.bl.customer.GenericPrice;
import obvatia.bl.customer.IPriceParent;
import obvatia.bl.customer.Language;
import obvatia.bl.product.Color;
import obvatia.bl.product.EmblemFont;
import obvatia.bl.product.Fabric;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.util.ABSResourceBundle;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Natural ordering, equals and hashCode all use only getID(), so a sorted collection of lines is
 * ordered by ascending ID.
 */
public class EmblemTemplateLine extends PersistentObject implements IPOChild, IPriceParent, Comparable<EmblemTemplateLine>
{
    /**
     * Values stored in emblemType; fillDefaultValues starts every line as TYPE_COMPANY.
     */
    public static final int TYPE_COMPANY            = 1;
    public static final int TYPE_NAME               = 2;
    public static final int TYPE_OTHER              = 3;
    public static final int TYPE_TITLE              = 4;
    
    /**
     * Product Style Codes
     */
    public static final int STYLE_CODE_NOT_APPLICABLE           = 0;
    /**
     * Values stored in styleCode; a fresh line gets STYLE_CODE_NOT_APPLICABLE (0).
     */
    public static final int STYLE_CODE_EMBLEM                   = 1;
    public static final int STYLE_CODE_DIRECT_EMBROIDERY        = 2;
    public static final int STYLE_CODE_SCREEN_PRINT             = 3;

    /**
     * Values stored in attachmentBy; getAttachmentByDescr turns each of these five codes into a
     * resource text and any other value into an empty string.
     */
    public static final int ATTACHMENTBY_UNKNOWN                = 0;
    public static final int ATTACHMENTBY_LOCAL_STOCKROOM        = 1;
    public static final int ATTACHMENTBY_CENTRAL_STOCKROOM      = 2;
    public static final int ATTACHMENTBY_SUPPLIER               = 3;
    public static final int ATTACHMENTBY_STOCKED                = 4;
    
    public static final int CHANGEMODE_DEFAULT = 0;
    public static final int CHANGEMODE_FIXED = 1;
    
    /**
     * Property name keys; each matches a field or, for ACTIVE, the isActive/setActive pair that is
     * backed by activeEtl.
     */
    public static final String DESCRIPTION          = "description";
    public static final String EMBLEMTYPE           = "emblemType";
    public static final String FONT                 = "font";
    public static final String ATTACHMENTBY         = "attachmentBy";
    public static final String QTYPERGARMENT        = "qtyPerGarment";
    public static final String PRODUCT              = "product";
    public static final String SIZEDEFINITION       = "sizeDefinition";
    public static final String EMBLEMTEMPLATE       = "emblemTemplate";
    public static final String PLACEMENT            = "placement";
    public static final String BKGCOLOR             = "bkgColor";
    public static final String BORDERCOLOR          = "borderColor";
    public static final String TEXTCOLOR            = "textColor";
    public static final String FABRIC               = "fabric";
    public static final String ACTIVE               = "active";
    private String description;
    private int emblemType;
    private EmblemFont font;
    private int attachmentBy;
    private int qtyPerGarment;
    private Product product;
    private SizeDefinition sizeDefinition;
    private EmblemTemplate emblemTemplate;
    private Placement placement;
    private Color bkgColor;
    private Color borderColor;
    private Color textColor;
    private Fabric fabric;
    /**
     * Single-character flag set to 'X' by fillDefaultValues; this class only stores it and hands
     * it back.
     */
    private char dbFlag;
    private Image emblemImage;
    private Image placementImage;
    private GenericPrice price;
    private GenericPrice salesPrice;
    private boolean detach;
    private boolean returnToStock;
    private StockRoom returnStockRoom;
    private ReasonCode returnReason;
    private int fontSize;
    private String embroideryFilePathOriginal;
    private String embroideryFilePathProduction;
    private int stitchCount;
    private double setupFee;
    private String colorPalette;
    /**
     * Stored as the list reference the caller passes in; it stays null until setEmbroideryColors
     * is called.
     */
    private List<? extends EmbroideryColor> embroideryColors;
    private boolean embroideryLettering;
    private String embroideryLetteringLine1;
    private String embroideryLetteringLine2;
    private String embroideryLetteringLine3;

    private StockRoomLocation stockRoomLocation;
  
    /**
     * Not touched by fillDefaultValues, so it keeps Java's default 0 until set.
     */
    private long customerID;
    /**
     * Maps a price type to its list of prices; fillDefaultValues and setAllPrices(Hashtable) keep
     * it non-null, so getAllPrices and setAllPrices(int, List) can use it without a null check.
     */
    private Hashtable<Integer, List<GenericPrice>> allPrices;
   
    /**
     * Customer Custom Emblem
     */
    private boolean customColor;
    private boolean customSize;
    private String description2;
    
    /**
     * Product dependant info
     */
    private int styleCode;
    /**
     * Like the contract fields below, this is not set by the constructors' default pass;
     * customerSupplied is reset to false there, but contractCode, contractDescription and
     * contractID stay null or 0 until assigned.
     */
    private boolean customerSupplied;
    private String contractCode;
    private String contractDescription;
    private long contractID;
    
    /**
     * Active
     */
    private boolean activeEtl;

    /**
     * Delegates with ID -1, the same ID that makeCopy gives to copies.
     */
    public EmblemTemplateLine()
    {
        this(-1);
    }

    public EmblemTemplateLine(long newID)
    {
        super(newID);
        // Runs after the superclass constructor, so every field listed in fillDefaultValues starts
        // from its default rather than from Java's zero values.
        fillDefaultValues();
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String newDescription)
    {
        description = newDescription;
    }

    public int getEmblemType()
    {
        return emblemType;
    }

    public void setEmblemType(int newEmblemType)
    {
        emblemType = newEmblemType;
    }

    public EmblemFont getFont()
    {
        return font;
    }

    public void setFont(EmblemFont font)
    {
        this.font = font;
    }

    public int getAttachmentBy()
    {
        return attachmentBy;
    }

    public void setAttachmentBy(int newAttachmentBy)
    {
        attachmentBy = newAttachmentBy;
    }

    public int getQtyPerGarment()
    {
        return qtyPerGarment;
    }

    public void setQtyPerGarment(int newQtyPerGarment)
    {
        qtyPerGarment = newQtyPerGarment;
    }

    public Product getProduct()
    {
        return product;
    }

    public void setProduct(Product newProduct)
    {
        product = newProduct;
    }

    public SizeDefinition getSizeDefinition()
    {
        return sizeDefinition;
    }

    public void setSizeDefinition(SizeDefinition newSizeDefinition)
    {
        sizeDefinition = newSizeDefinition;
    }

    public EmblemTemplate getEmblemTemplate()
    {
        return emblemTemplate;
    }

    public void setEmblemTemplate(EmblemTemplate newEmblemTemplate)
    {
        emblemTemplate = newEmblemTemplate;
    }

    public Placement getPlacement()
    {
        return placement;
    }

    public void setPlacement(Placement placement)
    {
        this.placement = placement;
    }

    public Color getBkgColor()
    {
        return bkgColor;
    }

    public void setBkgColor(Color newBkgColor)
    {
        bkgColor = newBkgColor;
    }

    public Color getBorderColor()
    {
        return borderColor;
    }

    public void setBorderColor(Color newBorderColor)
    {
        borderColor = newBorderColor;
    }

    public Color getTextColor()
    {
        return textColor;
    }

    public void setTextColor(Color newTextColor)
    {
        textColor = newTextColor;
    }

    public Fabric getFabric()
    {
        return fabric;
    }

    public void setFabric(Fabric newFabric)
    {
        fabric = newFabric;
    }

	public void setActive(boolean b) 
	{
		activeEtl = b;
	}

	public boolean isActive() 
	{
		return activeEtl;
	}
	
    /**
     * Looks up the Product_Res bundle on each call and maps the attachment code to a key; for
     * example, attachmentBy 3 yields the text for "attachmentBySupplier", while an out-of-range
     * value such as 7 falls through to "".
     */
    public String getAttachmentByDescr()
    {
        ABSResourceBundle res = ABSResourceBundle.getBundle("Product_Res");
        if (attachmentBy == ATTACHMENTBY_UNKNOWN)
        {
            return res.getString("attachmentByUnknown");
        }
        else if (attachmentBy == ATTACHMENTBY_LOCAL_STOCKROOM)
        {
            return res.getString("attachmentByLocalStockroom");
        }
        else if (attachmentBy == ATTACHMENTBY_CENTRAL_STOCKROOM)
        {
            return res.getString("attachmentByCentralStockroom");
        }
        else if (attachmentBy == ATTACHMENTBY_SUPPLIER)
        {
            return res.getString("attachmentBySupplier");
        }
        else if (attachmentBy == ATTACHMENTBY_STOCKED)
        {
            return res.getString("attachmentByStocked");
        }
        else
        {
            return "";
        }
    }

    public void setEmblemImage(Image emblemImage)
    {
        this.emblemImage = emblemImage;
    }

    public Image getEmblemImage()
    {
        return emblemImage;
    }

    public void setPlacementImage(Image placementImage)
    {
        this.placementImage = placementImage;
    }

    public Image getPlacementImage()
    {
        return placementImage;
    }

    /**
     * Public and callable on an existing line: it resets the fields listed, but leaves price,
     * salesPrice, stockRoomLocation, customerID and the three contract fields as they were.
     */
    public void fillDefaultValues()
    {
        description = "";
        emblemType = TYPE_COMPANY;
        font = null;
        attachmentBy = ATTACHMENTBY_LOCAL_STOCKROOM;
        qtyPerGarment = 1;
        product = null;
        sizeDefinition = null;
        emblemTemplate = null;
        placement = null;
        bkgColor = null;
        borderColor = null;
        textColor = null;
        fabric = null;
        emblemImage = null;
        placementImage = null;
        detach = false;
        returnToStock = false;
        returnStockRoom = null;
        returnReason = null;
        // Default font size is 20, and a line starts with quantity 1 per garment and
        // local-stockroom attachment.
        fontSize = 20;
        embroideryFilePathOriginal = "";
        embroideryFilePathProduction = "";
        stitchCount = 0;
        setupFee = 0;
        colorPalette = "";
        embroideryColors = null; 
        embroideryLettering = false;
        embroideryLetteringLine1 = null;
        embroideryLetteringLine2 = null;
        embroideryLetteringLine3 = null;
        // A new table is created rather than the old one cleared, so any table previously passed
        // to setAllPrices is left untouched and no longer referenced by this line.
        allPrices = new Hashtable<Integer, List<GenericPrice>>();
        customColor = false;
        customSize = false;
        description2 = "";
        styleCode = STYLE_CODE_NOT_APPLICABLE;
        customerSupplied = false;
        dbFlag = 'X';
        activeEtl = true;
    }

    /**
     * Takes whatever super.makeCopy produces and then changes two things: the ID and the regular
     * price.
     */
    public PersistentObject makeCopy()
    {
        EmblemTemplateLine emblemTemplateLine = (EmblemTemplateLine) super.makeCopy();
        // ID -1 makes the copy compare equal to any other line whose ID is also -1, and not equal
        // to the source line.
        emblemTemplateLine.setID(-1);
        // Only the regular price (type 7) is cleared; the sales price and the per-type price table
        // remain as super.makeCopy left them.
        emblemTemplateLine.setPrice(null);
        return emblemTemplateLine;
    }

    public char getDbFlag()
    {
        return dbFlag;
    }
    
    public void setDbFlag(char dbFlag)
    {
        this.dbFlag = dbFlag;
    }

    /**
     * Referenced objects are printed by their ID, or as "null" when absent, while font is appended
     * through its own string form.
     */
    public String toString()
    {
        return "EmblemTemplateLine: ID=" + getID() + ", " + "description=" + description + ", " + "emblemType="
                + emblemType + ", " + "font=" + font + ", " + "attachmentBy=" + attachmentBy + ", " + "qtyPerGarment="
                + qtyPerGarment + ", " + "product=" + ((product == null) ? "null" : String.valueOf(product.getID()))
                + ", " + "sizeDefinition="
                + ((sizeDefinition == null) ? "null" : String.valueOf(sizeDefinition.getID())) + ", "
                + "emblemTemplate="
                + ((emblemTemplate == null) ? "null" : String.valueOf(emblemTemplate.getID())) + ", " + "placement="
                + ((placement == null) ? "null" : String.valueOf(placement.getID())) + ", " + "bkgColor="
                + ((bkgColor == null) ? "null" : String.valueOf(bkgColor.getID())) + ", " + "borderColor="
                + ((borderColor == null) ? "null" : String.valueOf(borderColor.getID())) + ", " + "textColor="
                + ((textColor == null) ? "null" : String.valueOf(textColor.getID())) + ", " + "fabric="
                + ((fabric == null) ? "null" : String.valueOf(fabric.getID())) + ", " + "emblemLettering="
                        + embroideryLettering + ", " + "emblemLetteringLine1=" + embroideryLetteringLine1 + ", "
                        + "emblemLetteringLine2=" + embroideryLetteringLine2 + ", " + "emblemLetteringLine3="
                        + embroideryLetteringLine3 + ", active = " + activeEtl;
    }

    public void setPrice(GenericPrice newPrice)
    {
        price = newPrice;
    }

    public GenericPrice getPrice()
    {
        return price;
    }
  

    /**
     * Ignores its argument; getDiscount always returns null afterwards.
     */
    public void setDiscount(GenericDiscount d)
    {
    }

    public GenericDiscount getDiscount()
    {
        return null;
    }
  

    // No discounts in this class
    public void setAllDiscounts(ArrayList allDiscounts)
    {
    
    }
  

    public ArrayList getAllDiscounts()
    {
        return null;
    }
  
  

    // Price type 7 uses the regular price, any other type the sales price
    public GenericPrice getCurrentPrice(int priceType)
    {
        // Example: getCurrentPrice(7) returns price, while getCurrentPrice(3) or
        // getCurrentPrice(0) returns salesPrice; either one may be null.
        if (priceType == 7)
        {
            return getPrice();
        }
        else
        {
            return getSalesPrice();     
        }
    }
    
    public GenericDiscount getCurrentDiscount(int priceType)
    {
       // No discounts in this class
       return null;
    }

    /**
     * Returns -999 when the chosen price object is absent, so callers must test for that value
     * before doing arithmetic; for example, type 7 with no regular price gives -999, not 0.
     */
    public double getCurrentPriceValue(int priceType)
    {
        GenericPrice gp = getCurrentPrice(priceType);
        if( gp == null )
			return -999;
		
        return gp.getPrice();
    }
       
    public void setCurrentPrice(int priceType, GenericPrice price)
    {
        // Uses the same split as getCurrentPrice, so setCurrentPrice(7, p) followed by
        // getCurrentPrice(7) returns p, and any other type round-trips through salesPrice.
        if (priceType == 7)
        {
            setPrice(price);
        }
        else
        {
            setSalesPrice(price);     
        }        
    }

    public void setCurrentDiscount(int priceType, GenericDiscount discount)
    {
        // No discounts in this class  
    }
    
    public ArrayList getAllDiscounts(int priceType)
    {
        // No discounts in this class 
        return null;
    }

    public void setAllDiscounts(int priceType, List discounts)
    {
        // No discounts in this class 
    }

    /**
     * Returns true for every combination of arguments; the flags do not influence the result.
     */
    public boolean isPriceApplicable(int priceType, boolean hasUnderUse, boolean ssCOGEnabled)
    {
        return true;
    }

    /**
     * Returns true even though every discount getter here returns null.
     */
    public boolean isDiscountApplicable(int priceType)
    {
        return true;
    }

    
    /**
     * If a product is set, its description in the given language wins; otherwise the text is built
     * from the line's own fields.
     */
    public String getTextToDisplay( Language lang )
    {
       if( product != null )
       {
          DescriptionObject dObj = product.getDescription(lang);
          // Returns "" when the product has no description for that language.
          return ( dObj == null ) ? "" : dObj.getDescription();
       }
       else
       { 
          // Six parts are always joined by single spaces, with missing parts as ""; for example,
          // description "Logo" with only fabric code "F1" gives "Logo  F1   ". The order is size,
          // fabric, background, text and then border color.
          return ((description == null) ? "":description) + " " + 
          ((sizeDefinition == null) ? "":sizeDefinition.getCode()) + " " +
          ((fabric == null) ? "":fabric.getCode()) + " " + 
          ((bkgColor == null) ? "":bkgColor.getCode()) + " " +
          ((textColor == null) ? "":textColor.getCode()) + " " +
          ((borderColor == null) ? "":borderColor.getCode());
       }
    }


	/**
	 * This line keeps no activation dates; both date getters always return null.
	 */
	public Date getDateActive() 
	{
		return null;
	}
	
	public Date getDateInactive() 
	{
		return null;
	}

	public void setDetach(boolean b) 
	{
		detach = b;	
	}

	public boolean isDetach() 
	{
		return detach;
	}

	public void setReturnToStock(boolean b) {
		returnToStock = b;
	}

	public boolean isReturnToStock() 
	{
		return returnToStock;		
	}

	public void setReturnStockroom(StockRoom stockRoom) 
	{
		returnStockRoom = stockRoom; 
	}

	public StockRoom getReturnStockRoom() 
	{
		return returnStockRoom;		
	}

	public void setReturnReason(ReasonCode reason) {
		returnReason = reason;
	}

	public ReasonCode getReturnReason() {
		return returnReason;
	}

    public int getFontSize()
    {
        return fontSize;
    }
  
    /**
     * @param fontSize The fontSize to set.
     */
    public void setFontSize(int fontSize)
    {
        this.fontSize = fontSize;
    } 	
  
	public String getEmbroideryFilePathOriginal() 
	{
		return embroideryFilePathOriginal;
	}
	
	public void setEmbroideryFilePathOriginal(String embroideryFilePathOriginal)
	{
		this.embroideryFilePathOriginal = embroideryFilePathOriginal;
	}
	
	public String getEmbroideryFilePathProduction() 
	{
		return embroideryFilePathProduction;
	}
	
	public void setEmbroideryFilePathProduction(String embroideryFilePathProduction)
	{
		this.embroideryFilePathProduction = embroideryFilePathProduction;
	}
	
	public int getStitchCount() 
	{
		return stitchCount;
	}
	
	public void setStitchCount(int stitchCount)
	{
		this.stitchCount = stitchCount;
	}
	
	public double getSetupFee() 
	{
		return setupFee;
	}
	
	public void setSetupFee(double setupFee)
	{
		this.setupFee = setupFee;
	}
	
	public String getColorPalette() 
	{
		return colorPalette;
	}
	
	public void setColorPalette(String colorPalette)
	{
		this.colorPalette = colorPalette;
	}

	public List<? extends EmbroideryColor> getEmbroideryColors() 
	{
		return embroideryColors;
	}

	public void setEmbroideryColors(List<? extends EmbroideryColor> colors) 
	{
		embroideryColors = colors;
	}

	public void setEmbroideryLettering(boolean b) 
	{
	    embroideryLettering = b;
	}
	
	public boolean isEmbroideryLettering()
	{
	    return embroideryLettering;
	}
	
	public void setEmbroideryLetteringLine1(String line1)
	{
	    this.embroideryLetteringLine1 = line1;
	}
	
	public String getEmbroideryLetteringLine1()
	{
	    return embroideryLetteringLine1;
	}	

	
	public void setEmbroideryLetteringLine2(String line2)
	{
	    this.embroideryLetteringLine2 = line2;
	}
	
	public String getEmbroideryLetteringLine2()
	{
	    return embroideryLetteringLine2;
	}	
	
	public void setEmbroideryLetteringLine3(String line3)
	{
	    this.embroideryLetteringLine3 = line3;
	}
	
	public String getEmbroideryLetteringLine3()
	{
	    return embroideryLetteringLine3;
	}	

	
	public void setStockRoomLocation(StockRoomLocation location)
	{
	    stockRoomLocation = location;
	}
	
	public StockRoomLocation getStockRoomLocation()
	{
	    return stockRoomLocation;
	}
	
	/**
	 * Sets the customerID.
	 * @param customerID The customerID to set
	 */
	public void setCustomerID(long customerID)
	{
		this.customerID = customerID;
	}
	
	/**
	 * Returns the customerID.
	 * @return long
	 */
	public long getCustomerID()
	{
		return customerID;
	}

	/**
	 * Sets the salesPrice.
	 * @param salesPrice The salesPrice to set
	 */
	public void setSalesPrice(GenericPrice salesPrice)
	{
		this.salesPrice = salesPrice;
	}

	/**
	 * Returns the salesPrice.
	 * @return GenericPrice
	 */
	public GenericPrice getSalesPrice()
	{
		return salesPrice;
	}

	/**
	 * Returns the prices of the given price type.
	 * @return List of GenericPrice
	 */
	public List<GenericPrice> getAllPrices(int priceType)
	{
		// Returns null when no list is stored for the type, including after setAllPrices(type,
		// null).
		return allPrices.get(new Integer(priceType));
	}

	/**
	 * Sets the prices of the given price type; null removes them.
	 * @param prices The prices to set
	 */
    public void setAllPrices(int priceType, List<GenericPrice> prices)
    {
    	// A null list removes the entry instead of storing null, so the table never holds a null
    	// value.
    	if (prices != null)
    		allPrices.put(new Integer(priceType), prices);
    	else
    		allPrices.remove(new Integer(priceType));
    }
    
    /**
     * Keeps the caller's table itself, so later changes made through either reference are seen by
     * both.
     */
    public void setAllPrices(Hashtable<Integer, List<GenericPrice>> allPrices)
    {
        this.allPrices = allPrices;
        // A null table is replaced with an empty one so the per-type get and put calls keep
        // working.
        if (allPrices == null)  
        	this.allPrices = new Hashtable<Integer, List<GenericPrice>>();
    }
    

    /**
     * Always null; this class does not hold sales price lists.
     */
    public ArrayList getAllSalesPrices()
    {
        // No sales price lists in this class 
        return null;
    }
    
    public void setAllSalesPrices(List list)
    {
        // No sales price lists in this class 
    }

	/**
	 * Returns the customColor.
	 * @return boolean
	 */
	public boolean isCustomColor()
	{
		return customColor;
	}

	/**
	 * Sets the customColor.
	 * @param customColor The customColor to set
	 */
	public void setCustomColor(boolean customColor)
	{
		this.customColor = customColor;
	}

	/**
	 * Returns the customSize.
	 * @return boolean
	 */
	public boolean isCustomSize()
	{
		return customSize;
	}

	/**
	 * Sets the customSize.
	 * @param customSize The customSize to set
	 */
	public void setCustomSize(boolean customSize)
	{
		this.customSize = customSize;
	}

	/**
	 * Returns the description2.
	 * @return String
	 */
	public String getDescription2()
	{
		return description2;
	}

	/**
	 * Sets the description2.
	 * @param description2 The description2 to set
	 */
	public void setDescription2(String description2)
	{
		this.description2 = description2;
	}
	
	/**
	 * Returns the styleCode.
	 * @return int
	 */
	public int getStyleCode()
	{
		return styleCode;
	}

	/**
	 * Sets the styleCode.
	 * @param styleCode The styleCode to set
	 */
	public void setStyleCode(int styleCode)
	{
		this.styleCode = styleCode;
	}

	/**
	 * Returns the customerSupplied.
	 * @return boolean
	 */
	public boolean isCustomerSupplied()
	{
		return customerSupplied;
	}

	/**
	 * Sets the customerSupplied.
	 * @param customerSupplied The customerSupplied to set
	 */
	public void setCustomerSupplied(boolean customerSupplied)
	{
		this.customerSupplied = customerSupplied;
	}
	
	/**
	 * Returns the contractCode.
	 * @return String
	 */
	public String getContractCode()
	{
		return contractCode;
	}

	/**
	 * Sets the contractCode.
	 * @param contractCode The contractCode to set
	 */
	public void setContractCode(String contractCode)
	{
		this.contractCode = contractCode;
	}
	
    /**
     * Sets the contractDescription.
     * @param contractDescription The contractDescription to set
     */
    public void setContractDescription(String contractDescription)
    {
        this.contractDescription = contractDescription;
    }

	/**
	 * Returns the contractDescription.
	 * @return String
	 */
	public String getContractDescription()
	{
		return contractDescription;
	}

	/**
	 * Returns the contractID.
	 * @return long
	 */
	public long getContractID()
	{
		return contractID;
	}

	/**
	 * Sets the contractID.
	 * @param contractID The contractID to set
	 */
	public void setContractID(long contractID)
	{
		this.contractID = contractID;
	}
	
    /**
     * Hashes the decimal text of the ID; for example, ID 42 hashes as "42".hashCode(). This stays
     * consistent with equals because both depend only on the ID.
     */
    public int hashCode()
    {
        return (getID() + "").hashCode();
    }

    public boolean equals(Object obj)
    {
        // Uses instanceof, so an instance of a subclass can be equal to a plain line that has the
        // same ID.
        if (!(obj instanceof EmblemTemplateLine))
            return false;

        EmblemTemplateLine embTempLine = (EmblemTemplateLine) obj;
        // All other fields are ignored, so two lines that both still have ID -1 are equal.
        return (embTempLine.getID() == this.getID());
    }
    
    /**
     * Orders by ascending ID and returns 0 exactly when equals would return true; a null argument
     * fails on the first getID call.
     */
    public int compareTo(EmblemTemplateLine other)
    {
        if (this.getID() == other.getID())
            return 0;

        // Compares the IDs instead of subtracting them, so the sign of the result is correct
        // however far apart the IDs are.
        return (this.getID() < other.getID() ? -1 : 1);
    }
	
	
}
