/*
 * Exposes the Garment Assistant REST endpoints under /ga/v1: a connection test, login with initial
 * data, a customer data refresh, product, unique-item and locker downloads, and scan upload. Every
 * POST endpoint takes a JSON request DTO, builds a new GarmentAssistantFacade and returns its
 * GAResponseDTO. Failures therefore come back as an error code inside a normal response body
 * rather than as an HTTP error. The connection test goes through HelperService instead of the
 * facade and returns plain text.
 */
package obvatia.mobile.rest.ga;

import obvatia.dto.ga.GAResponseDTO;
import obvatia.dto.ga.request.GACustomerDataRequestDTO;
import obvatia.dto.ga.request.GACustomerProductsRequestDTO;
import obvatia.dto.ga.request.GACustomerUIDataRequestDTO;
import obvatia.dto.ga.request.GALockerRequestDTO;
import obvatia.dto.ga.request.GALoginRequestDTO;
import obvatia.dto.ga.request.GAScanRequestDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ga")
@Api(tags = "Garment Assistant")
public class GarmentAssistantController {
	@ApiOperation("Used to check server connection")
	@GetMapping(path = "/v1/testConnection")
	public String testConnection() {
		// Answers "OK" when the application server can be reached, and otherwise the error code
		// from HelperService, for example "1000" when the server is not found.
		HelperService ciFac = new HelperService();
		return ciFac.testConnection();
	}

    /**
     * Only this endpoint declares a JSON produces type. Its facade method is also the only one
     * that maps specific login failures to distinct codes (1000, 1001, 1002, 1003).
     */
    @ApiOperation("Used to login and retrieve data for Garment Assistant")
	@PostMapping(path = "/v1/loginWebUserAndRetrieveData",produces= {MediaType.APPLICATION_JSON_VALUE})
	public GAResponseDTO loginWebUserAndRetrieveData(@RequestBody GALoginRequestDTO logRequest) {
		GarmentAssistantFacade gaFacade = new GarmentAssistantFacade();
		return gaFacade.loginWebUserAndRetrieveDataGA(logRequest);
	}

    @ApiOperation("Used to refresh customer data for Garment Assistant")
	@PostMapping("/v1/refreshCustomersDataGA")
	public GAResponseDTO refreshCustomersDataGA(@RequestBody GACustomerDataRequestDTO logRequest) {
		GarmentAssistantFacade gaFacade = new GarmentAssistantFacade();
		return gaFacade.refreshCustomersDataGA(logRequest);
	}

    @ApiOperation("Used to retrive customer products for Garment Assistant")
	@PostMapping("/v1/customerRetrieveProductsDataGA")
	public GAResponseDTO customerRetrieveProductsDataGA(@RequestBody GACustomerProductsRequestDTO requestObj) {
		GarmentAssistantFacade gaFacade = new GarmentAssistantFacade();
		return gaFacade.customerRetrieveProductsDataGA(requestObj);
	}

    @ApiOperation("Used to retrive unique items data for Garment Assistant")
	@PostMapping("/v1/customerRetrieveUIDataGA")
	public GAResponseDTO customerRetrieveUIDataGA(@RequestBody GACustomerUIDataRequestDTO requestObj) {
		GarmentAssistantFacade gaFacade = new GarmentAssistantFacade();
		return gaFacade.customerRetrieveUIDataGA(requestObj);
	}

    /**
     * The station number sent with the scans does not come from the request; the facade takes it
     * from the servlet init parameters.
     */
    @ApiOperation("Used to upload scans for Garment Assistant")
	@PostMapping("/v1/uploadScansGA")
	public GAResponseDTO uploadScansGA(@RequestBody GAScanRequestDTO requestObj) {
		GarmentAssistantFacade gaFacade = new GarmentAssistantFacade();
        return gaFacade.uploadScansGA(requestObj);
	}

    @ApiOperation("Used to retrieve locker data for Garment Assistant")
	@PostMapping("/v1/customerRetrieveLockerDataGA")
	public GAResponseDTO customerRetrieveLockerDataGA(@RequestBody GALockerRequestDTO requestObj) {
		GarmentAssistantFacade gaFacade = new GarmentAssistantFacade();
		return gaFacade.customerRetrieveLockerDataGA(requestObj);
	}
}
