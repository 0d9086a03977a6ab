package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

public class Employee extends PersistentObject {
}
