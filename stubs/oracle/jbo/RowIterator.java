package oracle.jbo;

/**
 * Stands in for the ADF runtime's oracle.jbo.RowIterator: an ordered set of rows.
 */
public interface RowIterator {

    /**
     * Returns the first row.
     * @return the first row, null when there is none
     */
    Row first();

    /**
     * Returns the last row.
     * @return the last row, null when there is none
     */
    Row last();

    /**
     * Finds the rows whose key equals the given key.
     * @param key the key to look for
     * @param maxNumOfRows the most rows to return, or a negative number for all
     * @return the matching rows, null when none match
     */
    Row[] findByKey(Key key, int maxNumOfRows);
}
