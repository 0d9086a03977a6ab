/*
 * Exposes the Linen Assistant REST endpoints under /la: one GET connection test and twelve POST
 * operations. Each POST handler binds the JSON body to a request DTO, creates a new
 * LinenAssistantFacade and returns its LAResponseDTO unchanged. No handler holds state, so the
 * endpoints can be called in any order. Failures caught by the facade reach the client as an error
 * code inside the response, not as an HTTP error.
 */
package obvatia.mobile.rest.la;

import obvatia.dto.la.LAResponseDTO;
import obvatia.dto.la.request.LACustomerDeliveryDataRequestDTO;
import obvatia.dto.la.request.LACustomerProductRequestDTO;
import obvatia.dto.la.request.LACustomerReplSchRequestDTO;
import obvatia.dto.la.request.LACustomerUIDataRequestDTO;
import obvatia.dto.la.request.LADepartmentRequestDTO;
import obvatia.dto.la.request.LALoginRequestDTO;
import obvatia.dto.la.request.LAPlpdRequestDTO;
import obvatia.dto.la.request.LARefreshCustomersRequestDTO;
import obvatia.dto.la.request.LAUploadCountsRequestDTO;
import obvatia.dto.la.request.LAUploadOccLevelsRequestDTO;
import obvatia.dto.la.request.LAUploadProductSeqChangesRequestDTO;
import obvatia.dto.la.request.LAUploadScanRequestDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/la")
@Api(tags = "Linen Assistant")
public class LinenAssistantController {

	@ApiOperation(value = "Used to check server connection")
	@GetMapping(path = "/v1/testConnection")
	public String testConnection() {
		// The fully qualified name selects the HelperService in the la package, and its string is
		// returned to the client as is.
		return new obvatia.mobile.rest.la.HelperService().testConnection();
	}

	@ApiOperation(value = "Used to login and retrieve data for Linen Assistant")
	@PostMapping(path = "/v1/loginWebUserAndRetrieveData", produces = MediaType.APPLICATION_JSON_VALUE)
	public LAResponseDTO loginWebUserAndRetrieveData(@RequestBody LALoginRequestDTO request) {
		// Only this endpoint declares a JSON produces type; the others rely on Spring's default
		// content negotiation. The facade's login method is also the only one that maps different
		// failure kinds to distinct error codes.
		LinenAssistantFacade laFacade = new LinenAssistantFacade();
		return laFacade.loginWebUserAndRetrieveData(request);
	}

	@ApiOperation(value = "Used to retrive unique items data for Linen Assistant")
	@PostMapping("/v1/customerRetrieveUIDataLA")
	public LAResponseDTO customerRetrieveUIDataLA(@RequestBody LACustomerUIDataRequestDTO request) {
		// The facade passes the app version, web user ID, customer ID and stock rotation flag from
		// this body to the download.
		LinenAssistantFacade laFacade = new LinenAssistantFacade();
		return laFacade.customerRetrieveUIDataLA(request);
	}

	@ApiOperation(value = "Used to retrive customer products data for Linen Assistant")
	@PostMapping("/v1/customerRetrieveProductsDataLA")
	public LAResponseDTO customerRetrieveProductsDataLA(@RequestBody LACustomerProductRequestDTO request) {
		// Only the app version, web user ID and customer ID from this body are used.
		LinenAssistantFacade laFacade = new LinenAssistantFacade();
		return laFacade.customerRetrieveProductsDataLA(request);
	}

	@ApiOperation(value = "Used to retrive deparments data for Linen Assistant")
	@PostMapping("/v1/customerRetrieveDepartmentDataLA")
	public LAResponseDTO customerRetrieveDepartmentDataLA(@RequestBody LADepartmentRequestDTO request) {
		// Only the customer ID from this body reaches the manager.
		LinenAssistantFacade laFacade = new LinenAssistantFacade();
		return laFacade.customerRetrieveDepartmentDataLA(request);
	}

	@ApiOperation(value = "Used to retrive PLPD data for Linen Assistant")
	@PostMapping("/v1/customerRetrievePLPDDataLA")
	public LAResponseDTO customerRetrievePLPDDataLA(@RequestBody LAPlpdRequestDTO request) {
		// Only the customer ID from this body reaches the manager.
		LinenAssistantFacade laFacade = new LinenAssistantFacade();
		return laFacade.customerRetrievePLPDDataLA(request);
	}

	@ApiOperation(value = "Used to refresh Customer data for Linen Assistant")
	@PostMapping("/v1/refreshCustomersDataLA")
	public LAResponseDTO refreshCustomersDataLA(@RequestBody LARefreshCustomersRequestDTO request) {
		// Only the web user ID from this body reaches the manager.
		LinenAssistantFacade laFacade = new LinenAssistantFacade();
		return laFacade.refreshCustomersDataLA(request);
	}

	@ApiOperation(value = "Used to upload counts for Linen Assistant")
	@PostMapping("/v1/uploadCountsLA")
	public LAResponseDTO uploadCountsLA(@RequestBody LAUploadCountsRequestDTO request) {
		// The facade passes the device info, count transactions, web user and confirm-orders flag
		// through unchanged.
		LinenAssistantFacade laFacade = new LinenAssistantFacade();
		return laFacade.uploadCountsLA(request);
	}

	@ApiOperation(value = "Used to upload scans for Linen Assistant")
	@PostMapping("/v1/uploadScansLA")
	public LAResponseDTO uploadScansLAv(@RequestBody LAUploadScanRequestDTO request) {
		// The Java method name ends in "v", but clients only see the mapped path
		// /la/v1/uploadScansLA. The station number sent with the scans comes from servlet
		// configuration, not from this body.
		LinenAssistantFacade laFacade = new LinenAssistantFacade();
		return laFacade.uploadScansLA(request);
	}

	@ApiOperation(value = "Used to upload occupancy levels for Linen Assistant")
	@PostMapping("/v1/uploadOccLevelsLA")
	public LAResponseDTO uploadOccLevelsLA(@RequestBody LAUploadOccLevelsRequestDTO request) {
		// The facade passes the device info and occupancy level transactions from this body.
		LinenAssistantFacade laFacade = new LinenAssistantFacade();
		return laFacade.uploadOccLevelsLA(request);
	}

	@ApiOperation(value = "Used to upload product sequence changes for Linen Assistant")
	@PostMapping("/v1/uploadProdSeqChgsLA")
	public LAResponseDTO uploadProdSeqChgsLA(@RequestBody LAUploadProductSeqChangesRequestDTO request) {
		// The facade passes the device info and product sequence change transactions from this
		// body.
		LinenAssistantFacade laFacade = new LinenAssistantFacade();
		return laFacade.uploadProdSeqChgsLA(request);
	}

	@ApiOperation(value = "Used to retrieve customer replenishment schedule data for Linen Assistant")
	@PostMapping("/v1/customerRetrieveReplSchedDataLA")
	public LAResponseDTO customerRetrieveReplSchedDataLA(@RequestBody LACustomerReplSchRequestDTO request) {
		// The facade sends the customer ID first and the web user ID second.
		LinenAssistantFacade laFacade = new LinenAssistantFacade();
		return laFacade.customerRetrieveReplSchedDataLA(request);
	}

	@ApiOperation(value = "Used to retrieve customer delivery data for Linen Assistant")
	@PostMapping("/v1/customerRetrieveDeliveryDataLA")
	public LAResponseDTO customerRetrieveDeliveryDataLA(@RequestBody LACustomerDeliveryDataRequestDTO request) {
		// Only the customer ID from this body reaches the manager.
		LinenAssistantFacade laFacade = new LinenAssistantFacade();
		return laFacade.customerRetrieveDeliveryDataLA(request);
	}


}
