package obvatia.mobile.rest.tla;

import obvatia.dto.rest.RestSessionLogOutDTO;
import obvatia.dto.tla.request.TLAFinishTruckLoadingRequestDTO;
import obvatia.dto.tla.request.TLAIdentifyRouteRequestDTO;
import obvatia.dto.tla.request.TLALoginRequestDTO;
import obvatia.dto.tla.request.TLAMarkReadyForTransferRequestDTO;
import obvatia.dto.tla.request.TLAMergeContainersRequestDTO;
import obvatia.dto.tla.request.TLAProcessScanRequestDTO;
import obvatia.dto.tla.request.TLARouteInfoRequestDTO;
import obvatia.dto.tla.request.TLAScanIDRequestDTO;
import obvatia.dto.tla.request.TLAStopDetailsRequestDTO;
import obvatia.dto.tla.request.TLATruckIdentificationRequestDTO;
import obvatia.dto.tla.request.TLATruckLoadingInfoRequestDTO;
import obvatia.dto.tla.response.TLAFinishTruckLoadingResponseDTO;
import obvatia.dto.tla.response.TLAIdentifyRouteResponseDTO;
import obvatia.dto.tla.response.TLALoginResponseDTO;
import obvatia.dto.tla.response.TLAMarkReadyForTransferResponseDTO;
import obvatia.dto.tla.response.TLAMergeContainersResponseDTO;
import obvatia.dto.tla.response.TLAProcessScanResponseDTO;
import obvatia.dto.tla.response.TLARouteInfoResponseDTO;
import obvatia.dto.tla.response.TLAScanIDResponseDTO;
import obvatia.dto.tla.response.TLAStopDetailsResponseDTO;
import obvatia.dto.tla.response.TLATruckIdentificationResponseDTO;
import obvatia.dto.tla.response.TLATruckLoadingInfoResponseDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class is used to define rest service calls that implement logic to assist
 * the user in (yard) truck loading operations
 *
 * <p>
 * The class has the following rest service call in its core:
 * <table border="0" cellpadding="10" cellspacing="0" summary="Rest methods">
 * <tr>
 * <td></td>
 * <td></td>
 * </tr>
 * <tr valign="top">
 * <td><code>String testConnection()</code></td>
 * <td> This method will check the connection to the server.</td>
 * </tr>
 * <tr valign="top">
 * <td><code>login(TLALoginRequestDTO tlaLoginRequestDTO)</code></td>
 * <td>Logs in using system user, password and plant code. It
 * will start a server session</td>
 * </tr>
 * <tr valign="top">
 * <td><code>logout(RestSessionLogOutDTO restSessionLogOutDTO)</code></td>
 * <td> Terminates the server session of the currently logged in system user.</td>
 * </tr>
 * <tr valign="top">
 * <td><code>scanIdentifyRoute(TLAIdentifyRouteRequestDTO
 * tlaIdentifyRouteRequestDTO)</code></td>
 * <td>This service call can be used to identify the truck route for a given
 * packing note number or container ID.</td>
 * </tr>
 * <tr valign="top">
 * <td><code>getRouteInfo(TLARouteInfoRequestDTO tlaRouteInfoRequestDTO)</code></td>
 * <td>This service call can be used to identify/obtain the truck route info for
 * a given Route control</td>
 * </tr>
 *
 * <tr valign="top">
 * <td><code>getTruckLoadingInfo(TLATruckLoadingInfoRequestDTO
 * tlaTruckLoadingInfoRequestDTO)</code></td>
 * <td>This service call can be used to retrieve containers and their status,
 * stop details, current truck capacity, and other truck loading information</td>
 * </tr>
 *
 * <tr valign="top">
 * <td><code>scanIDCodeForTruckLoading(TLAScanIDRequestDTO
 * tlaScanIDRequestDTO)</code></td>
 * <td>This service call can be used to validate a scanned ID for truck loading
 * process.</td>
 * </tr>
 *
 * <tr valign="top">
 * <td><code>processIDCodeForTruckLoading(TLAProcessScanRequestDTO
 * processScanRequestDTO)</code></td>
 * <td>This service call can be used to process a valid packing note number or
 * container for truck loading process.</td>
 * </tr>
 *
 * <tr valign="top">
 * <td><code>mergeContainers(TLAMergeContainersRequestDTO mergeContainersRequestDTO)</code></td>
 * <td>This service call can be used to process the scanned container for a merge operation.</td>
 * </tr>
 *
 * <tr valign="top">
 * <td><code>getStopDetails(TLAStopDetailsRequestDTO tlaStopDetailsRequestDTO)</code></td>
 * <td>This service call can be used to retrieve the containers or packing notes for a certain customer.</td>
 * </tr>
 *
 * <tr valign="top">
 * <td><code>finishTruckLoading(TLAFinishTruckLoadingRequestDTO finishTruckLoadingRequestDTO)</code></td>
 * <td>This service call can be used to update the status of the truck loading process to 'finished'.</td>
 * </tr>
 * </table>
 * </p>
 *
 */
@RestController
@RequestMapping("/tla")
@Api( tags = { "Truck Load Assistant Android app" } )
public class TruckLoadAssistantController {
	
	// Every endpoint builds a fresh TruckLoadAssistFacade for each request and returns its result
	// unchanged, so no facade instance is shared between calls. Nothing here catches exceptions,
	// so whatever the facade throws reaches Spring's error handling. All paths sit under /tla/v1.
	@ApiOperation("Used to check server connection")
	@GetMapping(path="/v1/testConnection")
	public String testConnection() {
		
		// This is the only GET endpoint and the only one without a request body. The plain string
		// from HelperService is returned as is, not wrapped in JSON.
		return new HelperService().testConnection();
	}
	
	@ApiOperation("Login using system user, password and plant code")
	@PostMapping(path="/v1/login", produces = MediaType.APPLICATION_JSON_VALUE)
	public TLALoginResponseDTO login(@RequestBody TLALoginRequestDTO tlaLoginRequestDTO){

		// Every POST endpoint declares a JSON response, so a client that sends an Accept header
		// excluding application/json gets a 406 from Spring before this method runs.
		TruckLoadAssistFacade tlaFacade = new TruckLoadAssistFacade();

		return tlaFacade.login(tlaLoginRequestDTO);
	}

	@ApiOperation("Logout call, to terminate the server session of the currently logged in system user")
	@PostMapping(path="/v1/logout", produces = MediaType.APPLICATION_JSON_VALUE)
	public RestSessionLogOutDTO logout(@RequestBody RestSessionLogOutDTO restSessionLogOutDTO){

		// Logout takes and returns the same type, RestSessionLogOutDTO, so the response shape
		// follows the request shape.
		TruckLoadAssistFacade tlaFacade = new TruckLoadAssistFacade();

		return tlaFacade.logout(restSessionLogOutDTO);
	}

	@ApiOperation("Called with a packing note number or container ID, to identify the route for which the containers will be loaded into truck")
	@PostMapping(path="/v1/scanIdentifyRoute", produces = MediaType.APPLICATION_JSON_VALUE)
	public TLAIdentifyRouteResponseDTO scanIdentifyRoute(@RequestBody TLAIdentifyRouteRequestDTO tlaIdentifyRouteRequestDTO) {

		// One request type carries either a packing note number or a container ID. Both are handed
		// to the facade without any check here.
		TruckLoadAssistFacade tlaFacade = new TruckLoadAssistFacade();

		return tlaFacade.scanIdentifyRoute(tlaIdentifyRouteRequestDTO);
	}

	@ApiOperation("Retrieves route information details for a certain route control")
	@PostMapping(path="/v1/getRouteInfo", produces = MediaType.APPLICATION_JSON_VALUE)
	public TLARouteInfoResponseDTO getRouteInfo(@RequestBody TLARouteInfoRequestDTO  tlaRouteInfoRequestDTO) {

		// This and the other get* reads use POST because their input travels as a JSON body, not
		// as query parameters.
		TruckLoadAssistFacade tlaFacade = new TruckLoadAssistFacade();

		return tlaFacade.getRouteInfo(tlaRouteInfoRequestDTO);
	}

	@ApiOperation("Used to retrieve containers and their status, stop details, current truck capacity, and other truck loading information")
    @PostMapping(path="/v1/getTruckLoadingInfo", produces = MediaType.APPLICATION_JSON_VALUE)
    public TLATruckLoadingInfoResponseDTO getTruckLoadingInfo(@RequestBody TLATruckLoadingInfoRequestDTO  tlaTruckLoadingInfoRequestDTO) {

        // One call returns containers, their status, stop details and current truck capacity
        // together, so the app needs no separate call for each.
        TruckLoadAssistFacade tlaFacade = new TruckLoadAssistFacade();

        return tlaFacade.getTruckLoadingInfo(tlaTruckLoadingInfoRequestDTO);
    }

	@ApiOperation("Used to validate a scanned ID for truck loading process")
	@PostMapping(path="/v1/scanIDCodeForTruckLoading", produces = MediaType.APPLICATION_JSON_VALUE)
	public TLAScanIDResponseDTO scanIDCodeForTruckLoading(@RequestBody TLAScanIDRequestDTO  tlaScanIDRequestDTO) {

		// This call only validates a scanned ID. Processing it is the separate
		// processIDCodeForTruckLoading call.
		TruckLoadAssistFacade tlaFacade = new TruckLoadAssistFacade();

		return tlaFacade.scanIDCodeForTruckLoading(tlaScanIDRequestDTO);
	}

	@ApiOperation("Used to process a valid packing note number or container for truck loading process")
	@PostMapping(path="/v1/processIDCodeForTruckLoading", produces = MediaType.APPLICATION_JSON_VALUE)
	public TLAProcessScanResponseDTO processIDCodeForTruckLoading(@RequestBody TLAProcessScanRequestDTO processScanRequestDTO) {

		// This expects a packing note number or container that is already valid, per its operation
		// description. That is the counterpart of scanIDCodeForTruckLoading.
		TruckLoadAssistFacade tlaFacade = new TruckLoadAssistFacade();

		return tlaFacade.processIDCodeForTruckLoading(processScanRequestDTO);
	}

	@ApiOperation("Service call for merging the scanned container")
	@PostMapping(path="/v1/mergeContainers", produces = MediaType.APPLICATION_JSON_VALUE)
	public TLAMergeContainersResponseDTO mergeContainers(@RequestBody TLAMergeContainersRequestDTO  mergeContainersRequestDTO) {

		TruckLoadAssistFacade tlaFacade = new TruckLoadAssistFacade();

		return tlaFacade.mergeContainers(mergeContainersRequestDTO);
	}

	@ApiOperation("Used to retrieve containers or packing notes for a certain customer")
	@PostMapping(path="/v1/getStopDetails", produces = MediaType.APPLICATION_JSON_VALUE)
	public TLAStopDetailsResponseDTO getStopDetails(@RequestBody TLAStopDetailsRequestDTO tlaStopDetailsRequestDTO) {

		// This returns the containers or packing notes of one customer, not those of the whole
		// route.
		TruckLoadAssistFacade tlaFacade = new TruckLoadAssistFacade();

		return tlaFacade.getStopDetails(tlaStopDetailsRequestDTO);
	}

	@ApiOperation("Update the status of the truck loading process to 'finished'")
	@PostMapping(path="/v1/finishTruckLoading", produces = MediaType.APPLICATION_JSON_VALUE)
	public TLAFinishTruckLoadingResponseDTO finishTruckLoading(@RequestBody TLAFinishTruckLoadingRequestDTO finishTruckLoadingRequestDTO) {

		// This moves the truck loading process to 'finished'.
		TruckLoadAssistFacade tlaFacade = new TruckLoadAssistFacade();

		return tlaFacade.finishTruckLoading(finishTruckLoadingRequestDTO);
	}

	@ApiOperation("Service call to process the truck identification barcode for starting the truck loading process")
	@PostMapping(path="/v1/scanTruckIdentificationBarcode", produces = MediaType.APPLICATION_JSON_VALUE)
	public TLATruckIdentificationResponseDTO scanTruckIdentificationBarcode(@RequestBody TLATruckIdentificationRequestDTO tlaTruckIdentificationRequestDTO) {

		// This processes the truck identification barcode that starts the truck loading process.
		TruckLoadAssistFacade tlaFacade = new TruckLoadAssistFacade();

		return tlaFacade.scanTruckIdentificationBarcode(tlaTruckIdentificationRequestDTO);
	}

	@ApiOperation("Service call to mark a route control as ready for transfer")
	@PostMapping(path="/v1/markReadyForTransfer", produces = MediaType.APPLICATION_JSON_VALUE)
	public TLAMarkReadyForTransferResponseDTO markReadyForTransfer(@RequestBody TLAMarkReadyForTransferRequestDTO tlaMarkReadyForTransferRequestDTO) {

		// This acts on a route control, the same key that getRouteInfo takes.
		TruckLoadAssistFacade tlaFacade = new TruckLoadAssistFacade();

		return tlaFacade.markReadyForTransfer(tlaMarkReadyForTransferRequestDTO);
	}
	
}
