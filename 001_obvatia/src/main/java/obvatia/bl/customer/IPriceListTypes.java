/*
 * Declares no methods or constants, so implementing it adds nothing.
 */
package obvatia.bl.customer;

public interface IPriceListTypes {
}
