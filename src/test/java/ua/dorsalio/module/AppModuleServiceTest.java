/*
 * Runs each service method of the module against an H2 database in Oracle mode and checks the
 * outcome by reading the tables back through a separate JDBC connection in stored, so rows the
 * module has not yet committed are not seen. Each test gets a fresh root module from @Before and
 * releases it in @After, so no test sees another's pending rows or current-row position. The
 * database file stays under target between runs and tests, so every query filters on the per-test
 * value unique instead of expecting empty tables.
 */
package ua.dorsalio.module;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * The module's service methods, each read back from what the database holds.
 */
public class AppModuleServiceTest {

    /**
     * A file database rather than an in-memory one: the module and stored open separate
     * connections, and both must reach the same tables.
     */
    private static final String URL = "jdbc:h2:./target/dorsalio;MODE=Oracle";
    /**
     * A Timestamp is a java.util.Date, so this one value serves both as the argument to the
     * service methods and as the expected value of the DATE columns read back.
     */
    private static final Timestamp MARCH_5 = Timestamp.valueOf("2020-03-05 14:30:00");

    /**
     * Typed as the implementation class, not the client interface, so tests can reach
     * getDBTransaction and the view object getters.
     */
    private AppModuleImpl am;
    /** A value of its own for each test, so that it finds its own rows. */
    private String unique;

    @Before
    public void createModule() {
        am = (AppModuleImpl) Configuration.createRootApplicationModule("ua.dorsalio.module.AppModule",
                                                                       "AppModuleLocal");
        // The first 8 characters of a random UUID; tests prefix it with letters such as K, O, C, S
        // or D to get distinct ids for different columns.
        unique = UUID.randomUUID().toString().substring(0, 8);
    }

    @After
    public void releaseModule() {
        // Passing true removes the module instead of returning it to the pool, so any pending
        // changes are dropped with it.
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    public void addNotificationEndsTenMinutesAfterItsStart() throws SQLException {
        am.addNotification(unique, "Call back", MARCH_5, "O" + unique, "C" + unique);
        // The row is found by TRG_NAME, which the test expects addNotification to fill with
        // "trigger" followed by the cutid argument.
        List<Object[]> rows = stored("SELECT DAT, START_DATE, END_DATE, OBJECT_ID, CONTACT FROM NOTIFICATION"
                                     + " WHERE TRG_NAME = ?", "trigger" + unique);
        assertEquals(1, rows.size());
        assertEquals(MARCH_5, rows.get(0)[0]);
        assertEquals(MARCH_5, rows.get(0)[1]);
        // The start is 14:30, so ten minutes later gives 14:40 on the same day.
        assertEquals(Timestamp.valueOf("2020-03-05 14:40:00"), rows.get(0)[2]);
        assertEquals("O" + unique, rows.get(0)[3]);
        assertEquals("C" + unique, rows.get(0)[4]);
    }

    @Test
    public void addProfitDistribStoresItsDivisionAndSum() throws SQLException {
        am.addProfitDistrib(MARCH_5, new BigDecimal("1500.50"), unique);
        List<Object[]> rows = stored("SELECT DAT, SUMM FROM PROFIT_DISTRIB WHERE DIVISION_ID = ?", unique);
        assertEquals(1, rows.size());
        assertEquals(MARCH_5, rows.get(0)[0]);
        assertEquals(new BigDecimal("1500.50"), rows.get(0)[1]);
    }

    @Test
    public void rkoTakesTheToSupplierOperation() throws SQLException {
        am.addRko("K" + unique, unique, new BigDecimal("100"));
        am.addRkoOrder("K" + unique, unique, "O" + unique, new BigDecimal("200"));
        // Sorting by SUMMA puts the 100 from addRko first, which has no order, and the 200 from
        // addRkoOrder second. The join checks that both rows point to the operation coded
        // RKO_TO_SUPPLIER.
        List<Object[]> rows = stored("SELECT R.SUMMA, R.ORDER_ID, O.CODE FROM RKO R JOIN OPERATION O"
                                     + " ON O.ID = R.OPERATION_ID WHERE R.KONTRAG_ID = ? ORDER BY R.SUMMA", unique);
        assertEquals(2, rows.size());
        assertEquals(null, rows.get(0)[1]);
        assertEquals("O" + unique, rows.get(1)[1]);
        assertEquals("RKO_TO_SUPPLIER", rows.get(0)[2]);
        assertEquals("RKO_TO_SUPPLIER", rows.get(1)[2]);
        // KASSA_ID is NOT NULL: the refused commit reaches the caller.
        assertThrows(RuntimeException.class, () -> am.addRko(null, unique, BigDecimal.ONE));
        // The order variant must refuse a null cash desk in the same way.
        assertThrows(RuntimeException.class, () -> am.addRkoOrder(null, unique, "O" + unique, BigDecimal.ONE));
    }

    @Test
    public void pkoTakesTheFromSupplierOperation() throws SQLException {
        am.addPkoFromZamer("K" + unique, unique, new BigDecimal("100"));
        am.addPkoOrder("K" + unique, unique, "O" + unique, new BigDecimal("200"));
        List<Object[]> rows = stored("SELECT P.SUMMA, P.ORDER_ID, O.CODE FROM PKO P JOIN OPERATION O"
                                     + " ON O.ID = P.OPERATION_ID WHERE P.KONTRAG_ID = ? ORDER BY P.SUMMA", unique);
        assertEquals(2, rows.size());
        assertEquals(null, rows.get(0)[1]);
        assertEquals("O" + unique, rows.get(1)[1]);
        assertEquals("PKO_FROM_SUPPLIER", rows.get(0)[2]);
        assertEquals("PKO_FROM_SUPPLIER", rows.get(1)[2]);
        // The incoming orders are held to the same rule as the outgoing ones: a null cash desk id
        // is refused and the exception reaches the caller.
        assertThrows(RuntimeException.class, () -> am.addPkoFromZamer(null, unique, BigDecimal.ONE));
        assertThrows(RuntimeException.class, () -> am.addPkoOrder(null, unique, "O" + unique, BigDecimal.ONE));
    }

    @Test
    public void addOrderIsStoredOnlyByALaterCommit() throws SQLException {
        am.addOrder(unique, "Measure the balcony", "05-03-2020 14:30");
        // Nothing is visible yet: addOrder leaves its row pending in the module's transaction,
        // unlike the other add methods.
        assertEquals(0, stored("SELECT ID FROM ORDERS WHERE KONTRAG_ID = ?", unique).size());
        am.getDBTransaction().commit();
        List<Object[]> rows = stored("SELECT DISCRIPTION, DAT_ZAM FROM ORDERS WHERE KONTRAG_ID = ?", unique);
        assertEquals(1, rows.size());
        assertEquals("Measure the balcony", rows.get(0)[0]);
        // "05-03-2020 14:30" read as day-month-year hours:minutes gives exactly MARCH_5.
        assertEquals(MARCH_5, rows.get(0)[1]);
    }

    @Test
    public void addOrderWithAnUnparseableDateTakesTheTimeOfTheCall() throws SQLException {
        // Together with after, this brackets the call, because "5 March" does not fit the date
        // pattern and the test expects the time of the call instead.
        long before = System.currentTimeMillis();
        am.addOrder(unique, "Measure the balcony", "5 March");
        am.getDBTransaction().commit();
        long after = System.currentTimeMillis();
        long datZam = ((Timestamp) stored("SELECT DAT_ZAM FROM ORDERS WHERE KONTRAG_ID = ?", unique).get(0)[0]).getTime();
        // DATE keeps whole seconds.
        assertTrue(datZam >= before - 1000 && datZam <= after + 1000);
    }

    @Test
    public void transferOfDebtMovesItOnAccount5091() throws SQLException {
        am.transferOfDebt("S" + unique, "D" + unique, new BigDecimal("250"));
        List<Object[]> rows = stored("SELECT T.PLAN_ACC_DEB_ID, T.PLAN_ACC_KRED_ID, T.SUBCONTO1_KRED, T.SUMM,"
                                     + " H.COMMENTS FROM START_OST_TP T JOIN START_OST H ON H.ID = T.START_OST_ID"
                                     + " WHERE T.SUBCONTO1_DEB = ?", "S" + unique);
        // The account id is read by its code rather than assumed, and both the debit and credit
        // sides must hold that same id.
        Object account = stored("SELECT ID FROM PLAN_ACC WHERE CODE = '5091'").get(0)[0];
        assertEquals(1, rows.size());
        assertEquals(account, rows.get(0)[0]);
        assertEquals(account, rows.get(0)[1]);
        assertEquals("D" + unique, rows.get(0)[2]);
        assertEquals(new BigDecimal("250"), rows.get(0)[3]);
        assertEquals("Transfer of debt", rows.get(0)[4]);
        // SUBCONTO1_DEB holds 32 characters: the refused commit reaches the caller.
        String longSource = "S" + unique + UUID.randomUUID();
        assertThrows(RuntimeException.class, () -> am.transferOfDebt(longSource, "D" + unique, BigDecimal.ONE));
        // The failed transfer must leave no committed row with the destination and a sum of 1.
        assertEquals(0, stored("SELECT ID FROM START_OST_TP WHERE SUBCONTO1_KRED = ? AND SUMM = 1", "D" + unique).size());
    }

    @Test
    public void refreshCurrentRowReadsTheStoredValuesAgain() {
        am.addOrder(unique, "Measure the balcony", "05-03-2020 14:30");
        am.getDBTransaction().commit();
        ViewObjectImpl orders = am.getOrdersView1();
        // After a fresh query, the current row is the first fetched row.
        orders.executeQuery();
        Row current = orders.getCurrentRow();
        Object stored = current.getAttribute("Discription");
        current.setAttribute("Discription", "Changed");
        // A null argument refreshes OrdersView1's current row, so the unsaved "Changed" must give
        // way to the stored description.
        am.refreshCurrentRow(null);
        assertEquals(stored, current.getAttribute("Discription"));

        // The second half passes a row explicitly, the last one, to cover the non-null branch.
        Row last = orders.last();
        stored = last.getAttribute("Discription");
        last.setAttribute("Discription", "Changed");
        am.refreshCurrentRow(last);
        assertEquals(stored, last.getAttribute("Discription"));
    }

    @Test
    public void deleteChildrenRemovesTheRowUnderTheKey() throws SQLException {
        am.addProfitDistrib(MARCH_5, BigDecimal.ONE, unique);
        Object id = stored("SELECT ID FROM PROFIT_DISTRIB WHERE DIVISION_ID = ?", unique).get(0)[0];
        // The key holds the single id value read back from the table.
        am.deleteChildren(am.getProfitDistribView1(), new Key(new Object[] { id }));
        am.getDBTransaction().commit();
        assertEquals(0, stored("SELECT ID FROM PROFIT_DISTRIB WHERE DIVISION_ID = ?", unique).size());
    }

    @Test
    public void deleteChildrenRemovesNothingForAnUnknownKey() throws SQLException {
        am.addProfitDistrib(MARCH_5, BigDecimal.ONE, unique);
        // An unknown key raises nothing and deletes nothing, so the committed row count stays at
        // 1.
        am.deleteChildren(am.getProfitDistribView1(), new Key(new Object[] { "unknown" }));
        am.getDBTransaction().commit();
        assertEquals(1, stored("SELECT ID FROM PROFIT_DISTRIB WHERE DIVISION_ID = ?", unique).size());
    }

    @Test
    public void aRefusedCommitIsRolledBackThrownAndTheNextCallWorks() throws SQLException {
        // DAT is NOT NULL.
        assertThrows(RuntimeException.class, () -> am.addProfitDistrib(null, BigDecimal.ONE, unique));
        // The refused commit leaves no row behind.
        assertEquals(0, stored("SELECT ID FROM PROFIT_DISTRIB WHERE DIVISION_ID = ?", unique).size());
        // The same module can still commit afterwards, so the failed transaction was rolled back
        // and not left broken.
        am.addProfitDistrib(MARCH_5, BigDecimal.ONE, unique);
        assertEquals(1, stored("SELECT ID FROM PROFIT_DISTRIB WHERE DIVISION_ID = ?", unique).size());
    }

    @Test
    public void fetchedRowsStayAfterARollback() {
        am.addProfitDistrib(MARCH_5, BigDecimal.ONE, unique);
        ViewObjectImpl profit = am.getProfitDistribView1();
        // Fetching the first row caches it in the view object before the failing call.
        Key fetched = profit.first().getKey();
        assertThrows(RuntimeException.class, () -> am.addProfitDistrib(null, BigDecimal.ONE, unique));
        // The cached row must still be found after the rollback; 1 caps the lookup at one row.
        assertNotNull(profit.findByKey(fetched, 1));
    }

    /**
     * Reads what the database holds, through a connection of its own.
     * @return the column values of each row
     */
    private static List<Object[]> stored(String sql, Object... parameters) throws SQLException {
        // A new connection for each call, closed by try-with-resources. Parameters bind in order
        // to the 1-based placeholders.
        try (Connection connection = DriverManager.getConnection(URL);
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                statement.setObject(i + 1, parameters[i]);
            }
            ResultSet resultSet = statement.executeQuery();
            List<Object[]> rows = new ArrayList<Object[]>();
            while (resultSet.next()) {
                // The array is sized from the result metadata, so each row holds exactly the
                // selected columns in select order.
                Object[] row = new Object[resultSet.getMetaData().getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = resultSet.getObject(i + 1);
                }
                rows.add(row);
            }
            return rows;
        }
    }
}
