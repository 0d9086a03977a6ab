package obvatia.api;

/**
 * Loading this class loads the API package, whose version.properties holds the version of the library.
 */
public class ManifestApiDummy {
}
