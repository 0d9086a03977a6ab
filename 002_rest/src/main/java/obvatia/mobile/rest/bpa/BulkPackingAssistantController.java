package obvatia.mobile.rest.bpa;

import obvatia.dto.bpa.request.BPAAddReplacementMatRequestDTO;
import obvatia.dto.bpa.request.BPABulkPackingRequestDTO;
import obvatia.dto.bpa.request.BPACompletePackingRequestDTO;
import obvatia.dto.bpa.request.BPADeliveryDayRequestDTO;
import obvatia.dto.bpa.request.BPAFullyPackProductRequestDTO;
import obvatia.dto.bpa.request.BPALogOutDTO;
import obvatia.dto.bpa.request.BPAProcessScanMatForPack2RequestDTO;
import obvatia.dto.bpa.request.BPAReturnItemsRequestDTO;
import obvatia.dto.bpa.request.BPAReturnQtyProductRequestDTO;
import obvatia.dto.bpa.request.BPARouteControlContainerRequestDTO;
import obvatia.dto.bpa.request.BPARouteControlRequestDTO;
import obvatia.dto.bpa.request.BPAScanCustomerLogoMatRequestDTO;
import obvatia.dto.bpa.request.BPAScanHiveLocationRequestDTO;
import obvatia.dto.bpa.request.BPAScanMatRequestDTO;
import obvatia.dto.bpa.request.BPAScanMatsForPack2RequestDTO;
import obvatia.dto.bpa.request.BPAShortPack2RequestDTO;
import obvatia.dto.bpa.request.BPAShortageRequestDTO;
import obvatia.dto.bpa.request.BPAStoreMatRequestDTO;
import obvatia.dto.bpa.request.BPASystemUserRequestDTO;
import obvatia.dto.bpa.request.BPAUndoMatScanRequestDTO;
import obvatia.dto.bpa.response.BPAAddReplacementMatResponseDTO;
import obvatia.dto.bpa.response.BPABulkPackingLineReponseDTO;
import obvatia.dto.bpa.response.BPACompletePackingResponseDTO;
import obvatia.dto.bpa.response.BPADeliveryDaysResponseDTO;
import obvatia.dto.bpa.response.BPAFullyPackProductResponseDTO;
import obvatia.dto.bpa.response.BPAProcessScanMatForPack2ResponseDTO;
import obvatia.dto.bpa.response.BPAReturnItemsResponseDTO;
import obvatia.dto.bpa.response.BPAReturnQtyProductResponseDTO;
import obvatia.dto.bpa.response.BPARouteControlContainerResponseDTO;
import obvatia.dto.bpa.response.BPARouteControlsResponseDTO;
import obvatia.dto.bpa.response.BPAScanCustomerLogoMatResponseDTO;
import obvatia.dto.bpa.response.BPAScanHiveLocationResponsetDTO;
import obvatia.dto.bpa.response.BPAScanMatResponseDTO;
import obvatia.dto.bpa.response.BPAScanMatsForPack2ResponseDTO;
import obvatia.dto.bpa.response.BPAShortPack2ResponseDTO;
import obvatia.dto.bpa.response.BPAShortageResponseDTO;
import obvatia.dto.bpa.response.BPAStoreMatResponseDTO;
import obvatia.dto.bpa.response.BPASystemUserResponseDTO;
import obvatia.dto.bpa.response.BPAUndoMatScanResponseDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Main controller for ALL bulk packing assistant rest services interface. Delegate the service
 * to the more complex  BulkPackingAssistFacade.
 */
@RestController
@RequestMapping("/bpa")
@Api(tags = {"Bulk Packing Assistant Android app"})
public class BulkPackingAssistantController {

    /**
     * Service used mostly as a connection test
     *
     * @return String - "OK" if the server is reachable, otherwise an error code
     */
    @ApiOperation("Used to check server connection")
    @GetMapping(path = "/v1/testConnection")
    public String testConnection() {
        return new HelperService().testConnection();
    }

    /**
     * Login using system user, password and plant code. It also checks for compatibility,
     * existance of module BULKPACKINGASSISTANT,
     * checks that BPAGROUPSEQ system setting is configured correctly and
     * retrieves the necesarry system settings
     *
     * @param bpaSystemUserRequestDTO - Contains login credentials
     * @return BPASystemUserResponse - Contains required system settings plus other info
     *                                 for user session
     */
    @ApiOperation(value = "Login using system user, password and plant code. It also checks for " +
            "compatibility, existance of module BULKPACKINGASSISTANT,\r\n checks that " +
            "BPAGROUPSEQ system setting is configured correctly and retrieves the " +
            "necesarry system settings ")
    @PostMapping(path = "/v1/login", produces = "application/json")
    public BPASystemUserResponseDTO login(@RequestBody BPASystemUserRequestDTO bpaSystemUserRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.login(bpaSystemUserRequestDTO);
    }

    /**
     * Logout call, to terminate the server session of the currently logged in system user
     *
     * @param bpaLogOutDTO -  identifies the system user that is to be logged out
     * @return BPALogOutDTO -  instance with any error message, if applicable.
     */
    @ApiOperation(value = "Logout call, to terminate the server session of the currently " +
            "logged in system user")
    @PostMapping(path = "/v1/logout", produces = "application/json")
    public BPALogOutDTO logout(@RequestBody BPALogOutDTO bpaLogOutDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.logout(bpaLogOutDTO);
    }

    /**
     * Retrieves delivery days to be populated in "Select delivery day" screen on Android.
     * Takes max 6 days in the future
     *
     * @param deliveryDayRequestDTO
     * @return BPADeliveryDaysResponseDTO
     */
    @ApiOperation(value = "Retrieves delivery days to be populated in \"Select delivery day\" " +
            "screen on Android. Takes max 6 days in the future")
    @PostMapping(path = "/v1/getDeliveryDays", produces = "application/json")
    public BPADeliveryDaysResponseDTO getDeliveryDays(@RequestBody BPADeliveryDayRequestDTO deliveryDayRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.getDeliveryDays(deliveryDayRequestDTO);
    }

    /**
     * Retrieves delivery days for 2-step packing to be populated in "Select delivery day" screen on Android.
     * Takes max 6 days in the future
     *
     * @param deliveryDayRequestDTO
     * @return BPADeliveryDaysResponseDTO
     */
    @ApiOperation(value = "Retrieves delivery days for 2-step packing to be populated " +
            "in \"Select delivery day\" " + "screen on Android. Takes max 6 days in the future")
    @PostMapping(path = "/v1/getDeliveryDaysForStepPacking", produces = "application/json")
    public BPADeliveryDaysResponseDTO getDeliveryDaysForStepPacking(@RequestBody BPADeliveryDayRequestDTO deliveryDayRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.getDeliveryDaysForStepPacking(deliveryDayRequestDTO);
    }

    /**
     * Retrieves the routes (except the ones with all packing notes cancelled) that are to be delivered
     * for the selected day
     *
     * @param routeControlRequestDTO
     * @return BPARouteControlsResponseDTO
     */
    @ApiOperation(value = "Retrieves the routes (except the ones with all packing notes cancelled) " +
            "that are to be delivered for the selected day")
    @PostMapping(path = "/v1/getRouteControls", produces = "application/json")
    public BPARouteControlsResponseDTO getRouteControls(@RequestBody BPARouteControlRequestDTO routeControlRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.getRouteControls(routeControlRequestDTO);
    }

    /**
     * Retrieves the routes (except the ones with all packing notes cancelled) that are to be delivered
     * for the selected day for 2-step packing
     *
     * @param routeControlRequestDTO
     * @return BPARouteControlsResponseDTO
     */
    @ApiOperation(value = "Retrieves the routes (except the ones with all packing notes cancelled) " +
            "that are to be delivered for the selected day for 2-step packing")
    @PostMapping(path = "/v1/getRouteControlsForStepPacking", produces = "application/json")
    public BPARouteControlsResponseDTO getRouteControlsForStepPacking(@RequestBody BPARouteControlRequestDTO routeControlRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.getRouteControlsForStepPacking(routeControlRequestDTO);
    }

    /**
     * Rest call used for validating and retrieving mat  details by the primary ID
     *
     * @param scanMatRequestDTO
     * @return BPAScanMatResponseDTO
     */

    @ApiOperation(value = "Rest call used for validating and retrieving mat details by the primary ID from \"Store Mat\" flow")
    @PostMapping(path = "/v1/scanMat", produces = "application/json")
    public BPAScanMatResponseDTO scanMat(@RequestBody BPAScanMatRequestDTO scanMatRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.scanMat(scanMatRequestDTO);
    }

    /**
     * Retrieves all bulk packing note lines for current selected route control
     *
     * @param bulkPackingRequestDTO
     * @return BPABulkPackingLineReponseDTO
     */
    @ApiOperation(value = "Retrieves all bulk packing note lines for current selected route control")
    @PostMapping(path = "/v1/getBulkPackingLines", produces = "application/json")
    public BPABulkPackingLineReponseDTO getBulkPackingLines(@RequestBody BPABulkPackingRequestDTO bulkPackingRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.getBulkPackingLines(bulkPackingRequestDTO);
    }

    /**
     * Retrieves all bulk packing note lines for current selected route control
     *
     * @param bulkPackingRequestDTO
     * @return BPABulkPackingLineReponseDTO
     */
    @ApiOperation(value = "Retrieves all bulk packing note lines for current selected route control")
    @PostMapping(path = "/v1/getBulkPackingLinesForBPA2", produces = "application/json")
    public BPABulkPackingLineReponseDTO getBulkPackingLinesForBPA2(@RequestBody BPABulkPackingRequestDTO bulkPackingRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.getBulkPackingLinesForBPA2(bulkPackingRequestDTO);
    }

    /**
     * Retrieves all bulk packing note lines for current selected route control
     *
     * @param bulkPackingRequestDTO
     * @return BPABulkPackingLineReponseDTO
     */
    @ApiOperation(value = "Retrieves all bulk packing note lines for current selected route control")
    @PostMapping(path = "/v1/getBulkPackingLogoMats", produces = "application/json")
    public BPABulkPackingLineReponseDTO getBulkPackingLogoMats(@RequestBody BPABulkPackingRequestDTO bulkPackingRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.getBulkPackingLogoMats(bulkPackingRequestDTO);
    }

    /**
     * Service call for marking a bulk packing line as shorted. It takes the number of items
     * that are packed and adjusts the quantity
     *
     * @param shortageRequestDTO
     * @return BPAShortageResponseDTO
     */
    @ApiOperation(value = "Service call for marking a bulk packing line as shorted. It takes " +
            "the number of items that are packed and adjusts the quantity")
    @PostMapping(path = "/v1/shortProduct", produces = "application/json")
    public BPAShortageResponseDTO shortProduct(@RequestBody BPAShortageRequestDTO shortageRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.shortProduct(shortageRequestDTO);
    }
    /**
     * Service call for marking a bulk packing line as shorted. It takes the number of items
     * that are packed and adjusts the quantity
     *
     * @param shortageRequestDTO
     * @return BPAShortPack2ResponseDTO
     */
    @ApiOperation(value = "Service call for marking a bulk packing line as shorted. It takes " +
            "the number of items that are packed and adjusts the quantity")
    @PostMapping(path = "/v1/shortProductForPack2", produces = "application/json")
    public BPAShortPack2ResponseDTO shortProductForPack2(@RequestBody BPAShortPack2RequestDTO shortageRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.shortProductForPack2(shortageRequestDTO);
    }

    /**
     * Service call for validating and processing a scanned customer logo mat by primaryID
     *
     * @param bpaScanCustomerLogoMatRequestDTO
     * @return BPAScanCustomerLogoMatResponseDTO
     */
    @ApiOperation(value = "Service call for validating and processing a scanned customer logo mat by primaryID")
    @PostMapping(path = "/v1/scanCustomerLogoMat", produces = "application/json")
    public BPAScanCustomerLogoMatResponseDTO scanCustomerLogoMat(@RequestBody BPAScanCustomerLogoMatRequestDTO bpaScanCustomerLogoMatRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.scanCustomerLogoMat(bpaScanCustomerLogoMatRequestDTO);
    }

    /**
     * Service call for validating and processing a scanned mat by primaryID
     *
     * @param bpaScanMatsForPack2RequestDTO
     * @return BPAScanMatsForPack2ResponseDTO
     */
    @ApiOperation(value = "Service call for validating and processing a scanned mat by primaryID")
    @PostMapping(path = "/v1/scanMatsForPack2", produces = "application/json")
    public BPAScanMatsForPack2ResponseDTO scanMatsForPack2(@RequestBody BPAScanMatsForPack2RequestDTO bpaScanMatsForPack2RequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.scanMatsForPack2(bpaScanMatsForPack2RequestDTO);
    }

    /**
     * Service call for validating and processing a scanned route control container by ID code
     *
     * @param bpaRouteControlerContainerRequestDTO
     * @return BPARouteControlContainerResponseDTO
     */
    @ApiOperation(value = "Service call for validating and processing a scanned route control container by ID code")
    @PostMapping(path = "/v1/scanRouteControlContainer", produces = "application/json")
    public BPARouteControlContainerResponseDTO scanRouteControlContainer(@RequestBody BPARouteControlContainerRequestDTO bpaRouteControlerContainerRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.scanRouteControlContainer(bpaRouteControlerContainerRequestDTO);
    }

    /**
     * Service call for validating and processing a scanned active stock location ID code
     *
     * @param bpaScanHiveLocationRequestDTO
     * @return BPAScanHiveLocationResponsetDTO
     */
    @ApiOperation(value = "Service call for validating and processing a scanned active stock location ID code")
    @PostMapping(path = "/v1/scanActiveStockLocation", produces = "application/json")
    public BPAScanHiveLocationResponsetDTO scanActiveStockLocation(@RequestBody BPAScanHiveLocationRequestDTO bpaScanHiveLocationRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.scanActiveStockLocation(bpaScanHiveLocationRequestDTO);
    }

    /**
     * Rest call used to unlink a mat from an active stock location
     *
     * @param bpaScanHiveLocationRequestDTO
     * @return BPAScanHiveLocationResponsetDTO
     */

    @ApiOperation(value = "Rest call used to unlink a mat from an active stock location")
    @PostMapping(path = "/v1/unlinkMatFromStockLocation", produces = "application/json")
    public BPAScanHiveLocationResponsetDTO unlinkMatFromStockLocation(@RequestBody BPAScanHiveLocationRequestDTO bpaScanHiveLocationRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.unlinkMatFromStockLocation(bpaScanHiveLocationRequestDTO);
    }

    /**
     * Rest call used for processing store mat request.
     * The validation was done and the processing should update the scanned ID code
     *
     * @param storeMatRequestDTO
     * @return BPAStoreMatResponseDTO
     */
    @ApiOperation(value = "Rest call used for processing store mat request. The validation " +
            "was done and the processing should update the scanned ID code")
    @PostMapping(path = "/v1/storeMat", produces = "application/json")
    public BPAStoreMatResponseDTO storeMat(@RequestBody BPAStoreMatRequestDTO storeMatRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.storeMat(storeMatRequestDTO);
    }

    /**
     * Rest call to update customer logo mat records. Used after scanCustomerLogoMat.
     * If user accepts the warnings, the mat is processed
     *
     * @param bpaScanCustomerLogoMatRequestDTO
     * @return BPAScanCustomerLogoMatResponseDTO
     */
    @ApiOperation(value = "Rest call to update customer logo mat records. Used after scanCustomerLogoMat. " +
            "If user accepts the warnings, the mat is processed")
    @PostMapping(path = "/v1/updateCustomerLogoMatRecords", produces = "application/json")
    public BPAScanCustomerLogoMatResponseDTO updateCustomerLogoMatRecords(@RequestBody BPAScanCustomerLogoMatRequestDTO bpaScanCustomerLogoMatRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.updateCustomerLogoMatRecords(bpaScanCustomerLogoMatRequestDTO);
    }

    /**
     * Service call for marking a product as being fully packed
     * @param bpaFullyPackProductRequestDTO
     * @return BPAFullyPackProductResponseDTO
     */
    @ApiOperation(value = "Service call for marking a product as being fully packed")
    @PostMapping(path = "/v1/fullyPackProduct", produces = "application/json")
    public BPAFullyPackProductResponseDTO fullyPackProduct(@RequestBody BPAFullyPackProductRequestDTO bpaFullyPackProductRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.fullyPackProduct(bpaFullyPackProductRequestDTO);
    }

    /**
     * Used for return flow. An unique Stock Location is received and based on the ID,
     * a list of available products will be returned.
     * @param returnItemsRequestDTO
     * @return BPAReturnItemsResponseDTO
     */
    @ApiOperation(value = "Used for return flow. An unique Stock Location is " +
            "received and based on the ID, a list of available products will be returned.")
    @PostMapping(path = {"/v1/returnMat", "/v1/getProductsForStockRoomLocation"}, produces = "application/json")
    public BPAReturnItemsResponseDTO getProductsForStockRoomLocation(@RequestBody BPAReturnItemsRequestDTO returnItemsRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.getProductsForStockRoomLocation(returnItemsRequestDTO);
    }

    /**
     * Service call for completing the bulk packing process for a route
     * @param bpaCompletePackingRequestDTO
     * @return BPACompletePackingResponseDTO
     */
    @ApiOperation(value = "Service call for completing the bulk packing process for a route")
    @PostMapping(path = "/v1/completePacking", produces = "application/json")
    public BPACompletePackingResponseDTO completePacking(@RequestBody BPACompletePackingRequestDTO bpaCompletePackingRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.completePacking(bpaCompletePackingRequestDTO);
    }
    /**
     * Used for return flow to register products and their returned to stock quantities.
     * The combination of product/size, quantity and stock location is needed
     * @param returnQtyProductRequestDTO
     * @return BPAReturnQtyProductResponseDTO
     */
    @ApiOperation(value = "Used for return flow to register products and their returned to stock " +
            "quantities. The combination of product/size, quantity and stock location is needed")
    @PostMapping(path = "/v1/returnQtyProduct", produces = "application/json")
    public BPAReturnQtyProductResponseDTO returnQtyProduct(@RequestBody BPAReturnQtyProductRequestDTO returnQtyProductRequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.returnQtyProduct(returnQtyProductRequestDTO);
    }
    /**
     * REST call for processing when adding a replacement mat for the selected line in Step packing
     * @param addMatReplacementRequest
     * @return BPAAddReplacementMatResponseDTO
     */
    @ApiOperation(value = "REST call for processing when adding a replacement mat for the selected line in Step packing")
    @PostMapping(path = "/v1/addReplacementMat", produces = "application/json")
    public BPAAddReplacementMatResponseDTO addReplacementMat(@RequestBody BPAAddReplacementMatRequestDTO addMatReplacementRequest) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.addReplacementMat(addMatReplacementRequest);
    }

    /**
     * REST call for processing when undoing a scan for the selected line in Step packing
     * @param undoMatScanRequest
     * @return BPAUndoMatScanResponseDTO
     */
    @ApiOperation(value = "REST call for processing when undoing a scan for the selected line in Step packing")
    @PostMapping(path = "/v1/undoMatScan", produces = "application/json")
    public BPAUndoMatScanResponseDTO undoMatScan(@RequestBody BPAUndoMatScanRequestDTO undoMatScanRequest) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.undoMatScan(undoMatScanRequest);
    }

    /**
     * REST call for processing mat after validation for step 2 packing
     * @param bpaProcessScanMatForPack2RequestDTO
     * @return BPAProcessScanMatForPack2ResponseDTO
     */
    @ApiOperation(value = "REST call for processing mat after validation for step 2 packing")
    @PostMapping(path = "/v1/processScanMatForPack2", produces = "application/json")
    public BPAProcessScanMatForPack2ResponseDTO processScanMatForPack2(@RequestBody BPAProcessScanMatForPack2RequestDTO bpaProcessScanMatForPack2RequestDTO) {
        BulkPackingAssistFacade bpaFacade = new BulkPackingAssistFacade();
        return bpaFacade.processScanMatForPack2(bpaProcessScanMatForPack2RequestDTO);
    }

}
