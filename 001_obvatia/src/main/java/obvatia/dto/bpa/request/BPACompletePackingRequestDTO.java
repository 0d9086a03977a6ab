/*
 * Declares a RestRequestDTO subclass that adds no fields or methods.
 */
package obvatia.dto.bpa.request;

import obvatia.dto.rest.RestRequestDTO;

public class BPACompletePackingRequestDTO extends RestRequestDTO {
}
