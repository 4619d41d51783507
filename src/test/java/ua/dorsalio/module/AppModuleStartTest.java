/*
 * Starts the module through Configuration, as the ADF runtime does, and checks two things. Every
 * no-argument getter declared on AppModuleImpl must return an instance of its declared type. A
 * statement run after start must show up in H2's trace file.
 */
package ua.dorsalio.module;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.UUID;

import oracle.jbo.client.Configuration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The module started as the ADF runtime starts it: its data model and its session set-up.
 */
public class AppModuleStartTest {

    private AppModuleImpl am;

    @Before
    public void createModule() {
        am = (AppModuleImpl) Configuration.createRootApplicationModule("ua.dorsalio.module.AppModule",
                                                                       "AppModuleLocal");
    }

    @After
    public void releaseModule() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    public void everyGetterReturnsAnInstanceOfItsType() throws Exception {
        int getters = 0;
        // getDeclaredMethods lists only the class's own methods, so inherited getters are neither
        // called nor counted.
        for (Method getter : AppModuleImpl.class.getDeclaredMethods()) {
            if (getter.getName().startsWith("get") && getter.getParameterTypes().length == 0) {
                Object instance = getter.invoke(am);
                assertTrue(getter.getName(), getter.getReturnType().isInstance(instance));
                getters++;
            }
        }
        // Adding or removing a getter on the module changes this count.
        assertEquals(565, getters);
    }

    @Test
    public void statementsAfterStartLandInTheTraceFile() throws Exception {
        String cutid = UUID.randomUUID().toString();
        am.addNotification(cutid, "Traced", new Date(), null, null);
        // H2 names the trace file after the database, here dorsalio, beside the database file.
        String trace = new String(Files.readAllBytes(new File("target/dorsalio.trace.db").toPath()),
                                  StandardCharsets.UTF_8);
        // The notification stores "trigger" plus the cutid, so finding that text shows the insert
        // was traced.
        assertTrue(trace.contains("trigger" + cutid));
    }
}
