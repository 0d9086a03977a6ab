package obvatia.bl.product;

import obvatia.bl.PersistentObject;

public class Product extends PersistentObject {
}
