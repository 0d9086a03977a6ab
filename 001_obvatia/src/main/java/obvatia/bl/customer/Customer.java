package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class Customer extends PersistentObject {
	private int paymentMethod;
	private int paymentType;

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
