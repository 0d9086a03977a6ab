/*
 * Models one invoice line as a mutable bean: a line number and code, its type and parent type,
 * amounts and billed quantities with their adjustments, a pair of credit and extend flags, a
 * database flag, a contract purchase order and several child collections. Subclasses such as
 * InvoiceLineProduct and InvoiceLineVarious add their own fields on top of these. The class holds
 * no logic: every value is set and read through paired accessors, and no setter checks or copies
 * its argument. makeCopy from PersistentObject clones field by field, so a copy shares the same
 * lists and referenced objects as the original.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.ReasonCode;
import obvatia.dto.contract.DTOContractPONumber;

import java.util.Collection;
import java.util.List;

/**
 * A line of an invoice.
 */
public class InvoiceLine extends PersistentObject {
	/**
	 * Position of the line on the invoice; it is 0 until set, and nothing here keeps the numbers
	 * unique.
	 */
	private int lineNumber;
	private String code;
	private InvoiceLineType invoiceLineType;
	/**
	 * Type of the line this one sits under; it is null until set.
	 */
	private InvoiceLineType parentInvoiceLineType;
	/**
	 * Subtype kept as a plain long rather than as an object reference.
	 */
	private long invoiceLineSubType;
	private double amount;
	private double billedQty;
	/**
	 * The adjustment is kept apart from billedQty, and this class never combines the two.
	 */
	private double adjustmentBilledQty;
	/**
	 * Amount before adjustment, kept beside amount; no code here recomputes either one from the
	 * other.
	 */
	private double originalAmount;
	private double adjustmentAmount;
	private double adjustmentPrice;
	private ReasonCode adjustmentReason;
	/**
	 * Both flags default to false, and this class does not tie credit to the sign of amount.
	 */
	private boolean credit;
	private boolean extend;
	/**
	 * A char flag with the same accessor names as IPOChild, although this class does not declare
	 * that interface; it holds the char with code 0 until set.
	 */
	private char dbFlag;
	private DTOContractPONumber contractPO;
	/**
	 * Raw List: any element type compiles, so readers must cast the elements they take out. The
	 * setter stores the given list without copying it, and it may be null.
	 */
	private List allCostCenterInvoiceLines;
	private List allCostCenterReportLines;
	private List allInvoiceLineAdditions;
	private List allCostReportExtraInfoLines;
	private List allInvoiceLineCurrency;
	private List allInvoiceLineVariousCurrency;
	/**
	 * Typed, unlike the raw lists above, but stored by reference as well, so changes the caller
	 * makes show through this line.
	 */
	private Collection<InvoiceLineTax> invoiceLineTaxes;

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public InvoiceLineType getInvoiceLineType() {
		return invoiceLineType;
	}

	public void setInvoiceLineType(InvoiceLineType invoiceLineType) {
		this.invoiceLineType = invoiceLineType;
	}

	public InvoiceLineType getParentInvoiceLineType() {
		return parentInvoiceLineType;
	}

	public void setParentInvoiceLineType(InvoiceLineType parentInvoiceLineType) {
		this.parentInvoiceLineType = parentInvoiceLineType;
	}

	public long getInvoiceLineSubType() {
		return invoiceLineSubType;
	}

	public void setInvoiceLineSubType(long invoiceLineSubType) {
		this.invoiceLineSubType = invoiceLineSubType;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getBilledQty() {
		return billedQty;
	}

	public void setBilledQty(double billedQty) {
		this.billedQty = billedQty;
	}

	public double getAdjustmentBilledQty() {
		return adjustmentBilledQty;
	}

	public void setAdjustmentBilledQty(double adjustmentBilledQty) {
		this.adjustmentBilledQty = adjustmentBilledQty;
	}

	public double getOriginalAmount() {
		return originalAmount;
	}

	public void setOriginalAmount(double originalAmount) {
		this.originalAmount = originalAmount;
	}

	public double getAdjustmentAmount() {
		return adjustmentAmount;
	}

	public void setAdjustmentAmount(double adjustmentAmount) {
		this.adjustmentAmount = adjustmentAmount;
	}

	public double getAdjustmentPrice() {
		return adjustmentPrice;
	}

	public void setAdjustmentPrice(double adjustmentPrice) {
		this.adjustmentPrice = adjustmentPrice;
	}

	public ReasonCode getAdjustmentReason() {
		return adjustmentReason;
	}

	public void setAdjustmentReason(ReasonCode adjustmentReason) {
		this.adjustmentReason = adjustmentReason;
	}

	public boolean isCredit() {
		return credit;
	}

	public void setCredit(boolean credit) {
		this.credit = credit;
	}

	public boolean isExtend() {
		return extend;
	}

	public void setExtend(boolean extend) {
		this.extend = extend;
	}

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	public DTOContractPONumber getContractPO() {
		return contractPO;
	}

	public void setContractPO(DTOContractPONumber contractPO) {
		this.contractPO = contractPO;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes alter this line's children.
	 */
	public List getAllCostCenterInvoiceLines() {
		return allCostCenterInvoiceLines;
	}

	public void setAllCostCenterInvoiceLines(List allCostCenterInvoiceLines) {
		this.allCostCenterInvoiceLines = allCostCenterInvoiceLines;
	}

	public List getAllCostCenterReportLines() {
		return allCostCenterReportLines;
	}

	public void setAllCostCenterReportLines(List allCostCenterReportLines) {
		this.allCostCenterReportLines = allCostCenterReportLines;
	}

	public List getAllInvoiceLineAdditions() {
		return allInvoiceLineAdditions;
	}

	public void setAllInvoiceLineAdditions(List allInvoiceLineAdditions) {
		this.allInvoiceLineAdditions = allInvoiceLineAdditions;
	}

	public List getAllCostReportExtraInfoLines() {
		return allCostReportExtraInfoLines;
	}

	public void setAllCostReportExtraInfoLines(List allCostReportExtraInfoLines) {
		this.allCostReportExtraInfoLines = allCostReportExtraInfoLines;
	}

	public List getAllInvoiceLineCurrency() {
		return allInvoiceLineCurrency;
	}

	public void setAllInvoiceLineCurrency(List allInvoiceLineCurrency) {
		this.allInvoiceLineCurrency = allInvoiceLineCurrency;
	}

	public List getAllInvoiceLineVariousCurrency() {
		return allInvoiceLineVariousCurrency;
	}

	public void setAllInvoiceLineVariousCurrency(List allInvoiceLineVariousCurrency) {
		this.allInvoiceLineVariousCurrency = allInvoiceLineVariousCurrency;
	}

	public Collection<InvoiceLineTax> getInvoiceLineTaxes() {
		return invoiceLineTaxes;
	}

	public void setInvoiceLineTaxes(Collection<InvoiceLineTax> invoiceLineTaxes) {
		this.invoiceLineTaxes = invoiceLineTaxes;
	}
}
