/*
 * Checks that three objects offer jobs that behave alike. Each message and clock-order job prints
 * exactly one line separator. Each date job returns a time taken during the call. Each failure job
 * throws a RuntimeException whose cause is a plain Exception. Each idle loop returns and prints
 * nothing. The printed helper captures standard output while a job runs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class JobsTest {

    private final DemoPrinter printer = new DemoPrinter();
    private final DiagnosticProbe probe = new DiagnosticProbe();
    private final MessageDemo demo = new MessageDemo();

    /**
     * Swaps System.out for an in-memory stream and restores it in finally, so later tests still
     * print normally even when the job throws.
     */
    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void printMessagePrintsTheMessageWhateverTheArgs() {
        // Null, empty and two-element arrays show that the output does not depend on args.
        String[][] argsTried = {null, {}, {"a", "b"}};
        for (String[] args : argsTried) {
            assertEquals(System.lineSeparator(), printed(() -> DemoPrinter.printMessageG(args)));
            assertEquals(System.lineSeparator(), printed(() -> DiagnosticProbe.printResult(args)));
            assertEquals(System.lineSeparator(), printed(() -> MessageDemo.printMessage(args)));
        }
    }

    @Test
    void checkClockOrderPrintsOneLine() {
        assertEquals(System.lineSeparator(), printed(printer::compareTimeG));
        assertEquals(System.lineSeparator(), printed(probe::checkClockSkew));
        assertEquals(System.lineSeparator(), printed(demo::checkClockOrder));
    }

    @Test
    void currentDateLiesBetweenTheTimesAroundTheCall() {
        for (Supplier<Date> job : List.<Supplier<Date>>of(printer::createDateG, probe::currentDate, demo::currentTime)) {
            // Reading the clock before and after the call brackets the date, so the check holds
            // even if the millisecond ticks during the call.
            long before = System.currentTimeMillis();
            long date = job.get().getTime();
            long after = System.currentTimeMillis();
            assertTrue(before <= date && date <= after);
        }
    }

    @Test
    void failureIsWrappedWithTheMessageInItsCause() {
        for (Runnable job : new Runnable[] {printer::throwWrappedG, probe::throwFailure, demo::failOnStart}) {
            RuntimeException thrown = assertThrows(RuntimeException.class, job::run);
            // assertSame on the class rejects subclasses, so the cause must be exactly Exception.
            assertSame(Exception.class, thrown.getCause().getClass());
            assertEquals("", thrown.getCause().getMessage());
        }
    }

    @Test
    void idleLoopsReturnAndPrintNothing() {
        assertEquals("", printed(printer::spinLoopG));
        assertEquals("", printed(probe::spinLoop));
        assertEquals("", printed(demo::pauseLong));
    }
}
