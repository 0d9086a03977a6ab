/*
 * Extends ResponseDTO with no members; it is wrapped by the pool validation request.
 */
package obvatia.dto.pa;

import obvatia.dto.ResponseDTO;

public class PAUniqueItemPoolValidationAndProcessingDTO extends ResponseDTO {
}
