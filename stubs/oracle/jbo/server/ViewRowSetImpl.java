package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;

/**
 * Stands in for the ADF runtime's oracle.jbo.server.ViewRowSetImpl: the rows that a view object's
 * query returned, in order.
 */
public class ViewRowSetImpl implements RowIterator {

    /** The rows in order; null until a view object's query has run. */
    List<Row> rows;

    /**
     * Creates a row set.
     * @param rows its rows in order, or null for a view object not yet queried
     */
    ViewRowSetImpl(List<Row> rows) {
        this.rows = rows;
    }

    /**
     * Returns the rows of the set.
     * @return the rows in order
     */
    List<Row> getRows() {
        return rows;
    }

    /**
     * Unlike ADF, this stub does not make the returned row current.
     */
    public Row first() {
        List<Row> all = getRows();
        return all.isEmpty() ? null : all.get(0);
    }

    public Row last() {
        List<Row> all = getRows();
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    public Row[] findByKey(Key key, int maxNumOfRows) {
        List<Row> found = new ArrayList<Row>();
        for (Row row : getRows()) {
            if (found.size() != maxNumOfRows && row.getKey().equals(key)) {
                found.add(row);
            }
        }
        return found.isEmpty() ? null : found.toArray(new Row[found.size()]);
    }
}
