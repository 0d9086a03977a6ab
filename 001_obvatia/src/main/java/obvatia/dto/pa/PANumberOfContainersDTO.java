/*
 * ResponseDTO subclass with no fields or methods of its own.
 */
package obvatia.dto.pa;

import obvatia.dto.ResponseDTO;

public class PANumberOfContainersDTO extends ResponseDTO {
}
