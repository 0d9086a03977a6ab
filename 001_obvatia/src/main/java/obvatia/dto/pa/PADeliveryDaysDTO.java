/*
 * Extends ResponseDTO with an empty body of its own.
 */
package obvatia.dto.pa;

import obvatia.dto.ResponseDTO;

public class PADeliveryDaysDTO extends ResponseDTO {
}
