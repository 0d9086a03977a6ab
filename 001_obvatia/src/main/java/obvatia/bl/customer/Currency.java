package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class Currency extends PersistentObject {
}
