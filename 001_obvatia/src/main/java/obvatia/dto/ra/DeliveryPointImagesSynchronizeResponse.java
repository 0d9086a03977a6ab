/*
 * Extends ResponseDTO with an empty body of its own.
 */
package obvatia.dto.ra;

import obvatia.dto.ResponseDTO;

public class DeliveryPointImagesSynchronizeResponse extends ResponseDTO {
}
