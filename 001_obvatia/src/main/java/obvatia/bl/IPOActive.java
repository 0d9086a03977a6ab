/*
 * Lets an object report whether it is active.
 */
package obvatia.bl;

public interface IPOActive {
	boolean isActive();
}
