/*
 * Carries the input for a size or style exchange request on top of the shared work-order and
 * gateway request fields. Each current value is held next to its replacement: product code with
 * new product code, and size code with new size code. The rest are plain identifying and routing
 * values. Every field is a bare getter/setter pair with no checks, so callers must validate codes
 * and numbers themselves.
 */
package obvatia.bl.rest;

public class SizeStyleExchangeRequestDTO extends WorkOrderRequestDTO
{
	/**
	 * Numeric identifiers default to 0 until set, so 0 cannot be told apart from "not supplied".
	 */
	private long wearerNumber;
	private long sequenceNumber;
	
	private String productCode;
	private String newProductCode;
	
	private String sizeCode;
	private String newSizeCode;
	
	/**
	 * There is only a new finishing method code, with no current one stored alongside it.
	 */
	private String newFinishingMethodCode;
	
	private String emblemTemplateCode;
	
	private String workstationCode;
	
	private String businessUnitCode;
	
	private long webServiceLogID;
	
	/**
	 * Overrides the parent's int default of 0 so an unset deliver-from reads as -1 on this request
	 * type. Callers that set it later replace this value.
	 */
	public SizeStyleExchangeRequestDTO() {
		// by default
		setWoDeliverFrom(-1);
	}


	public long getWearerNumber() 
	{
		return wearerNumber;
	}
	
	public void setWearerNumber(long wearerNumber) 
	{
		this.wearerNumber = wearerNumber;
	}

	public long getSequenceNumber() 
	{
		return sequenceNumber;
	}

	public void setSequenceNumber(long sequenceNumber) 
	{
		this.sequenceNumber = sequenceNumber;
	}

	public String getProductCode() 
	{
		return productCode;
	}

	public void setProductCode(String productCode) 
	{
		this.productCode = productCode;
	}

	public String getNewProductCode() 
	{
		return newProductCode;
	}

	public void setNewProductCode(String newProductCode) 
	{
		this.newProductCode = newProductCode;
	}

	public String getSizeCode() 
	{
		return sizeCode;
	}
	
	public void setSizeCode(String sizeCode) 
	{
		this.sizeCode = sizeCode;
	}

	public String getNewSizeCode() 
	{
		return newSizeCode;
	}

	public void setNewSizeCode(String newSizeCode) 
	{
		this.newSizeCode = newSizeCode;
	}

	public String getNewFinishingMethodCode() 
	{
		return newFinishingMethodCode;
	}

	public void setNewFinishingMethodCode(String newFinishingMethodCode) 
	{
		this.newFinishingMethodCode = newFinishingMethodCode;
	}

	public String getEmblemTemplateCode() 
	{
		return emblemTemplateCode;
	}

	public void setEmblemTemplateCode(String emblemTemplateCode) 
	{
		this.emblemTemplateCode = emblemTemplateCode;
	}

	public String getWorkstationCode() 
	{
		return workstationCode;
	}

	public void setWorkstationCode(String workstationCode) 
	{
		this.workstationCode = workstationCode;
	}

	public String getBusinessUnitCode() 
	{
		return businessUnitCode;
	}

	public void setBusinessUnitCode(String businessUnitCode) 
	{
		this.businessUnitCode = businessUnitCode;
	}

	public long getWebServiceLogID() 
	{
		return webServiceLogID;
	}

	public void setWebServiceLogID(long webServiceLogID) 
	{
		this.webServiceLogID = webServiceLogID;
	}
	
}
