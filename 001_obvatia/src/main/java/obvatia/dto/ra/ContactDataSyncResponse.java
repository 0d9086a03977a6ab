/*
 * ResponseDTO subclass that adds no fields or methods.
 */
package obvatia.dto.ra;

import obvatia.dto.ResponseDTO;

public class ContactDataSyncResponse extends ResponseDTO {
}
