/*
 * Extends RestRequestDTO without members and carries only the device info object.
 */
package obvatia.dto.tla.request;

import obvatia.dto.rest.RestRequestDTO;

public class TLAScanIDRequestDTO extends RestRequestDTO {
}
