package ua.dorsalio.example;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import ua.dorsalio.module.AppModuleImpl;
import ua.dorsalio.module.common.AppModule;

/**
 * Does the host's part for one order: creates the module as the ADF runtime does, adds an order
 * from the command line, commits it, re-reads it from the database and prints what was stored.
 * Arguments: the counterparty's id, the comment, and the measurement date as "dd-MM-yyyy HH:mm".
 */
public class AddOrderExample {

    /**
     * The commit is needed because addOrder leaves the order pending. The finally block releases
     * the module even when an argument is missing or a step throws.
     */
    public static void main(String[] args) {
        AppModule am = (AppModule) Configuration.createRootApplicationModule("ua.dorsalio.module.AppModule",
                                                                             "AppModuleLocal");
        try {
            // The cast reaches getDBTransaction and getOrdersView1, which the client interface
            // does not declare.
            AppModuleImpl module = (AppModuleImpl) am;
            am.addOrder(args[0], args[1], args[2]);
            module.getDBTransaction().commit();
            // Passing null re-reads OrdersView1's current row, so the printout shows the values
            // the database stored.
            am.refreshCurrentRow(null);
            Row order = module.getOrdersView1().getCurrentRow();
            System.out.println("Stored order " + order.getAttribute("Id") + ": KontragId=" +
                               order.getAttribute("KontragId") + ", Discription=" +
                               order.getAttribute("Discription") + ", DatZam=" + order.getAttribute("DatZam"));
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }
}
