package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class ContactPerson extends PersistentObject {
}
