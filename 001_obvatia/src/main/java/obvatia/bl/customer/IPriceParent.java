package obvatia.bl.customer;

/**
 * An object that holds prices per price type.
 */
public interface IPriceParent {
}
