/*
 * Holds stateless probe methods in four repeated shapes. Static printers write one line from
 * Messages.message to standard output. Some methods build a checked Exception and rethrow it
 * wrapped in a RuntimeException. Clock checks read System.currentTimeMillis several times and
 * print one of three messages. The rest return a new Date. No method reads or writes a field, so
 * calls may come in any order, and all text comes from Messages.message with the same key.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * The args array is never read, so null or an empty array gives the same output; the other
     * static printers share this body.
     */
    public static void printResult(String[] args) {
        System.out.println(Messages.message(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Messages.message(""));
    }


    public static void printStatus(String[] args) {
        System.out.println(Messages.message(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Messages.message(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Messages.message(""));
    }

    public static void printError(String[] args) {
        System.out.println(Messages.message(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(Messages.message(""));
    }

    public static void printReport(String[] args) {
        System.out.println(Messages.message(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Messages.message(""));
    }

    /**
     * Never returns normally. The checked Exception is caught here and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and find the message on getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(Messages.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(Messages.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(Messages.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each test below calls System.currentTimeMillis again, so two
     * later readings are compared with it.
     */
    public void checkClockSkew() {
        long clockTime = System.currentTimeMillis();
        // True only if the clock moved backwards between reads, as after a system time change,
        // since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(Messages.message(""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(Messages.message(""));
        } else {
            // Reached whenever the second read was not earlier and the third read differs from the
            // baseline, including a third read that is earlier.
            System.out.println(Messages.message(""));
        }
    }

    /**
     * Same three-way check as checkClockSkew; clockTime is local, so concurrent calls do not
     * affect each other.
     */
    public void verifyClockDrift() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(Messages.message(""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(Messages.message(""));
        } else {
            System.out.println(Messages.message(""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(Messages.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(Messages.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(Messages.message(""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(Messages.message(""));
        } else {
            System.out.println(Messages.message(""));
        }
    }

    public void failOnce() {
        try {
            throw new Exception(Messages.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns, changing no state and printing nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(Messages.message(""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(Messages.message(""));
        } else {
            System.out.println(Messages.message(""));
        }
    }

    public void verifyClockTick() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(Messages.message(""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(Messages.message(""));
        } else {
            System.out.println(Messages.message(""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(Messages.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockJump() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(Messages.message(""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(Messages.message(""));
        } else {
            System.out.println(Messages.message(""));
        }
    }

    public void haltProcess() {
        try {
            throw new Exception(Messages.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSync() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(Messages.message(""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(Messages.message(""));
        } else {
            System.out.println(Messages.message(""));
        }
    }

    public void panicStop() {
        try {
            throw new Exception(Messages.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(Messages.message(""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(Messages.message(""));
        } else {
            System.out.println(Messages.message(""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHard() {
        try {
            throw new Exception(Messages.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(Messages.message(""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(Messages.message(""));
        } else {
            System.out.println(Messages.message(""));
        }
    }

    /**
     * Like currentDate, it returns a new mutable Date per call, so a caller changing it does not
     * affect later calls.
     */
    public Date timeNow() {
        return new Date();
    }

    public void breakChain() {
        try {
            throw new Exception(Messages.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same read-then-compare pattern as checkClockSkew; the printed line depends only on how the
     * clock readings fall, not on any input.
     */
    public void checkTimeTravel() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(Messages.message(""));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(Messages.message(""));
        } else {
            System.out.println(Messages.message(""));
        }
    }

    /**
     * Like throwFailure, it always ends in a RuntimeException whose cause is the Exception built
     * from Messages.message.
     */
    public void failFast() {
        try {
            throw new Exception(Messages.message(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new java.util.Date, the only import the class uses.
     */
    public Date currentMoment() {
        return new Date();
    }
}
