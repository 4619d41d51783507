package oracle.jbo.server;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * Stands in for the ADF runtime's oracle.jbo.server.ViewRowImpl: a row of a view object, with its
 * attribute values and its pending change.
 */
public class ViewRowImpl implements Row {

    /** Created, not yet in its view object. */
    static final int STATUS_INITIALIZED = -1;
    /** In its view object, pending insert. */
    static final int STATUS_NEW = 0;
    /** Stored as it is. */
    static final int STATUS_UNMODIFIED = 1;
    /** Pending update. */
    static final int STATUS_MODIFIED = 2;
    /** Removed, pending delete. */
    static final int STATUS_DELETED = 3;

    /** The view object that the row belongs to. */
    final ViewObjectImpl viewObject;
    /** The attribute values, by attribute name. */
    final Map<String, Object> values = new LinkedHashMap<String, Object>();
    /** One of the STATUS constants. */
    int status = STATUS_INITIALIZED;

    /**
     * Creates a row of a view object.
     * @param viewObject the view object
     */
    ViewRowImpl(ViewObjectImpl viewObject) {
        this.viewObject = viewObject;
    }

    public Object getAttribute(String name) {
        return values.get(name);
    }

    public void setAttribute(String name, Object value) {
        values.put(name, value);
        if (status == STATUS_UNMODIFIED) {
            markPending(STATUS_MODIFIED);
        }
    }

    public Key getKey() {
        return new Key(new Object[] { values.get(viewObject.viewDef.keyName) });
    }

    public void remove() {
        viewObject.removeFromSet(this);
        if (status == STATUS_NEW) {
            viewObject.transaction.pendingRows.remove(this);
            // A removed new row returns to STATUS_INITIALIZED in this stub, while in ADF it
            // becomes STATUS_DEAD.
            status = STATUS_INITIALIZED;
        } else if (status == STATUS_UNMODIFIED || status == STATUS_MODIFIED) {
            markPending(STATUS_DELETED);
        }
    }

    public void refresh(int refreshMode) {
        if (status == STATUS_INITIALIZED || status == STATUS_NEW) {
            return;
        }
        ViewDefImpl viewDef = viewObject.viewDef;
        List<Row> stored = viewDef.select(viewObject, viewDef.keyColumn() + " = ?",
                                          Collections.<Object>singletonList(values.get(viewDef.keyName)), 1);
        if (!stored.isEmpty()) {
            values.putAll(((ViewRowImpl) stored.get(0)).values);
        }
        viewObject.transaction.pendingRows.remove(this);
        status = STATUS_UNMODIFIED;
    }

    /**
     * Gives the row a pending change; rows of a view object without a definition only change in
     * memory.
     * @param pendingStatus STATUS_NEW, STATUS_MODIFIED or STATUS_DELETED
     */
    void markPending(int pendingStatus) {
        status = pendingStatus;
        if (viewObject.viewDef != null && !viewObject.transaction.pendingRows.contains(this)) {
            viewObject.transaction.pendingRows.add(this);
        }
    }
}
