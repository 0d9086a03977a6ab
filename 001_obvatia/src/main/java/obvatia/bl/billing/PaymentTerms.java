package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

public class PaymentTerms extends PersistentObject {
}
