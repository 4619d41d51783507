package oracle.jbo.server;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Session;

/**
 * Stands in for the ADF runtime's oracle.jbo.server.ApplicationModuleImpl: the base class of an
 * application module. ApplicationModuleDefImpl fills it from the module definition.
 */
public class ApplicationModuleImpl implements ApplicationModule {

    /** The view object instances, by instance name. */
    final Map<String, ViewObjectImpl> viewObjects = new LinkedHashMap<String, ViewObjectImpl>();
    /** The view link instances, by instance name. */
    final Map<String, ViewLinkImpl> viewLinks = new LinkedHashMap<String, ViewLinkImpl>();
    /** The module's transaction on its database connection. */
    DBTransaction transaction;

    /**
     * Finds a view object instance.
     * @param name the instance name in the module definition
     * @return the instance, null when the definition lacks the name
     */
    public ViewObjectImpl findViewObject(String name) {
        return viewObjects.get(name);
    }

    /**
     * Finds a view link instance.
     * @param name the instance name in the module definition
     * @return the instance, null when the definition lacks the name
     */
    public ViewLinkImpl findViewLink(String name) {
        return viewLinks.get(name);
    }

    /**
     * Returns the module's transaction.
     * @return the transaction on the module's database connection
     */
    public DBTransaction getDBTransaction() {
        return transaction;
    }

    /**
     * Runs when the runtime prepares a session for the module; nothing here.
     * @param session the session
     */
    protected void prepareSession(Session session) {
    }

    /**
     * Runs after the module's database connection is made; nothing here.
     */
    protected void afterConnect() {
    }
}
