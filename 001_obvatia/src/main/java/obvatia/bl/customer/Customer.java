/*
 * Holds a customer's name, number, currency and payment settings. The number is a long kept apart
 * from the inherited ID. Payment method and payment type are bare int codes whose meanings are not
 * defined in this class, and the currency is stored as the given reference.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class Customer extends PersistentObject {
	private String name;
	private long number;
	private Currency currency;
	private int paymentMethod;
	private int paymentType;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getNumber() {
		return number;
	}

	public void setNumber(long number) {
		this.number = number;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public int getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(int paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public int getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(int paymentType) {
		this.paymentType = paymentType;
	}
}
