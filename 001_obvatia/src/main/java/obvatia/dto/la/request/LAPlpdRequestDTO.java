/*
 * Adds nothing to LADepartmentRequestDTO, carrying only its customer ID.
 */
package obvatia.dto.la.request;

public class LAPlpdRequestDTO extends LADepartmentRequestDTO {
}
