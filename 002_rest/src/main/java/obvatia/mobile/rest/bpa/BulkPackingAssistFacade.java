/*
 * Exposes the bulk packing assist operations to mobile clients, running each call to the BPA web
 * services manager inside a user session opened just for that call. Every public operation except
 * logout takes the same path. tryEstablishSession looks up the server and logs the device in, and
 * the session selects the web services manager. The request DTO is then forwarded unchanged, and
 * any failure becomes an error code on the response instead of an exception. A finally block logs
 * the session out through cleanUpSession only when the response is null or its code is something
 * other than "OK"; a null or "OK" code leaves the session open. logout opens a session and then
 * always releases it, and the facade keeps no instance state between calls.
 */
package obvatia.mobile.rest.bpa;

import obvatia.bl.session.UserSession;
import obvatia.dto.DTOMobileDeviceInfo;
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
import obvatia.exceptions.WebServicesException;
import obvatia.proxy.BPAProxy;
import obvatia.util.ExceptionHandler;

/**
 * The Class BulkPackingAssistFacade.
 */
public class BulkPackingAssistFacade {

    /** The Constant BPA. */
    public static final String BPA = "BPA";

    /**
     * Login.
     * 
     * @param bpaSystemUserRequestDTO
     *            the bpa system user request dto
     * @return the BPA system user response dto
     */
    public BPASystemUserResponseDTO login(
            BPASystemUserRequestDTO bpaSystemUserRequestDTO) {

        // A fresh response is created first so the catch blocks always have an object to write
        // into. If the proxy call throws, the assignment below never runs and this placeholder is
        // what gets returned.
        BPASystemUserResponseDTO response = new BPASystemUserResponseDTO();
        // Declared outside the try so the finally block can reach it. It stays null when opening
        // the session fails, and cleanUpSession then does nothing.
        UserSession session = null;
        try {
            // The device info is read through two getters on the request. A null request or a null
            // nested DTO raises a NullPointerException, which lands in the generic catch below and
            // becomes an error code.
            session = tryEstablishSession(bpaSystemUserRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The session decides which web services manager serves the login. Its result replaces
            // the placeholder entirely, so nothing set on the placeholder before this line would
            // survive.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .loginBPAUserAndRetrieveData(bpaSystemUserRequestDTO);
        } catch (WebServicesException webServEx) {
            // Codes raised as WebServicesException reach the client unchanged. For example, "1000"
            // arrives here when no session could be opened.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Every other exception, runtime ones included, is mapped to a code by
            // HelperService.parseException, so the method never throws to its caller.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Worked cases: if the manager returns a response whose code is "OK" or null, the
            // condition is false and the session stays open. If opening the session fails with
            // "1000", the code is set and not "OK", but cleanUpSession receives null and skips the
            // logout. If the manager itself returns null, the session is logged out.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }

        // Can be null when the manager returned null, because the finally block only cleans up and
        // does not replace a missing response.
        return response;

    }

    /**
     * Gets the delivery days.
     * 
     * @param deliveryDayRequestDTO
     *            the delivery day request dto
     * @return the delivery days
     */
    public BPADeliveryDaysResponseDTO getDeliveryDays(
            BPADeliveryDayRequestDTO deliveryDayRequestDTO) {
        // Placeholder that carries the error code when establishing the session or fetching
        // delivery days throws; it is replaced on success.
        BPADeliveryDaysResponseDTO response = new BPADeliveryDaysResponseDTO();
        UserSession session = null;

        try {
            // A null request or missing device info fails here with an exception, before any
            // session exists.
            session = tryEstablishSession(deliveryDayRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());

            // The request goes to the session's manager unchanged. The facade does not validate or
            // filter the requested days.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .getDeliveryDays(deliveryDayRequestDTO);

        } catch (WebServicesException webServEx) {
            // Only the error code is set, so the client gets an otherwise empty delivery-days
            // response.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Same rule as every operation except logout: the session is released only on a null
            // response or a non-"OK" code.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // On success the session opened for this call is left open.
        return response;
    }

    /**
     * Gets the packing Delivery Days for step packing.
     *
     * @param deliveryDayRequestDTO the delivery day request dto
     * @return the delivery days for step packing
     */
    public BPADeliveryDaysResponseDTO getDeliveryDaysForStepPacking(
            BPADeliveryDayRequestDTO deliveryDayRequestDTO) {
        // Same placeholder pattern as getDeliveryDays. Only the manager method called differs.
        BPADeliveryDaysResponseDTO response = new BPADeliveryDaysResponseDTO();
        UserSession session = null;

        try {
            // A fresh session is opened for this call as well. No session is reused from an
            // earlier request.
            session = tryEstablishSession(deliveryDayRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());

            // Forwards to the step-packing variant of the delivery-days lookup on the manager.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .getDeliveryDaysForStepPacking(deliveryDayRequestDTO);

        } catch (WebServicesException webServEx) {
            // Copies the business error code, such as "1000" from a failed session login, onto the
            // placeholder.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Unexpected failures are turned into a code instead of being rethrown.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // A response with a null code counts as success here, so the session is kept.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // Null is possible if the manager returned null.
        return response;
    }

    /**
     * Gets the route controls.
     * 
     * @param routeControlRequestDTO
     *            the route control request dto
     * @return the route controls
     */
    public BPARouteControlsResponseDTO getRouteControls(
            BPARouteControlRequestDTO routeControlRequestDTO) {
        // Kept as the return value whenever the call below throws before its assignment completes.
        BPARouteControlsResponseDTO response = new BPARouteControlsResponseDTO();
        UserSession session = null;
        try {
            // Fails before any session exists if the request carries no device info.
            session = tryEstablishSession(routeControlRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The route controls are produced entirely by the manager; this layer only routes the
            // request.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .getRouteControls(routeControlRequestDTO);

        } catch (WebServicesException webServEx) {
            // The WebServicesException code is passed through as is.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Covers runtime exceptions too, such as a NullPointerException from a malformed
            // request.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Logs out on failure so that a call which did not succeed leaves no session behind.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // Returned whether the call succeeded or failed; callers tell the two apart by the error
        // code.
        return response;
    }

    /**
     * Gets the route controls for step packing.
     *
     * @param routeControlRequestDTO the route control request dto
     * @return the route controls for step packing.
     */
    public BPARouteControlsResponseDTO getRouteControlsForStepPacking(
            BPARouteControlRequestDTO routeControlRequestDTO) {
        // Same flow as getRouteControls. Only the manager method is the step-packing one.
        BPARouteControlsResponseDTO response = new BPARouteControlsResponseDTO();
        UserSession session = null;
        try {
            // A new session is opened for each call.
            session = tryEstablishSession(routeControlRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The request is passed unchanged to the step-packing route control lookup.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .getRouteControlsForStepPacking(routeControlRequestDTO);

        } catch (WebServicesException webServEx) {
            // The placeholder, not a manager result, carries this code because the assignment
            // above never completed.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // parseException chooses the code for anything that is not a WebServicesException.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Null response or a non-"OK" code triggers logout. Otherwise the session stays.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // May be the manager's object, the placeholder carrying an error code, or null.
        return response;
    }

    /**
     * Gets the bulk packing lines.
     * 
     * @param bulkPackingRequestDTO
     *            the bulk packing request dto
     * @return the bulk packing lines
     */
    public BPABulkPackingLineReponseDTO getBulkPackingLines(
            BPABulkPackingRequestDTO bulkPackingRequestDTO) {
        // Placeholder for the error path. A successful call replaces it with the manager's line
        // list.
        BPABulkPackingLineReponseDTO response = new BPABulkPackingLineReponseDTO();
        UserSession session = null;
        try {
            // Establishing the session must succeed before the manager can be looked up, because
            // the manager is obtained from the session.
            session = tryEstablishSession(bulkPackingRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The lines come back from the manager as is, with no sorting or filtering applied
            // here.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .getBulkPackingLines(bulkPackingRequestDTO);

        } catch (WebServicesException webServEx) {
            // Error code from the web service layer, copied unchanged.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Any other exception is reduced to a code, so the client always gets a response
            // object unless the manager returned null.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Session released on any result that is not clearly successful.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // The session for this call stays open when the code is "OK" or null.
        return response;
    }

    /**
     * Gets the bulk packing lines for BPA 2.
     * 
     * @param bulkPackingRequestDTO
     *            the bulk packing request dto
     * @return the bulk packing lines
     */
    public BPABulkPackingLineReponseDTO getBulkPackingLinesForBPA2(
            BPABulkPackingRequestDTO bulkPackingRequestDTO) {
        // Shares its response type with getBulkPackingLines; only the manager method differs.
        BPABulkPackingLineReponseDTO response = new BPABulkPackingLineReponseDTO();
        UserSession session = null;
        try {
            // Each call logs the device in again through tryEstablishSession.
            session = tryEstablishSession(bulkPackingRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // Calls the BPA2 variant of the line lookup on the manager.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .getBulkPackingLinesForBPA2(bulkPackingRequestDTO);

        } catch (WebServicesException webServEx) {
            // Business error path: the code is copied, and the response has no lines.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Exceptions other than WebServicesException are reduced to a code.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Logout happens only for null responses or codes other than "OK".
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // Returns the manager's response on success.
        return response;
    }

    /**
     * Gets the bulk packing logo mats.
     * 
     * @param bulkPackingRequestDTO
     *            the bulk packing request dto
     * @return the bulk packing logo mats
     */
    public BPABulkPackingLineReponseDTO getBulkPackingLogoMats(
            BPABulkPackingRequestDTO bulkPackingRequestDTO) {
        // Uses the same response type as the bulk packing line calls.
        BPABulkPackingLineReponseDTO response = new BPABulkPackingLineReponseDTO();
        UserSession session = null;
        try {
            // Fails with "1000" when the login returns no session.
            session = tryEstablishSession(bulkPackingRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // Logo mats are fetched through the same kind of request used for bulk packing lines.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .getBulkPackingLogoMats(bulkPackingRequestDTO);

        } catch (WebServicesException webServEx) {
            // The code from the failure is kept and nothing else is set.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Runtime failures are also captured as codes.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // A successful fetch leaves the session open.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // Null only if the manager returned null.
        return response;
    }

    /**
     * Try establish session.
     * 
     * @param mobileDeviceInfo
     *            the mobile device info
     * @return The user session
     * @throws Exception
     *             the exception
     */
    private UserSession tryEstablishSession(
            DTOMobileDeviceInfo mobileDeviceInfo) throws Exception {
        /* Connect to Abs server */
        HelperService helperService = new HelperService();
        // The server lookup runs before the login. If it throws, the exception propagates before
        // any session exists, so callers have nothing to clean up.
        helperService.searchAbsServer();
        /* Establish User session */
        UserSession session = BPAProxy.getInstance().loginMobileUser(
                mobileDeviceInfo);
        // A missing session is turned into WebServicesException "1000". Callers catch it and copy
        // "1000" onto their response as its error code.
        if (session == null) {
            // Throwing here, instead of returning null, means no caller ever asks for a manager
            // with a null session.
            throw new WebServicesException("1000");
        }
        // Non-null on return. Callers use it to pick the manager and later pass it to
        // cleanUpSession.
        return session;
    }

    /**
     * Clean up session.
     * 
     * @param session
     *            the session
     */
    private void cleanUpSession(UserSession session) {
        // Guards the case where tryEstablishSession failed and the caller's session variable is
        // still null.
        if (session != null) {
            try {
                // The logout is keyed by the session's UUID, not by the session object itself.
                BPAProxy.getInstance().logoutMobileUser(session.getSessionUUID());
            } catch (Exception ex) {
                // A failed logout is only logged. Because callers run this from a finally block,
                // throwing here would replace the response they are returning with an exception.
                ExceptionHandler.handleWithLogOnly(ex, "Couldn't log out mobile session: " + HelperService.parseException(ex));
            }
        }

    }

    /**
     * Scan mat.
     * 
     * @param scanMatRequestDTO
     *            the scan mat request dto
     * @return the BPA scan mat response dto
     */

    public BPAScanMatResponseDTO scanMat(BPAScanMatRequestDTO scanMatRequestDTO) {
        // Returned with an error code if the scan fails before the manager produces a result.
        BPAScanMatResponseDTO response = new BPAScanMatResponseDTO();
        UserSession session = null;
        try {
            // The device info nested in the scan request identifies who is logging in.
            session = tryEstablishSession(scanMatRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());

            // Scan handling is delegated wholesale to the manager.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .scanMat(scanMatRequestDTO);

        } catch (WebServicesException webServEx) {
            // For example, a failed login yields "1000" on this placeholder.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Guarantees no exception escapes to the REST layer from this method.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // The scan session is logged out only on a null response or a non-"OK" code.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // The client checks the error code to tell success from failure.
        return response;
    }

    /**
     * Scan customer logo mat.
     * 
     * @param bpaScanCustomerLogoMatRequestDTO
     *            the bpa scan customer logo mat request dto
     * @return the BPA scan customer logo mat response dto
     */
    public BPAScanCustomerLogoMatResponseDTO scanCustomerLogoMat(
            BPAScanCustomerLogoMatRequestDTO bpaScanCustomerLogoMatRequestDTO) {

        // Same response type as updateCustomerLogoMatRecords, which takes the same request.
        BPAScanCustomerLogoMatResponseDTO response = new BPAScanCustomerLogoMatResponseDTO();
        UserSession session = null;
        try {
            // Login precedes the manager call. A null session aborts with "1000".
            session = tryEstablishSession(bpaScanCustomerLogoMatRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The scan is passed to the manager unchanged.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .scanCustomerLogoMat(bpaScanCustomerLogoMatRequestDTO);
        } catch (WebServicesException webServEx) {
            // Web service error codes pass through as they are.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Other exceptions are mapped to codes.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Releases the session when the scan did not succeed.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // Same return rules as the other operations: manager result, placeholder with a code, or
        // null.
        return response;
    }

    /**
     * Scan mats for pack 2.
     * 
     * @param bpaScanMatsForPack2RequestDTO
     *            the bpa scan mats for pack2 request dto
     * @return the BPA scan mats for pack2 response dto
     */
    public BPAScanMatsForPack2ResponseDTO scanMatsForPack2(
            BPAScanMatsForPack2RequestDTO bpaScanMatsForPack2RequestDTO) {
        // Placeholder for failures during session setup or the scan.
        BPAScanMatsForPack2ResponseDTO response = new BPAScanMatsForPack2ResponseDTO();
        UserSession session = null;
        try {
            // Device info is taken from the pack2 scan request.
            session = tryEstablishSession(bpaScanMatsForPack2RequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The whole multi-mat scan is forwarded in one call.
            response = BPAProxy
                    .getInstance()
                    .getWebservicesMgr(session)
                    .scanMatsForPack2(bpaScanMatsForPack2RequestDTO);
        } catch (WebServicesException webServEx) {
            // The code from the web service layer is copied.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Any other failure is mapped by parseException.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // A null code is treated like "OK" and keeps the session.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // Returned even on failure, carrying only the code.
        return response;

    }

    /**
     * Scan route control container.
     * 
     * @param bpaRouteControlContainerRequestDTO
     *            the bpa route control container request dto
     * @return the BPA route control container response dto
     */
    public BPARouteControlContainerResponseDTO scanRouteControlContainer(
            BPARouteControlContainerRequestDTO bpaRouteControlContainerRequestDTO) {
        // Carries the error code when the container scan cannot be processed.
        BPARouteControlContainerResponseDTO response = new BPARouteControlContainerResponseDTO();
        UserSession session = null;
        try {
            // A new session is opened for this scan.
            session = tryEstablishSession(bpaRouteControlContainerRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The container scan is handed to the manager without changes.
            response = BPAProxy
                    .getInstance()
                    .getWebservicesMgr(session)
                    .scanRouteControlContainer(
                            bpaRouteControlContainerRequestDTO);
        } catch (WebServicesException webServEx) {
            // The business error code is preserved for the client.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Runtime errors become codes as well.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Logout happens on a null response or a code other than "OK".
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // On success the session remains open.
        return response;
    }

    /**
     * Scan the active stock location.
     * 
     * @param bpaScanHiveLocationRequestDTO
     *            the bpa scan hive location request dto
     * @return the BPA scan hive location response dto
     */
    public BPAScanHiveLocationResponsetDTO scanActiveStockLocation(
            BPAScanHiveLocationRequestDTO bpaScanHiveLocationRequestDTO) {
        // The same request and response types are used by unlinkMatFromStockLocation; the two
        // differ only in the manager method.
        BPAScanHiveLocationResponsetDTO response = new BPAScanHiveLocationResponsetDTO();
        UserSession session = null;
        try {
            // If the device info is missing, the failure is caught below as a generic exception.
            session = tryEstablishSession(bpaScanHiveLocationRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The location scan is resolved by the manager.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .scanActiveStockLocation(bpaScanHiveLocationRequestDTO);
        } catch (WebServicesException webServEx) {
            // Copies the code, for example "1000" when no session could be opened.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Unexpected exceptions are reduced to a code.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Session cleanup follows the shared null-or-non-"OK" rule.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // Returns the manager's result or the placeholder with its code.
        return response;
    }

    /**
     * Unlink mat from stock location.
     * 
     * @param bpaScanHiveLocationRequestDTO
     *            the bpa scan hive location request dto
     * @return the BPA scan hive location response dto
     */
    public BPAScanHiveLocationResponsetDTO unlinkMatFromStockLocation(
            BPAScanHiveLocationRequestDTO bpaScanHiveLocationRequestDTO) {
        // Placeholder of the same type as scanActiveStockLocation.
        BPAScanHiveLocationResponsetDTO response = new BPAScanHiveLocationResponsetDTO();
        UserSession session = null;
        try {
            // The session is opened from the same location request used for scanning.
            session = tryEstablishSession(bpaScanHiveLocationRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // Forwards to the unlink operation instead of the scan.
            response = BPAProxy
                    .getInstance()
                    .getWebservicesMgr(session)
                    .unlinkMatFromStockLocation(bpaScanHiveLocationRequestDTO);
        } catch (WebServicesException webServEx) {
            // The web service error code is passed through.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Other failures are converted by parseException.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Logs out when the unlink did not report "OK" or a null code.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // A null code on a returned response counts as success.
        return response;
    }

    /**
     * Short product.
     * 
     * @param shortageRequestDTO
     *            the shortage request dto
     * @return the BPA shortage response dto
     */
    public BPAShortageResponseDTO shortProduct(
            BPAShortageRequestDTO shortageRequestDTO) {

        // Returned carrying an error code if the shortage cannot be recorded.
        BPAShortageResponseDTO response = new BPAShortageResponseDTO();
        UserSession session = null;
        try {
            // Shortage reporting also needs a freshly logged-in session.
            session = tryEstablishSession(shortageRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());

            // The manager decides how the shortage is applied.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .shortProduct(shortageRequestDTO);

        } catch (WebServicesException webServEx) {
            // Business errors come back as their code.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Any other exception is also turned into a code.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // The session is released when the shortage did not succeed.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // The client reads success from the error code.
        return response;
    }

    /**
     * Short product for pack 2.
     * 
     * @param shortageRequestDTO
     *            the shortage request dto
     * @return the BPA short pack2 response dto
     */
    public BPAShortPack2ResponseDTO shortProductForPack2(
            BPAShortPack2RequestDTO shortageRequestDTO) {
        // The pack2 shortage has its own request and response types, distinct from shortProduct.
        BPAShortPack2ResponseDTO response = new BPAShortPack2ResponseDTO();
        UserSession session = null;
        try {
            // A null session from the login aborts with "1000".
            session = tryEstablishSession(shortageRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());

            // Forwards to the pack2 shortage operation on the manager.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .shortProductForPack2(shortageRequestDTO);
        } catch (WebServicesException webServEx) {
            // The code is copied onto the placeholder.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Runtime failures become codes.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Session cleanup applies only to failed or null results.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // The manager's response is returned on success.
        return response;
    }

    /**
     * Store mat.
     * 
     * @param storeMatRequestDTO
     *            the store mat request dto
     * @return the BPA store mat response dto
     */
    public BPAStoreMatResponseDTO storeMat(
            BPAStoreMatRequestDTO storeMatRequestDTO) {

        // Placeholder that holds the code when storing fails.
        BPAStoreMatResponseDTO response = new BPAStoreMatResponseDTO();
        UserSession session = null;
        try {
            // The session comes from the device info in the store request.
            session = tryEstablishSession(storeMatRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());

            // Storing the mat is done by the manager.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .storeMat(storeMatRequestDTO);

        } catch (WebServicesException webServEx) {
            // Web service errors keep their original code.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // All other exceptions are mapped to a code.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Logout happens on failure; the session stays open on "OK" or a null code.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // Returns the manager's object or the placeholder.
        return response;
    }

    /**
     * Update customer logo mat records.
     *
     * @param bpaScanCustomerLogoMatRequestDTO the bpa scan customer logo mat request dto
     * @return the BPA scan customer logo mat response dto
     */
    public BPAScanCustomerLogoMatResponseDTO updateCustomerLogoMatRecords(
            BPAScanCustomerLogoMatRequestDTO bpaScanCustomerLogoMatRequestDTO) {
        // Shares its request and response types with scanCustomerLogoMat.
        BPAScanCustomerLogoMatResponseDTO response = new BPAScanCustomerLogoMatResponseDTO();
        UserSession session = null;
        try {
            // A new session is opened for the update.
            session = tryEstablishSession(bpaScanCustomerLogoMatRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The update goes to a different manager method than the logo mat scan.
            response = BPAProxy
                    .getInstance()
                    .getWebservicesMgr(session)
                    .updateCustomerLogoMatRecords(
                            bpaScanCustomerLogoMatRequestDTO);
        } catch (WebServicesException webServEx) {
            // Failures from the web service layer are reported by their code.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Other exceptions become codes.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Same cleanup rule as the other operations.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // A successful update leaves the session open.
        return response;
    }

    /**
     * Fully pack product.
     *
     * @param bpaFullyPackProductRequestDTO the bpa fully pack product request dto
     * @return the BPA fully pack product response dto
     */
    public BPAFullyPackProductResponseDTO fullyPackProduct(
            BPAFullyPackProductRequestDTO bpaFullyPackProductRequestDTO) {
        // Returned with a code if the fully-packed update fails.
        BPAFullyPackProductResponseDTO response = new BPAFullyPackProductResponseDTO();
        UserSession session = null;
        try {
            // The session is built from the device info in the request.
            session = tryEstablishSession(bpaFullyPackProductRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The fully-packed request is passed to the manager unchanged.
            response = BPAProxy
                    .getInstance()
                    .getWebservicesMgr(session)
                    .fullyPackProduct(bpaFullyPackProductRequestDTO);
        } catch (WebServicesException webServEx) {
            // The error code is passed through.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Unexpected failures are mapped to a code.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Cleanup runs only for a null response or a non-"OK" code.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // The client distinguishes success from failure by the code.
        return response;
    }

    /**
     * Gets the list of products available for mats returned to stock room
     * location.
     *
     * @param returnItemsRequestDTO the return items request dto
     * @return the products for stock room location
     */
    public BPAReturnItemsResponseDTO getProductsForStockRoomLocation(
            BPAReturnItemsRequestDTO returnItemsRequestDTO) {
        // Placeholder for the stock room product lookup.
        BPAReturnItemsResponseDTO response = new BPAReturnItemsResponseDTO();
        UserSession session = null;
        try {
            // A failed login aborts with "1000" before the lookup.
            session = tryEstablishSession(returnItemsRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The product list comes entirely from the manager.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .getProductsForStockRoomLocation(returnItemsRequestDTO);
        } catch (WebServicesException webServEx) {
            // Copies the web service error code.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Other failures are reduced to codes.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Logs out when the lookup did not succeed.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // Holds the product list on success, or only a code on failure.
        return response;
    }

    /**
     * Complete packing.
     * 
     * @param bpaCompletePackingRequest
     *            the bpa complete packing request
     * @return the BPA complete packing response dto
     */
    public BPACompletePackingResponseDTO completePacking(
            BPACompletePackingRequestDTO bpaCompletePackingRequest) {
        // Carries the code when completing the packing fails.
        BPACompletePackingResponseDTO response = new BPACompletePackingResponseDTO();
        UserSession session = null;
        try {
            // Completing the packing requires its own freshly opened session.
            session = tryEstablishSession(bpaCompletePackingRequest
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // Completion is delegated to the manager.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .completePacking(bpaCompletePackingRequest);
        } catch (WebServicesException webServEx) {
            // The business error code reaches the client unchanged.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Any other exception is mapped to a code.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // The session stays open after a successful completion, as after any other successful
            // call.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // Returns the manager's result or the placeholder.
        return response;
    }

    /**
     * Return qty product.
     * 
     * @param returnQtyProductRequestDTO
     *            the return qty product request dto
     * @return the BPA return qty product response dto
     */
    public BPAReturnQtyProductResponseDTO returnQtyProduct(
            BPAReturnQtyProductRequestDTO returnQtyProductRequestDTO) {
        // Placeholder returned on the error path of the quantity return.
        BPAReturnQtyProductResponseDTO response = new BPAReturnQtyProductResponseDTO();
        UserSession session = null;
        try {
            // A null session aborts with "1000".
            session = tryEstablishSession(returnQtyProductRequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The returned quantity is processed by the manager.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .returnQtyProduct(returnQtyProductRequestDTO);
        } catch (WebServicesException webServEx) {
            // Web service errors keep their code.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Other exceptions are converted to codes.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // The session is released only on failure or a null response.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // A null code is treated as success.
        return response;
    }

    /**
     * Logout.
     *
     * @param bpaLogOutDTO the bpa log out dto
     * @return the BPA log out dto
     */
    public BPALogOutDTO logout(BPALogOutDTO bpaLogOutDTO) {
        // Returned as is: no error code or other field is set on it, whether the logout worked or
        // not.
        BPALogOutDTO response = new BPALogOutDTO();
        // Stays null if the login below fails, and cleanUpSession then skips the logout.
        UserSession session = null;
        try {
            // The device is logged in only to obtain a session to release. This operation never
            // calls the web services manager.
            session = tryEstablishSession(bpaLogOutDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
        } catch (Exception e) {
            // Every failure, including "1000" from a null session, is only logged, and the client
            // still gets the empty response.
            ExceptionHandler.handleWithLogOnly(e,
                    "Couldn't log out bpa user!");
        } finally {
            // Unlike the other operations, this cleanup runs unconditionally, so a session opened
            // here is always released.
            cleanUpSession(session);
        }
        // The caller cannot tell from this object whether the logout succeeded.
        return response;
    }

    /**
     * Adds the replacement mat to system for product.
     * 
     * @param addMatReplacementRequest
     *            the add mat replacement request
     * @return BPA addReplacementMatResponseDTO
     */
    public BPAAddReplacementMatResponseDTO addReplacementMat(
            BPAAddReplacementMatRequestDTO addMatReplacementRequest) {
        // Placeholder used when adding the replacement mat fails.
        BPAAddReplacementMatResponseDTO response = new BPAAddReplacementMatResponseDTO();
        UserSession session = null;
        try {
            // The session comes from the device info in the replacement request.
            session = tryEstablishSession(addMatReplacementRequest
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The replacement mat is added by the manager.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .addReplacementMat(addMatReplacementRequest);
        } catch (WebServicesException webServEx) {
            // The web service error code is copied.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Other failures are turned into a code.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Logs out when the add did not report "OK" or a null code.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // Returns the manager's result or the placeholder.
        return response;
    }

    /**
     * Undo mat scan.
     * 
     * @param undoMatScanRequest
     *            the undo mat scan request
     * @return the BPAUndoMatScanResponseDTO
     */
    public BPAUndoMatScanResponseDTO undoMatScan(
            BPAUndoMatScanRequestDTO undoMatScanRequest) {
        // Returned with a code when the undo cannot be applied.
        BPAUndoMatScanResponseDTO response = new BPAUndoMatScanResponseDTO();
        UserSession session = null;
        try {
            // The undo also opens a fresh session.
            session = tryEstablishSession(undoMatScanRequest
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // The undo is handled entirely by the manager.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .undoMatScan(undoMatScanRequest);
        } catch (WebServicesException webServEx) {
            // Web service errors pass through with their code.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Runtime failures become codes.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Cleanup follows the shared null-or-non-"OK" rule.
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // A successful undo leaves the session open.
        return response;
    }

    /**
     * Process scan mat for pack2.
     * 
     * @param bpaProcessScanMatForPack2RequestDTO
     *            the bpa process scan mat for pack2 request dto
     * @return the BPA process scan mat for pack2 response dto
     */
    public BPAProcessScanMatForPack2ResponseDTO processScanMatForPack2(
            BPAProcessScanMatForPack2RequestDTO bpaProcessScanMatForPack2RequestDTO) {
        // Placeholder for the pack2 single-scan processing.
        BPAProcessScanMatForPack2ResponseDTO response = new BPAProcessScanMatForPack2ResponseDTO();
        UserSession session = null;
        try {
            // A null session from the login aborts with "1000".
            session = tryEstablishSession(bpaProcessScanMatForPack2RequestDTO
                    .getRestMobileDeviceInfoDTO().getMobileDeviceInfo());
            // Forwards the scan for pack2 processing to the manager.
            response = BPAProxy.getInstance().getWebservicesMgr(session)
                    .processScanMatForPack2(bpaProcessScanMatForPack2RequestDTO);
        } catch (WebServicesException webServEx) {
            // The error code from the web service layer is copied.
            response.setErrorCode(webServEx.getErrorCode());
        } catch (Exception e) {
            // Any other exception is mapped to a code.
            response.setErrorCode(HelperService.parseException(e));
        } finally {
            // Logs out when the result is null or not "OK".
            if (response == null
                    || (response.getErrorCode() != null && !response
                            .getErrorCode().equals("OK")))
                cleanUpSession(session);
        }
        // Returns the manager's response on success, or the placeholder with its code.
        return response;
    }

}
