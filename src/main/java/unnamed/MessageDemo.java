/*
 * Holds small stateless helpers that fetch text with MessageSource.get and then either throw it or
 * print it, plus clock and date helpers. The failOn methods throw a RuntimeException whose cause
 * is a checked Exception carrying the fetched text. The static print methods write it to standard
 * output. The checkClock methods take a System.currentTimeMillis reading and print one of three
 * fetched strings, depending on how later readings compare with it. The class has no fields, so
 * methods can be called in any order and from any instance without affecting each other.
 */
package unnamed;

import java.util.Date;

public class MessageDemo {

    /**
     * Never returns normally. MessageSource.get runs first, so anything it throws escapes in place
     * of the RuntimeException, and callers reach the fetched text through getCause().getMessage().
     */
    public void failOnStart() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    /**
     * Builds a new Date from the current time on each call, so a caller can change the returned
     * object without affecting later results.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it does not sleep, block or touch any state.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnInit() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public static void printMessage(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    /**
     * Its result is only the printed line. The branch is picked by comparing one saved millisecond
     * reading with one or two later readings.
     */
    public void checkClockOrder() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        // The less-than test and the equality test each read the clock separately, and the second
        // read happens only when the first is not smaller. For example, with step 1000, a read of
        // 1000 skips case -1; if the next read gives 1001, the equality test fails and case 1
        // runs.
        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            // Taken only when the clock reads earlier than step, which millisecond wall-clock time
            // allows after a system time change.
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            // Taken when the third reading is still in the same millisecond as step.
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw pattern as failOnStart: the inner Exception carries the fetched text and the
     * outer RuntimeException wraps it as its cause.
     */
    public void failOnSave() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public void checkClockSkew() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void failOnLoad() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public void failOnRead() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public void failOnWrite() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    /**
     * println adds the platform line separator after whatever text the lookup returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    /**
     * Branch choice follows the same trace as checkClockOrder, since the comparison expression is
     * identical.
     */
    public void checkClockTick() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void checkClockStep() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void failOnClose() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public void failOnOpen() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public void checkClockDrift() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        // Two quick readings usually land in the same millisecond, so case 0 is the usual outcome,
        // and case 1 runs only when a tick passes between reads.
        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void checkClockOffset() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Writes to System.out with no formatting, so the output is exactly the lookup result followed
     * by a line separator.
     */
    public static void printStatus(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void checkClockSync() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void failOnSend() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void checkClockJump() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        // Case -1 here also depends on the wall clock moving backwards between the saved reading
        // and the next one.
        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    public void checkClockFlow() {
        // Compares a second clock read against the first one.
        long step = System.currentTimeMillis();

        switch (System.currentTimeMillis() < step ? -1 : (System.currentTimeMillis() == step ? 0 : 1)){
            case  -1:
                System.out.println(MessageSource.get(""));
                break;
            case 0:
                System.out.println(MessageSource.get(""));
                break;
            case 1:
                System.out.println(MessageSource.get(""));
                break;
        }
    }

    /**
     * Unchecked wrapping lets this method throw without a throws clause, and callers that catch
     * Exception also catch it.
     */
    public void failOnParse() {
        throw new RuntimeException(new Exception(MessageSource.get("")));
    }

    /**
     * Returns a fresh Date on each call, like currentTime, holding the current millisecond time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counter stays local and nothing is returned, so calling this changes no visible
     * state.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
