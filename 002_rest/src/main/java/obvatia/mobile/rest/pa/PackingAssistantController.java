/*
 * Exposes the Packing Assistant mobile operations as HTTP endpoints under the /pa prefix, each
 * with a /v1 path segment. Every handler except the connection test builds a fresh
 * PackingAssistantFacade and returns its result unchanged, so all business rules, validation and
 * persistence sit behind that facade rather than here. The controller holds no fields and shares
 * no state between calls, so any required order of calls is left to the client and the facade.
 * Spring binds request bodies from JSON and serializes return values back as JSON.
 */
package obvatia.mobile.rest.pa;

import obvatia.dto.pa.PAContainerTrackingDTO;
import obvatia.dto.pa.PADeliveryDaysDTO;
import obvatia.dto.pa.PAFullyShortUniqueItemDTO;
import obvatia.dto.pa.PALoginResponseDTO;
import obvatia.dto.pa.PANumberOfContainersDTO;
import obvatia.dto.pa.PAPackingDepartmentListDTO;
import obvatia.dto.pa.PAPackingNScanRequestDTO;
import obvatia.dto.pa.PAPackingNScanResponseDTO;
import obvatia.dto.pa.PAPackingNoteDTO;
import obvatia.dto.pa.PAProcessPNDTO;
import obvatia.dto.pa.PARouteControlListDTO;
import obvatia.dto.pa.PAUniqueItemPoolValidationAndProcessingDTO;
import obvatia.dto.pa.PAUpdatePNLDeliveredQtyDTO;
import obvatia.dto.pa.request.PACompletePNRequestDTO;
import obvatia.dto.pa.request.PAContainerTrackingRequestDTO;
import obvatia.dto.pa.request.PADeliveryDaysRequestDTO;
import obvatia.dto.pa.request.PALoginRequestDTO;
import obvatia.dto.pa.request.PANextPackingNoteRequestDTO;
import obvatia.dto.pa.request.PAPackingDepartmentListRequestDTO;
import obvatia.dto.pa.request.PAPackingNoteInfoRequestDTO;
import obvatia.dto.pa.request.PAShortUiRequestDTO;
import obvatia.dto.pa.request.PAUIPoolValidationAndProcessingRequestDTO;
import obvatia.dto.pa.request.PAUpdatePNLDeliveredQtyRequestDTO;
import obvatia.dto.pa.request.PAUpdatePNParkedByRequestDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered by Spring as a REST controller. The class-level mapping prefixes every path below
 * with /pa, and the Api tag groups these operations in the generated Swagger documentation.
 */
@RestController
@RequestMapping("/pa")
@Api(tags = "Packing Assistant Android")
public class PackingAssistantController {
	
	/**
	 * A plain GET with no body lets a client check that the server is reachable before logging in.
	 * Unlike the other handlers, it declares no JSON produces type.
	 */
	@ApiOperation(value = "Used to check server connection")
	@GetMapping(path = "/v1/testConnection")
	public String testConnection() {
		// Delegates to the HelperService from the ra package rather than the packing facade, so
		// this endpoint gives the same answer as that module's check.
		obvatia.mobile.rest.ra.HelperService raService = new obvatia.mobile.rest.ra.HelperService();
		return raService.testConnection();
	}
	
	/**
	 * Login and the initial data load happen in one round trip. The response is whatever DTO the
	 * facade builds from the credentials in the request.
	 */
	@ApiOperation(value = "Used to login and retrieve data for Packing Assistant")
	@PostMapping(path = "/v1/loginPAUserAndRetrieveData", produces = MediaType.APPLICATION_JSON_VALUE)
	public PALoginResponseDTO loginPAUserAndRetrieveData(@RequestBody PALoginRequestDTO request) {
		// Creating a new facade per request keeps handlers free of shared mutable state, so any
		// caching or session data must live inside the facade or below it.
		PackingAssistantFacade paFacade = new PackingAssistantFacade();
		return paFacade.loginPAUserAndRetrieveData(request); 
	}
	
	/**
	 * Takes the scan request as posted and returns the facade's scan result without inspecting it
	 * here.
	 */
	@ApiOperation(value = "Used to scan packing notes for Packing Assistant")
	@PostMapping(path = "/v1/scanPackingNote", produces = MediaType.APPLICATION_JSON_VALUE)
	public PAPackingNScanResponseDTO scanPackingNote(@RequestBody PAPackingNScanRequestDTO request) {
		PackingAssistantFacade paFacade = new PackingAssistantFacade();
		return paFacade.scanPackingNote(request);
	}
	
	/**
	 * The department and workstation codes in the request are checked by the facade, and the
	 * resulting list DTO is passed straight back.
	 */
	@ApiOperation(value = "Used to validate Packing Department Workstaion Code for Packing Assistant")
	@PostMapping(path ="/v1/validatePackingDeptWSCodes", produces = MediaType.APPLICATION_JSON_VALUE)
	public PAPackingDepartmentListDTO validatePackingDeptWSCodes(@RequestBody PAPackingDepartmentListRequestDTO request) {
		PackingAssistantFacade paFacade = new PackingAssistantFacade();
		return paFacade.validatePackingDeptWSCodes(request);
	}
	
	/**
	 * Container tracking requests are forwarded as-is, so this handler performs no validation of
	 * its own.
	 */
	@ApiOperation(value = "Used for container tracking for Packing Assistant")
	@PostMapping(path ="/v1/scanContainerTracking", produces = MediaType.APPLICATION_JSON_VALUE)
	public PAContainerTrackingDTO scanContainerTracking(@RequestBody PAContainerTrackingRequestDTO request) {
		PackingAssistantFacade paFacade = new PackingAssistantFacade();
		return paFacade.scanContainerTracking(request);
	}
	
	/**
	 * Returns the facade's packing note DTO for the note identified in the request body.
	 */
	@ApiOperation(value = "Used for getting packing note info for Packing Assistant")
	@PostMapping(path ="/v1/getPackingNoteInfo", produces = MediaType.APPLICATION_JSON_VALUE)
	public PAPackingNoteDTO getPackingNoteInfo(@RequestBody PAPackingNoteInfoRequestDTO request) {
		PackingAssistantFacade paFacade = new PackingAssistantFacade();
		return paFacade.getPackingNoteInfo(request);
	}
	
	/**
	 * Validation and processing of the unique item pool happen in a single facade call, so the
	 * client gets one combined result.
	 */
	@ApiOperation(value = "Used for unique item pool validation and processing for Packing Assistant")
	@PostMapping(path ="/v1/validateAndProcessUniqueItemPool", produces = MediaType.APPLICATION_JSON_VALUE)
	public PAUniqueItemPoolValidationAndProcessingDTO validateAndProcessUniqueItemPool(@RequestBody PAUIPoolValidationAndProcessingRequestDTO request) {
		PackingAssistantFacade paFacade = new PackingAssistantFacade();	
		return paFacade.validateAndProcessUniqueItemPool(request);
	}
	
	/**
	 * Any checks on the delivered quantity for a packing note line are done by the facade.
	 */
	@ApiOperation(value = "Used for updating packing note line delivery quantity for Packing Assistant")
	@PostMapping(path ="/v1/updatePNLDeliveredQty", produces = MediaType.APPLICATION_JSON_VALUE)
	public PAUpdatePNLDeliveredQtyDTO updatePNLDeliveredQty(@RequestBody PAUpdatePNLDeliveredQtyRequestDTO request) {
		PackingAssistantFacade paFacade = new PackingAssistantFacade();
		return paFacade.updatePNLDeliveredQty(request);
	}
	
	/**
	 * The only handler that declares throws Exception, so a checked failure from the facade
	 * reaches Spring's exception handling instead of being turned into a response DTO here.
	 */
	@ApiOperation(value = "Used for updating parking status of packing notes for Packing Assistant")
	@PostMapping(path ="/v1/updatePackingNoteParkedBy", produces = MediaType.APPLICATION_JSON_VALUE)
	public PAPackingNoteDTO updatePackingNoteParkedBy(@RequestBody PAUpdatePNParkedByRequestDTO request) throws Exception {
		PackingAssistantFacade paFacade = new PackingAssistantFacade();
		return paFacade.updatePackingNoteParkedBy(request);
	}
	
	/**
	 * Reuses the container tracking request type as its input, so this endpoint and
	 * scanContainerTracking accept the same JSON shape.
	 */
	@ApiOperation(value = "Used for getting number of containers for packing note for Packing Assistant")
	@PostMapping(path ="/v1/getNumberOfContainersForPackingNote", produces = MediaType.APPLICATION_JSON_VALUE)
	public PANumberOfContainersDTO getNumberOfContainersForPackingNote(@RequestBody PAContainerTrackingRequestDTO request) {
		PackingAssistantFacade paFacade = new PackingAssistantFacade();
		return paFacade.getNumberOfContainersForPackingNote(request);
	}
	
	/**
	 * Completion is delegated in full, and the client receives the facade's processing result.
	 */
	@ApiOperation(value = "Used for completing packing notes for Packing Assistant")
	@PostMapping(path ="/v1/completePackingNote", produces = MediaType.APPLICATION_JSON_VALUE)
	public PAProcessPNDTO completePackingNote(@RequestBody PACompletePNRequestDTO request) {
		PackingAssistantFacade paFacade = new PackingAssistantFacade();
		return paFacade.completePackingNote(request);
	}
	
	/**
	 * Passes the delivery days request through and returns the facade's DTO.
	 */
	@ApiOperation(value = "Used for getting delivery days for Packing Assistant")
	@PostMapping(path ="/v1/getDeliveryDays", produces = MediaType.APPLICATION_JSON_VALUE)
	public PADeliveryDaysDTO getDeliveryDays(@RequestBody PADeliveryDaysRequestDTO request) {
		PackingAssistantFacade paFacade = new PackingAssistantFacade();
		return paFacade.getDeliveryDays(request);
	}
	
	/**
	 * The client asks for its next packing note and the facade chooses which one, so the selection
	 * logic lives there.
	 */
	@ApiOperation(value = "Used for getting mext packing note for Packing Assistant")
	@PostMapping(path ="/v1/getNextPackingNoteAutomatically", produces = MediaType.APPLICATION_JSON_VALUE)
	public PAPackingNoteDTO getNextPackingNoteAutomatically(@RequestBody PANextPackingNoteRequestDTO request) {
		PackingAssistantFacade paFacade = new PackingAssistantFacade();
		return paFacade.getNextPackingNoteAutomatically(request);
	}
	
	/**
	 * Uses the same DTO type for both request and response, so the client posts a route control
	 * list object and gets one back.
	 */
	@ApiOperation(value = "Used for getting route controls for Packing Assistant")
	@PostMapping(path ="/v1/getRouteControlList", produces = MediaType.APPLICATION_JSON_VALUE)
	public PARouteControlListDTO getRouteControlList(@RequestBody PARouteControlListDTO request) {
		PackingAssistantFacade paFacade = new PackingAssistantFacade();
		return paFacade.getRouteControlList(request);
	}
	
	/**
	 * Shorting unique items is handled entirely by the facade, and its result DTO is returned
	 * unchanged.
	 */
	@ApiOperation(value = "Used for shorting unique items for Packing Assistant")
	@PostMapping(path ="/v1/fullyShortUniqueItem", produces = MediaType.APPLICATION_JSON_VALUE)
	public PAFullyShortUniqueItemDTO fullyShortUniqueItem(@RequestBody PAShortUiRequestDTO request) {
		PackingAssistantFacade paFacade = new PackingAssistantFacade();
		return paFacade.fullyShortUniqueItem(request);
	}

}
