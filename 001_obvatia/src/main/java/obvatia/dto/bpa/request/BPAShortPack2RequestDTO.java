/*
 * Declares a RestRequestDTO subclass that adds no fields or methods.
 */
package obvatia.dto.bpa.request;

import obvatia.dto.rest.RestRequestDTO;

public class BPAShortPack2RequestDTO extends RestRequestDTO {
}
