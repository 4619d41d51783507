package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleDefImpl;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Stands in for the ADF runtime's oracle.jbo.client.Configuration: the host's way to create and
 * release a root application module.
 */
public class Configuration {

    /**
     * Creates a root application module and connects it, as the ADF runtime does.
     * @param qualifiedAMDefName the module definition's full name, such as ua.dorsalio.module.AppModule
     * @param configName a configuration in bc4j.xcfg of the definition's common package
     * @return the connected module
     */
    public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName) {
        return ApplicationModuleDefImpl.createRootApplicationModule(qualifiedAMDefName, configName);
    }

    /**
     * Releases a root application module: its database connection is closed.
     * @param appModule the module
     * @param remove whether the module is removed; here it always is
     */
    public static void releaseRootApplicationModule(ApplicationModule appModule, boolean remove) {
        ((ApplicationModuleImpl) appModule).getDBTransaction().disconnect();
    }
}
