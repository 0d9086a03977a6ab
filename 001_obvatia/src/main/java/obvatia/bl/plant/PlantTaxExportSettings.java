/*
 * Adds nothing to PersistentObject: it declares no fields, methods or constructors.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

public class PlantTaxExportSettings extends PersistentObject {
}
