/*
 * ResponseDTO subclass that adds no fields or methods.
 */
package obvatia.dto.pa;

import obvatia.dto.ResponseDTO;

public class PAContainerTrackingDTO extends ResponseDTO {
}
