/*
 * Finds helper methods by reflection and checks them by name prefix. print and clock methods must
 * print exactly one line, throw methods must raise a RuntimeException that wraps a plain
 * Exception, get and createDate methods must return the current time, and spin methods must print
 * nothing. System.out is swapped for an in-memory buffer before each test and restored afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HelperMethodsTest {
    /**
     * Only these classes are scanned, so adding a class here also changes the expected counts in
     * the tests below.
     */
    private static final Class<?>[] HELPERS = {DemoActions.class, DiagnosticProbe.class, DecoyMethods.class};

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream originalOut;

    @Before
    public void captureOut() {
        originalOut = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(originalOut);
    }

    /**
     * Collects the public declared methods whose names start with any of the prefixes. A method
     * that matches two prefixes is added twice.
     */
    private static List<Method> methods(String... prefixes) {
        List<Method> found = new ArrayList<>();
        for (Class<?> helper : HELPERS) {
            for (Method method : helper.getDeclaredMethods()) {
                for (String prefix : prefixes) {
                    if (Modifier.isPublic(method.getModifiers()) && method.getName().startsWith(prefix)) {
                        found.add(method);
                    }
                }
            }
        }
        // Fails when nothing matches, so a mistyped prefix cannot let a test pass with an empty
        // list.
        assertTrue(found.size() > 0);
        return found;
    }

    private static Object call(Method method) throws Exception {
        if (Modifier.isStatic(method.getModifiers())) {
            // The cast makes invoke pass the empty array as the one String[] argument instead of
            // spreading it into zero arguments.
            return method.invoke(null, (Object) new String[0]);
        }
        // Instance methods are called with no arguments on a new object made by the class's
        // no-argument constructor.
        return method.invoke(method.getDeclaringClass().getDeclaredConstructor().newInstance());
    }

    private int linesPrintedBy(Method method) throws Exception {
        out.reset();
        call(method);
        // With limit -1 the trailing empty piece is kept. So "x\n" splits into 2 pieces and counts
        // as 1 line, and empty output gives 1 piece and counts as 0 lines.
        return out.toString().split("\n", -1).length - 1;
    }

    @Test
    public void printAndClockMethodsPrintExactlyOneLine() throws Exception {
        List<Method> printing = methods("print", "reportClock", "checkClock");
        assertEquals(26 + 30, printing.size());
        for (Method method : printing) {
            assertEquals(method.getName(), 1, linesPrintedBy(method));
        }
    }

    @Test
    public void throwMethodsWrapAnExceptionCarryingTheMessage() throws Exception {
        List<Method> throwing = methods("throwWrapped", "throwDecoy", "raiseWrappedFailure");
        assertEquals(8 + 7 + 7, throwing.size());
        for (Method method : throwing) {
            try {
                call(method);
                fail(method.getName() + " returned");
            } catch (InvocationTargetException e) {
                Throwable thrown = e.getCause();
                assertEquals(method.getName(), RuntimeException.class, thrown.getClass());
                // The classes are compared exactly, so subclasses of either exception fail the
                // test.
                assertEquals(method.getName(), Exception.class, thrown.getCause().getClass());
                assertEquals(StringDecoder.decode(""), thrown.getCause().getMessage());
            }
        }
    }

    @Test
    public void dateMethodsReturnTheCurrentTimeAndSpinMethodsReturn() throws Exception {
        for (Method method : methods("get", "createDate")) {
            long before = System.currentTimeMillis();
            long returned = ((Date) call(method)).getTime();
            // The returned time must fall between the clock readings taken just before and just
            // after the call.
            assertTrue(method.getName(), before <= returned && returned <= System.currentTimeMillis());
        }
        for (Method method : methods("spin")) {
            assertEquals(method.getName(), 0, linesPrintedBy(method));
        }
    }
}
