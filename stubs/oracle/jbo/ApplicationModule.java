package oracle.jbo;

/**
 * Stands in for the ADF runtime's oracle.jbo.ApplicationModule: the client view of an application
 * module, which a module's client interface extends.
 */
public interface ApplicationModule {
}
