package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

public class ReasonCode extends PersistentObject {
}
