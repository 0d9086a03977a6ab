/*
 * Extends GACustomerProductsRequestDTO without additions, reusing its version and two IDs.
 */
package obvatia.dto.ga.request;

public class GALockerRequestDTO extends GACustomerProductsRequestDTO {
}
