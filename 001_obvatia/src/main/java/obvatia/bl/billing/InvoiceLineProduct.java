/*
 * Extends InvoiceLine with what a product line needs: delivered quantity, product, size
 * definition, finishing method, quantity column, product group and wearer employment. All of these
 * are plain references or numbers with no checks. The inherited amount and billed quantity are not
 * derived from them here.
 */
package obvatia.bl.billing;

import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.ProductGroup;
import obvatia.bl.product.SizeDefinition;

/**
 * An invoice line of a product, size and finishing method.
 */
public class InvoiceLineProduct extends InvoiceLine {
	/**
	 * Delivered quantity, kept beside the inherited billedQty; this class never compares or links
	 * the two.
	 */
	private double deliveredQty;
	private Product product;
	private SizeDefinition sizeDefinition;
	private FinishingMethod finishingMethod;
	/**
	 * A column index held as an int; it is 0 until set, with no range check here.
	 */
	private int invoiceQtyColumn;
	private ProductGroup productGroup;
	/**
	 * May stay null; no accessor requires it.
	 */
	private WearerEmployment wearerEmployment;

	public double getDeliveredQty() {
		return deliveredQty;
	}

	public void setDeliveredQty(double deliveredQty) {
		this.deliveredQty = deliveredQty;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public SizeDefinition getSizeDefinition() {
		return sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}

	public FinishingMethod getFinishingMethod() {
		return finishingMethod;
	}

	public void setFinishingMethod(FinishingMethod finishingMethod) {
		this.finishingMethod = finishingMethod;
	}

	public int getInvoiceQtyColumn() {
		return invoiceQtyColumn;
	}

	public void setInvoiceQtyColumn(int invoiceQtyColumn) {
		this.invoiceQtyColumn = invoiceQtyColumn;
	}

	public ProductGroup getProductGroup() {
		return productGroup;
	}

	public void setProductGroup(ProductGroup productGroup) {
		this.productGroup = productGroup;
	}

	public WearerEmployment getWearerEmployment() {
		return wearerEmployment;
	}

	public void setWearerEmployment(WearerEmployment wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
	}
}
