package obvatia.bl;

/**
 * Common super interface of the managers of the application server.
 */
public interface IGenericManager {
}
