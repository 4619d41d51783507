package oracle.jbo.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the ADF runtime's oracle.jbo.server.DBTransaction: the module's transaction on
 * its JDBC connection, which holds every pending insert, update and delete in order.
 */
public class DBTransaction {

    /** Oracle's session trace switch, which H2 lacks. */
    private static final Pattern SQL_TRACE =
        Pattern.compile("ALTER SESSION SET SQL_TRACE (TRUE|FALSE)", Pattern.CASE_INSENSITIVE);

    /** The module's connection, auto-commit off. */
    final Connection connection;
    /** The rows with a pending insert, update or delete, in the order of the changes. */
    final List<ViewRowImpl> pendingRows = new ArrayList<ViewRowImpl>();
    private final Collection<ViewObjectImpl> viewObjects;
    private boolean clearCacheOnRollback = true;

    /**
     * Creates the transaction of a module.
     * @param connection the module's connection, auto-commit off
     * @param viewObjects the module's view object instances
     */
    DBTransaction(Connection connection, Collection<ViewObjectImpl> viewObjects) {
        this.connection = connection;
        this.viewObjects = viewObjects;
    }

    /**
     * Posts every pending change of the module in order, then commits the connection. On an SQL
     * error the connection is rolled back and the changes stay pending.
     */
    public void commit() {
        try {
            for (ViewRowImpl row : pendingRows) {
                row.viewObject.viewDef.post(connection, row);
            }
            connection.commit();
        } catch (SQLException e) {
            try {
                connection.rollback();
            } catch (SQLException rollbackError) {
                e.addSuppressed(rollbackError);
            }
            throw new RuntimeException(e);
        }
        for (ViewRowImpl row : pendingRows) {
            row.status = ViewRowImpl.STATUS_UNMODIFIED;
        }
        pendingRows.clear();
    }

    /**
     * Rolls the connection back and drops every pending change: new rows leave their view
     * objects, changed and removed rows are read again. When the cache is cleared on rollback,
     * every view object's rows are dropped too.
     */
    public void rollback() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        for (ViewRowImpl row : new ArrayList<ViewRowImpl>(pendingRows)) {
            if (row.status == ViewRowImpl.STATUS_NEW) {
                row.viewObject.removeFromSet(row);
            } else {
                row.refresh(0);
            }
        }
        pendingRows.clear();
        if (clearCacheOnRollback) {
            for (ViewObjectImpl viewObject : viewObjects) {
                viewObject.clearRows();
            }
        }
    }

    /**
     * Sets whether a rollback empties every view object's fetched rows; true at first.
     * @param clearCacheOnRollback false to keep them
     */
    public void setClearCacheOnRollback(boolean clearCacheOnRollback) {
        this.clearCacheOnRollback = clearCacheOnRollback;
    }

    /**
     * Runs a statement on the connection. Oracle's ALTER SESSION SET SQL_TRACE TRUE|FALSE is run
     * as H2's SET TRACE_LEVEL_FILE 3|0, which writes each later statement to the database's
     * trace file.
     * @param command the statement
     */
    public void executeCommand(String command) {
        Matcher trace = SQL_TRACE.matcher(command.trim());
        String sql = command;
        if (trace.matches()) {
            sql = "SET TRACE_LEVEL_FILE " + (trace.group(1).equalsIgnoreCase("TRUE") ? 3 : 0);
        }
        try (Statement statement = connection.createStatement()) {
            statement.execute(sql);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Closes the connection.
     */
    public void disconnect() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
