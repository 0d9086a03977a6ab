/*
 * Declares no methods, so implementing it adds no obligations.
 */
package obvatia.bl.customer;

public interface IGeneralPriceDiscountList {
}
