package oracle.jbo.server;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.Session;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for the ADF runtime's oracle.jbo.server.ApplicationModuleDefImpl: creates a root
 * application module from its definition, the way the runtime starts it.
 */
public class ApplicationModuleDefImpl {

    /**
     * Creates a root application module: reads the module definition, creates its component
     * class, opens the configuration's JDBC connection with auto-commit off, creates every view
     * object and view link instance, then calls afterConnect() and prepareSession().
     * @param amDefName the module definition's full name, such as ua.dorsalio.module.AppModule
     * @param configName a configuration in bc4j.xcfg of the definition's common package
     * @return the connected module
     */
    public static ApplicationModuleImpl createRootApplicationModule(String amDefName, String configName) {
        String path = amDefName.replace('.', '/');
        Element definition = readXml(path + ".xml");
        ApplicationModuleImpl am;
        try {
            am = (ApplicationModuleImpl) Class.forName(definition.getAttribute("ComponentClass")).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create the module " + amDefName, e);
        }
        am.transaction = new DBTransaction(connect(path.substring(0, path.lastIndexOf('/')), configName),
                                           am.viewObjects.values());
        NodeList usages = definition.getElementsByTagName("*");
        for (int i = 0; i < usages.getLength(); i++) {
            Element usage = (Element) usages.item(i);
            if (usage.getTagName().equals("ViewUsage")) {
                am.viewObjects.put(usage.getAttribute("Name"),
                                   ViewDefImpl.createViewObject(usage.getAttribute("ViewObjectName"), am.transaction));
            } else if (usage.getTagName().equals("ViewLinkUsage")) {
                am.viewLinks.put(usage.getAttribute("Name"), new ViewLinkImpl());
            }
        }
        am.afterConnect();
        am.prepareSession(new Session());
        return am;
    }

    /**
     * Opens the JDBC connection that a configuration names.
     */
    private static Connection connect(String packagePath, String configName) {
        NodeList configs = readXml(packagePath + "/common/bc4j.xcfg").getElementsByTagName("AppModuleConfig");
        for (int i = 0; i < configs.getLength(); i++) {
            Element config = (Element) configs.item(i);
            if (config.getAttribute("name").equals(configName)) {
                Element database = (Element) config.getElementsByTagName("Database").item(0);
                try {
                    Connection connection = DriverManager.getConnection(database.getAttribute("JDBCURL"));
                    connection.setAutoCommit(false);
                    return connection;
                } catch (SQLException e) {
                    throw new RuntimeException("Cannot connect the configuration " + configName, e);
                }
            }
        }
        throw new IllegalArgumentException("No configuration " + configName + " in " + packagePath);
    }

    /**
     * Reads an XML file from the class path.
     * @param path the file's path on the class path
     * @return its root element
     */
    static Element readXml(String path) {
        try (InputStream in = ApplicationModuleDefImpl.class.getClassLoader().getResourceAsStream(path)) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new RuntimeException("Cannot read " + path, e);
        }
    }
}
