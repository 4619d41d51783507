package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.Variable;
import oracle.jbo.ViewCriteria;

/**
 * Stands in for the ADF runtime's oracle.jbo.server.ViewObjectImpl: a view object instance of the
 * module, which is its own default row set. With a definition it reads and writes its table;
 * without one it only keeps rows in memory.
 */
public class ViewObjectImpl extends ViewRowSetImpl {

    /** The definition, or null when the view object has none. */
    ViewDefImpl viewDef;
    /** The transaction of the module that holds the instance. */
    DBTransaction transaction;
    private Row currentRow;

    public ViewObjectImpl() {
        super(null);
    }

    /**
     * Creates a row that is not yet in the view object. Its key is filled from the SQL default
     * that the definition gives.
     * @return the new row
     */
    public Row createRow() {
        ViewRowImpl row = new ViewRowImpl(this);
        if (viewDef != null) {
            row.values.put(viewDef.keyName, viewDef.createKey(transaction.connection));
        }
        return row;
    }

    /**
     * Adds a row to the view object, makes it current and marks it for insert.
     * @param row a row that createRow returned
     */
    public void insertRow(Row row) {
        ViewRowImpl viewRow = (ViewRowImpl) row;
        // The row is appended at the end of the rows in this stub, unlike ADF's insertRow, which
        // inserts it before the current row.
        getRows().add(viewRow);
        currentRow = viewRow;
        viewRow.markPending(ViewRowImpl.STATUS_NEW);
    }

    /**
     * Selects the rows of the definition's table; the first becomes current. Without a
     * definition the rows in memory stay.
     */
    public void executeQuery() {
        if (viewDef != null) {
            rows = viewDef.select(this, null, new ArrayList<Object>(), -1);
        } else if (rows == null) {
            rows = new ArrayList<Row>();
        }
        currentRow = first();
    }

    public Row getCurrentRow() {
        return currentRow;
    }

    /**
     * Finds a view criteria of the definition.
     * @param name the criteria's name
     * @return the criteria, null when the definition lacks it
     */
    public ViewCriteria getViewCriteria(String name) {
        return viewDef == null ? null : viewDef.viewCriteria.get(name);
    }

    /**
     * Runs the definition's query with the criteria's WHERE clause.
     * @param viewCriteria the criteria
     * @param maxNumOfRows the most rows to fetch, or a negative number for all
     * @param queryMode the runtime's query mode; not modelled here
     * @return a ViewRowSetImpl with the rows found
     */
    public RowIterator findByViewCriteria(ViewCriteria viewCriteria, int maxNumOfRows, int queryMode) {
        return findByViewCriteriaWithBindVars(viewCriteria, maxNumOfRows, queryMode, null, null);
    }

    /**
     * Runs the definition's query with the criteria's WHERE clause and the given bind variables.
     * @param viewCriteria the criteria
     * @param maxNumOfRows the most rows to fetch, or a negative number for all
     * @param queryMode the runtime's query mode; not modelled here
     * @param bindVars the bind variables that the criteria names
     * @param bindVarValues their values, in the same order
     * @return a ViewRowSetImpl with the rows found
     */
    public RowIterator findByViewCriteriaWithBindVars(ViewCriteria viewCriteria, int maxNumOfRows,
                                                      int queryMode, Variable[] bindVars,
                                                      Object[] bindVarValues) {
        return new ViewRowSetImpl(viewDef.select(this, viewCriteria.getWhereClause(),
                                                 viewCriteria.getParameters(bindVars, bindVarValues),
                                                 maxNumOfRows));
    }

    /**
     * Returns the rows, after running the query when it has not run yet.
     */
    List<Row> getRows() {
        if (rows == null) {
            executeQuery();
        }
        return rows;
    }

    /**
     * Takes a row out of the view object.
     */
    void removeFromSet(Row row) {
        if (rows != null) {
            rows.remove(row);
        }
        if (currentRow == row) {
            currentRow = null;
        }
    }

    /**
     * Drops every fetched row.
     */
    void clearRows() {
        rows = new ArrayList<Row>();
        currentRow = null;
    }
}
