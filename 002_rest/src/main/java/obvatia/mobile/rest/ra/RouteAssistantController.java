/*
 * Exposes the Route Assistant endpoints under /ra as a thin HTTP layer. Every POST endpoint binds
 * its JSON body with Spring, hands it unchanged to a RouteAssistantFacade and returns the facade's
 * result. A new facade is built on each call from the injected authentication facade, so the
 * controller keeps no per-request state. The connection check needs no body or authentication and
 * delegates to a fresh HelperService instead.
 */
package obvatia.mobile.rest.ra;

import obvatia.dto.ra.ContactDataSyncRequest;
import obvatia.dto.ra.ContactDataSyncResponse;
import obvatia.dto.ra.DeliveryPointImagesSynchronizeRequest;
import obvatia.dto.ra.DeliveryPointImagesSynchronizeResponse;
import obvatia.dto.ra.LoadMCUAsExtraUnitResponse;
import obvatia.dto.ra.LoadMatCarryUnitAsExtraUnitRequest;
import obvatia.dto.ra.MobileDeviceDataDTO;
import obvatia.dto.ra.request.DownloadRequestDTO;
import obvatia.dto.ra.request.MarkRoutesAsExportedRequestDTO;
import obvatia.dto.ra.request.UploadRequestDTO;
import obvatia.mobile.rest.security.auth.IAuthenticationFacade;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ra")
@Api(tags = {"Route Assistant Android"})
public class RouteAssistantController {

	// The controller's only shared field, injected once by Spring and passed to every facade built
	// below, so each facade gets the same authentication access.
	@Autowired
	private IAuthenticationFacade authenticationFacade; 
	
	@ApiOperation(value = "Used to check server connection")
	@GetMapping(path= "/v1/testConnection")
	public String testConnection() {
		// A plain GET with no body, so a client can confirm the server is reachable; the helper's
		// string is returned as the response body.
		HelperService hsv = new HelperService();
		return hsv.testConnection();	
	}	
		
	
	@ApiOperation(value = "Used to download all data for Route Assistant")
	@PostMapping(path= "/v1/downloadAllData", produces = "application/json")
	public MobileDeviceDataDTO downloadAllData(@RequestBody DownloadRequestDTO request) {
		// The facade is created per request and not kept, so nothing from one download carries
		// over to the next; its result is serialized to JSON as the produces setting states.
		RouteAssistantFacade raProxy = new RouteAssistantFacade(authenticationFacade);		
		return raProxy.downloadAllData(request);
	}
	
	@ApiOperation(value = "Used to upload route data for Route Assistant")
	@PostMapping(path= "/v1/uploadRouteData", produces = "application/json")
	public String uploadRouteData(@RequestBody UploadRequestDTO request) {
		RouteAssistantFacade raProxy = new RouteAssistantFacade(authenticationFacade);
		// Upload returns only a String from the facade, which is written back as the body text
		// rather than as a JSON object.
		return raProxy.uploadRouteData(request);
	}

	@ApiOperation(value = "Used to mark downloaded routes as exported for Route Assistant")
	@PostMapping(path= "/v1/markRoutesAsExportedToPDA", produces = "application/json")
	public String markRoutesAsExportedToPDA(@RequestBody MarkRoutesAsExportedRequestDTO request) {
		RouteAssistantFacade raFacade = new RouteAssistantFacade(authenticationFacade);
		// Like upload, this passes the request through and returns the facade's status string
		// unchanged.
		return raFacade.markRoutesAsExportedToPDA(request);
	}
	
	@ApiOperation(value = "Used to synchronize delivery point images for Route Assistant")
	@PostMapping(path= "/v1/synchronizeDeliveryPointImages", produces = "application/json")
	public DeliveryPointImagesSynchronizeResponse synchronizeDeliveryPointImages(@RequestBody DeliveryPointImagesSynchronizeRequest deliveryPointImagesSynchronizeRequest) {
		RouteAssistantFacade raProxy = new RouteAssistantFacade(authenticationFacade);
		// The image sync request and response types are passed through untouched; all the work
		// happens in the facade.
		return raProxy.synchronizeDeliveryPointImages(deliveryPointImagesSynchronizeRequest);
	}
	
	@ApiOperation(value = "Used to load mat carry units as extra units for Route Assistant")
	@PostMapping(path= "/v1/loadMatCarryUnitAsExtraUnit", produces = "application/json")
	public LoadMCUAsExtraUnitResponse loadMatCarryUnitAsExtraUnit(@RequestBody LoadMatCarryUnitAsExtraUnitRequest loadMatCarryUnitAsExtraUnitRequest) {
		RouteAssistantFacade raProxy = new RouteAssistantFacade(authenticationFacade);
		// Delegates the mat carry unit load straight to a facade built for this call.
		return raProxy.loadMatCarryUnitAsExtraUnit(loadMatCarryUnitAsExtraUnitRequest);
	}
	
	@ApiOperation(value = "Used to synchronize contact data for Route Assistant")
	@PostMapping(path= "/v1/synchronizeContactData", produces = "application/json")
	public ContactDataSyncResponse synchronizeContactData(@RequestBody ContactDataSyncRequest request) {
		RouteAssistantFacade raProxy = new RouteAssistantFacade(authenticationFacade);
		// Contact data sync follows the same pattern: a new facade per call, with its response
		// returned as JSON.
		return raProxy.synchronizeContactData(request);
	}
}
