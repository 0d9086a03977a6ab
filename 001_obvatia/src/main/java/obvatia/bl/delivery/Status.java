package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

public class Status extends PersistentObject {
}
