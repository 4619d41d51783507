package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for the ADF runtime's oracle.jbo.server.ViewDefImpl: a view object definition read
 * from its XML file, with the SQL that reads and writes its table.
 */
public class ViewDefImpl {

    /** The column of each attribute, by attribute name, in the definition's order. */
    final Map<String, String> columns = new LinkedHashMap<String, String>();
    /** The key attribute. */
    final String keyName;
    /** The view criteria, by name. */
    final Map<String, ViewCriteria> viewCriteria = new HashMap<String, ViewCriteria>();
    private final String componentClass;
    private final String fromList;
    private final String keyDefault;

    /**
     * Reads a definition.
     * @param definition the ViewObject element of the definition's XML file
     */
    private ViewDefImpl(Element definition) {
        componentClass = definition.getAttribute("ComponentClass");
        fromList = definition.getAttribute("FromList");
        String key = null;
        String keySql = null;
        NodeList attributes = definition.getElementsByTagName("ViewAttribute");
        for (int i = 0; i < attributes.getLength(); i++) {
            Element attribute = (Element) attributes.item(i);
            columns.put(attribute.getAttribute("Name"), attribute.getAttribute("Expression"));
            if (attribute.getAttribute("PrimaryKey").equals("true")) {
                key = attribute.getAttribute("Name");
                keySql = attribute.getAttribute("DefaultSQL");
            }
        }
        keyName = key;
        keyDefault = keySql;
        NodeList criteriaList = definition.getElementsByTagName("ViewCriteria");
        for (int i = 0; i < criteriaList.getLength(); i++) {
            Element criteria = (Element) criteriaList.item(i);
            List<String> conditions = new ArrayList<String>();
            List<String> values = new ArrayList<String>();
            NodeList items = criteria.getElementsByTagName("ViewCriteriaItem");
            for (int j = 0; j < items.getLength(); j++) {
                Element item = (Element) items.item(j);
                conditions.add(columns.get(item.getAttribute("ViewAttribute")) + " " + item.getAttribute("Operator") + " ?");
                values.add(item.getAttribute("Value"));
            }
            viewCriteria.put(criteria.getAttribute("Name"), new ViewCriteria(String.join(" AND ", conditions), values));
        }
    }

    /**
     * Creates a view object instance. Its class is the definition's ComponentClass where the
     * definition file exists, else the class named after the definition plus Impl where that
     * exists, else ViewObjectImpl.
     * @param viewObjectName the definition's full name
     * @param transaction the transaction of the module that holds the instance
     * @return the instance
     */
    static ViewObjectImpl createViewObject(String viewObjectName, DBTransaction transaction) {
        String path = viewObjectName.replace('.', '/') + ".xml";
        ViewDefImpl viewDef = null;
        String className = viewObjectName + "Impl";
        if (ViewDefImpl.class.getClassLoader().getResource(path) != null) {
            viewDef = new ViewDefImpl(ApplicationModuleDefImpl.readXml(path));
            className = viewDef.componentClass;
        }
        ViewObjectImpl viewObject;
        try {
            viewObject = (ViewObjectImpl) Class.forName(className).newInstance();
        } catch (ClassNotFoundException e) {
            viewObject = new ViewObjectImpl();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create a view object of " + viewObjectName, e);
        }
        viewObject.viewDef = viewDef;
        viewObject.transaction = transaction;
        return viewObject;
    }

    /**
     * Returns the key attribute's column.
     */
    String keyColumn() {
        return columns.get(keyName);
    }

    /**
     * Runs the key attribute's SQL default.
     * @param connection the module's connection
     * @return the new key value
     */
    Object createKey(Connection connection) {
        try (PreparedStatement statement = connection.prepareStatement(keyDefault);
             ResultSet resultSet = statement.executeQuery()) {
            resultSet.next();
            return resultSet.getObject(1);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects rows of the definition's table.
     * @param viewObject the view object that the rows belong to
     * @param where a condition with parameter markers, or null for every row
     * @param parameters the condition's parameters
     * @param maxNumOfRows the most rows to fetch, or a negative number for all
     * @return the rows, stored as they are
     */
    List<Row> select(ViewObjectImpl viewObject, String where, List<Object> parameters, int maxNumOfRows) {
        String sql = "SELECT " + String.join(", ", columns.values()) + " FROM " + fromList
            + (where == null ? "" : " WHERE " + where);
        try (PreparedStatement statement = prepare(viewObject.transaction.connection, sql, parameters)) {
            statement.setMaxRows(Math.max(maxNumOfRows, 0));
            ResultSet resultSet = statement.executeQuery();
            List<Row> rows = new ArrayList<Row>();
            while (resultSet.next()) {
                ViewRowImpl row = new ViewRowImpl(viewObject);
                int column = 1;
                for (String attribute : columns.keySet()) {
                    row.values.put(attribute, resultSet.getObject(column++));
                }
                row.status = ViewRowImpl.STATUS_UNMODIFIED;
                rows.add(row);
            }
            return rows;
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a row's pending insert, update or delete to the definition's table.
     * @param connection the module's connection
     * @param row the row
     */
    void post(Connection connection, ViewRowImpl row) throws SQLException {
        List<String> assigned = new ArrayList<String>();
        List<Object> parameters = new ArrayList<Object>();
        for (Map.Entry<String, Object> value : row.values.entrySet()) {
            assigned.add(columns.get(value.getKey()));
            parameters.add(value.getValue());
        }
        String sql;
        if (row.status == ViewRowImpl.STATUS_NEW) {
            sql = "INSERT INTO " + fromList + " (" + String.join(", ", assigned) + ") VALUES ("
                + String.join(", ", Collections.nCopies(assigned.size(), "?")) + ")";
        } else if (row.status == ViewRowImpl.STATUS_MODIFIED) {
            sql = "UPDATE " + fromList + " SET " + String.join(" = ?, ", assigned) + " = ? WHERE " + keyColumn() + " = ?";
            parameters.add(row.values.get(keyName));
        } else {
            sql = "DELETE FROM " + fromList + " WHERE " + keyColumn() + " = ?";
            parameters = Collections.singletonList(row.values.get(keyName));
        }
        try (PreparedStatement statement = prepare(connection, sql, parameters)) {
            statement.executeUpdate();
        }
    }

    /**
     * Prepares a statement and binds its parameters; dates are bound as timestamps.
     */
    private static PreparedStatement prepare(Connection connection, String sql, List<Object> parameters)
        throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < parameters.size(); i++) {
            Object parameter = parameters.get(i);
            if (parameter instanceof Date) {
                parameter = new Timestamp(((Date) parameter).getTime());
            }
            statement.setObject(i + 1, parameter);
        }
        return statement;
    }
}
