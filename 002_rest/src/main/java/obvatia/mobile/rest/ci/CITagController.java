/*
 * Exposes connection-test, login and client-item lookup endpoints under /ci. Each one hands the
 * request body straight to a fresh CITagFacade and returns that facade's result as the response.
 */
package obvatia.mobile.rest.ci;

import obvatia.dto.si.SIClientItemDTO;
import obvatia.dto.si.SIWebUserDTO;
import obvatia.dto.si.request.LoginRequestDTO;
import obvatia.dto.si.request.RetrieveClientItemRequestDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ci")
@Api(tags = "CI Tag")
public class CITagController {

	@ApiOperation("Used to check server connection")
	@GetMapping(path = "/v1/testConnection")
	public String testConnection() {
		// A new facade is built on every request, so no state carries over between calls to these
		// endpoints.
		CITagFacade ciFac = new CITagFacade();
		return ciFac.testConnection();
	}

	@ApiOperation("Used to login")
	@PostMapping(path = "/v1/loginWebUser",produces= {MediaType.APPLICATION_JSON_VALUE})
	public SIWebUserDTO loginWebUser(@RequestBody LoginRequestDTO logRequest) {
		CITagFacade ciFac = new CITagFacade();
		return ciFac.loginWebUserSI(logRequest);
	}

	/**
	 * The JSON body is bound to a RetrieveClientItemRequestDTO, and the returned SIClientItemDTO
	 * is written back as JSON.
	 */
	@PostMapping(path = "/v1/retrieveClientItem",produces= {MediaType.APPLICATION_JSON_VALUE})
	public SIClientItemDTO retrieveClientItem(@RequestBody RetrieveClientItemRequestDTO requestObject) {
		CITagFacade ciFac = new CITagFacade();
		return ciFac.retrieveClientItem(requestObject);
	}
}
