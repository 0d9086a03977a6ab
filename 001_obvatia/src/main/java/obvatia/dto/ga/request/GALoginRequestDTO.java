/*
 * Declares a LoginRequestDTO subclass that adds no fields or methods.
 */
package obvatia.dto.ga.request;

import obvatia.dto.si.request.LoginRequestDTO;

public class GALoginRequestDTO extends LoginRequestDTO {
}
