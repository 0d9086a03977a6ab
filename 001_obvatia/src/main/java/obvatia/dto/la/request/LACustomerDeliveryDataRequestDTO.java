/*
 * Adds nothing to LADepartmentRequestDTO, so it carries only the customer ID.
 */
package obvatia.dto.la.request;

public class LACustomerDeliveryDataRequestDTO extends LADepartmentRequestDTO {
}
