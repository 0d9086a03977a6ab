/*
 * Models a web service process record, with a description and an active flag on top of the id kept
 * by PersistentObject, and fixes numeric ids for known processes. Both constructors end in
 * fillDefaultValues, so a new object starts with an empty description and inactive. The nested
 * enum pairs a relative URL path with one of those ids.
 */
package obvatia.bl.webservice;

import obvatia.bl.PersistentObject;

public class WebServiceProcess extends PersistentObject
{
	public static final String WEBSERVICEPROCESS_ID = "webserviceprocess_id";

	public static final String DESCRIPTION          = "description";

	public static final String ACTIVE               = "active";

	public static final String ACTIVE_YES           = "Y";

	//IDS
	public static final long GENERATE_PUTUP_DOCS_WS = 1;

	public static final long GENERATE_DIRECT_INVOICES_WS = 2;

	public static final long CHECKOUT_ROUTE_CONTROL_STATUS_WS = 3;

	public static final long SIZE_STYLE_EXCHANGE_WS = 4;

	public static final long ROUTE_FINALIZATION_WS = 5;

	private String            description;

	private boolean           active;

	public WebServiceProcess()
	{
		// Delegates with id -1 so the same default filling runs for objects built without an id.
		this(-1);
	}

	public WebServiceProcess(long lID)
	{
		super(lID);

		// Runs after the superclass has stored the id, leaving description empty and active false.
		this.fillDefaultValues();

	}

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public boolean isActive()
	{
		return this.active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	@Override
	public void fillDefaultValues()
	{
		this.description = "";
		this.active = false;
	}

	@Override
	public String toString()
	{
		return "WebServiceProcess [id=" + getID() + ", description=" + this.description + ", active=" + this.active + "]";
	}

	public static enum AutomatedGeneratorsEnum
	{
		/**
		 * Each constant carries the id of the WebServiceProcess constant with the same name.
		 */
		GENERATE_PUTUP_DOCS_WS("generators/putupdocs", WebServiceProcess.GENERATE_PUTUP_DOCS_WS), GENERATE_DIRECT_INVOICES_WS("generators/invoices", WebServiceProcess.GENERATE_DIRECT_INVOICES_WS), CHECKOUT_ROUTE_CONTROL_STATUS_WS("generators/status", WebServiceProcess.CHECKOUT_ROUTE_CONTROL_STATUS_WS),
		ROUTE_FINALIZATION_WS("generators/finalization", WebServiceProcess.ROUTE_FINALIZATION_WS);

		private String url;

		private Long   webServiceProcessId;

		/**
		 * The long id constants are autoboxed to Long here, so every declared constant returns a
		 * non-null id.
		 */
		private AutomatedGeneratorsEnum(String url, Long webServiceProcessId)
		{
			this.url = url;
			this.webServiceProcessId = webServiceProcessId;
		}

		public String getUrl()
		{
			return this.url;
		}

		public Long getWebServiceProcessId()
		{
			return webServiceProcessId;
		}

	}
}
