package ua.dorsalio.module.common;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;

/**
 * The client interface of the application module: its service methods, which AppModuleImpl
 * carries out.
 */
public interface AppModule extends ApplicationModule {

    /**
     * Adds a notification from dat to ten minutes later, and commits it.
     */
    void addNotification(String cutid, String desc, java.util.Date dat, String ObjId, String ContId);

    /**
     * Adds a profit distribution to a division, and commits it.
     */
    void addProfitDistrib(java.util.Date dat, BigDecimal Summa, String p_div);

    /**
     * Adds an outgoing cash order to a supplier, and commits it.
     */
    void addRko(String kassaId, String kontragId, BigDecimal Summa);

    /**
     * Adds an outgoing cash order to a supplier for an order, and commits it.
     */
    void addRkoOrder(String kassaId, String kontragId, String OrderId, BigDecimal Summa);

    /**
     * Adds an incoming cash order from a supplier, and commits it.
     */
    void addPkoFromZamer(String kassaId, String kontragId, BigDecimal Summa);

    /**
     * Adds an order measured at a "dd-MM-yyyy HH:mm" date, left pending.
     */
    void addOrder(String kontragId, String comment, String DatZam);

    /**
     * Adds an incoming cash order from a supplier for an order, and commits it.
     */
    void addPkoOrder(String kassaId, String kontragId, String OrderId, BigDecimal Summa);

    /**
     * Moves a debt from one counterparty to another on account 5091, and commits it.
     */
    void transferOfDebt(String source, String dest, BigDecimal Summa);

    /**
     * Re-reads the row, or OrdersView1's current row when it is null, from the database.
     */
    void refreshCurrentRow(Row row);

    /**
     * Removes the row under a key from a row iterator.
     */
    void deleteChildren(RowIterator ri, Key selectedNodeKey);
}
