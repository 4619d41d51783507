package oracle.jbo;

/**
 * Stands in for the ADF runtime's oracle.jbo.Row: one row of a view object.
 */
public interface Row {

    /**
     * Returns the value of an attribute.
     * @param name the attribute's name in the view object definition
     * @return its value, null when it has none
     */
    Object getAttribute(String name);

    /**
     * Sets the value of an attribute; on a fetched row this marks the row for update.
     * @param name the attribute's name in the view object definition
     * @param value the new value
     */
    void setAttribute(String name, Object value);

    /**
     * Returns the key of the row.
     * @return a key over the row's key attribute
     */
    Key getKey();

    /**
     * Takes the row out of its view object and marks it for delete.
     */
    void remove();

    /**
     * Re-reads the row from the database by its key and drops its pending changes. A row not yet
     * posted is left as it is.
     * @param refreshMode the runtime's refresh flags; not modelled here
     */
    void refresh(int refreshMode);
}
