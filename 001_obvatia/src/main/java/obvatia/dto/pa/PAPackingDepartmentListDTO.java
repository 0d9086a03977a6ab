/*
 * Extends ResponseDTO without members; it is wrapped by PAPackingDepartmentListRequestDTO.
 */
package obvatia.dto.pa;

import obvatia.dto.ResponseDTO;

public class PAPackingDepartmentListDTO extends ResponseDTO {
}
