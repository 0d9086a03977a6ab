/*
 * Declares an empty PersistentObject subclass, adding no fields or methods.
 */
package obvatia.bl.rest;

import obvatia.bl.PersistentObject;

public class RouteDocumentGeneratorResponseDTO extends PersistentObject {
}
