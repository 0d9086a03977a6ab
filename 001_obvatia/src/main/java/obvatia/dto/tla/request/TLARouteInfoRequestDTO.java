/*
 * RestRequestDTO subclass whose only state is the inherited device info.
 */
package obvatia.dto.tla.request;

import obvatia.dto.rest.RestRequestDTO;

public class TLARouteInfoRequestDTO extends RestRequestDTO {
}
