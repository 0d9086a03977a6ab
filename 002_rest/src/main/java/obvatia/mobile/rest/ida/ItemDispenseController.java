/*
 * Exposes the item dispense REST endpoints under /ida. Each request goes to a new HelperService or
 * ItemDispenseFacade, and no state is kept between calls.
 */
package obvatia.mobile.rest.ida;

import obvatia.dto.id.ItemDispenseSyncronizeRequestDTO;
import obvatia.dto.id.ItemDispenseWebUserDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ida")
@Api(tags = "Item Dispense")
public class ItemDispenseController {

    @ApiOperation(value = "Used to check server connection")
    @GetMapping(path = "/v1/testConnection")
    public String testConnection() {
        // Answers GET /ida/v1/testConnection with whatever HelperService.testConnection returns,
        // without involving the facade or the proxy.
        return new HelperService().testConnection();
    }

    @ApiOperation(value = "Used to login and synchronize data for Item Dispense")
    @PostMapping(path = "/v1/synchronizeData", produces = MediaType.APPLICATION_JSON_VALUE)
    public ItemDispenseWebUserDTO synchronizeData(@RequestBody ItemDispenseSyncronizeRequestDTO request) {

        // A fresh facade per request is enough because the facade has no fields, so nothing is
        // shared between requests.
        ItemDispenseFacade itemDispenseFacade = new ItemDispenseFacade();
        // The facade catches any Exception, so failures reach the client as an error code inside
        // the returned DTO rather than as an exception.
        return itemDispenseFacade.synchronizeData(request);
    }

}
