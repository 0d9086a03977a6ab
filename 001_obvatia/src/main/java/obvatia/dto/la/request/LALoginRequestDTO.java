/*
 * Reuses LoginRequestDTO's login name, password, app version and device ID unchanged.
 */
package obvatia.dto.la.request;

import obvatia.dto.si.request.LoginRequestDTO;

public class LALoginRequestDTO extends LoginRequestDTO {
}
