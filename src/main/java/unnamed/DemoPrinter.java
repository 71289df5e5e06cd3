/*
 * Prints messages fetched from MessageSource to standard output, samples the wall clock, builds
 * Date objects and turns a checked exception into an unchecked one, in groups of methods told
 * apart by a trailing letter. The groups copy one another, though later letters carry fewer of
 * these kinds of method. The class has no fields, so no method shares state with another and they
 * can be called in any order and as often as needed. The only outside dependency is the static
 * MessageSource.get lookup, whose result goes straight to System.out or into an exception message.
 */
package unnamed;

import java.util.Date;

public class DemoPrinter {

    /**
     * Static and never reads args, so a null array works. The signature looks like main, but the
     * name differs, so the JVM will not start the program here and callers must invoke it
     * directly.
     */
    public static void printMessageG(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void compareTimeG() {
        // t is the first clock reading, and each test below makes a fresh call to
        // currentTimeMillis, so the branch taken depends on when those reads fall. With t = 1000,
        // a next read of 1000 skips the first branch, and the else-if reads again: 1000 prints the
        // middle message, while 1001 falls through to else.
        long t = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic timer.
        if (System.currentTimeMillis() < t)
            System.out.println(MessageSource.get(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(MessageSource.get(""));
        else
            System.out.println(MessageSource.get(""));
    }

    public Date createDateG() {
        // Each call returns a distinct, mutable Date holding the current time in milliseconds.
        return new Date();
    }

    public void throwWrappedG() {
        // The try always throws, so the catch always runs and the method never returns normally.
        // Wrapping in RuntimeException lets the error leave without a throws clause, and
        // getCause() still gives the original Exception and its MessageSource text.
        try {
            throw new Exception(MessageSource.get(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same behaviour as printMessageG; the copies share no state.
     */
    public static void printMessageH(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void compareTimeH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(MessageSource.get(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(MessageSource.get(""));
        else
            System.out.println(MessageSource.get(""));
    }

    public Date createDateH() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception(MessageSource.get(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessageJ(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void compareTimeJ() {
        long t = System.currentTimeMillis();
        // Same three-way clock test as compareTimeG, with the same fresh read per condition.
        if (System.currentTimeMillis() < t)
            System.out.println(MessageSource.get(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(MessageSource.get(""));
        else
            System.out.println(MessageSource.get(""));
    }

    public Date createDateJ() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(MessageSource.get(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessageK(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void compareTimeK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(MessageSource.get(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(MessageSource.get(""));
        else
            System.out.println(MessageSource.get(""));
    }

    public Date createDateK() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            // Like throwWrappedG, every call ends in a RuntimeException whose cause is this
            // Exception.
            throw new Exception(MessageSource.get(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessageL(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void compareTimeL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(MessageSource.get(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(MessageSource.get(""));
        else
            System.out.println(MessageSource.get(""));
    }

    public Date createDateL() {
        return new Date();
    }

    public void throwWrappedL() {
        try {
            throw new Exception(MessageSource.get(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessageM(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void compareTimeM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(MessageSource.get(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(MessageSource.get(""));
        else
            System.out.println(MessageSource.get(""));
    }

    public Date createDateM() {
        return new Date();
    }

    public static void printMessageP(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void compareTimeP() {
        // Same clock comparison as the other groups, so changing one copy does not change the
        // rest.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(MessageSource.get(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(MessageSource.get(""));
        else
            System.out.println(MessageSource.get(""));
    }

    public Date createDateP() {
        return new Date();
    }

    public static void printMessageQ(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void compareTimeQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(MessageSource.get(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(MessageSource.get(""));
        else
            System.out.println(MessageSource.get(""));
    }

    public Date createDateQ() {
        return new Date();
    }

    public static void printMessageN(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void compareTimeN() {
        // The N group has only the printMessage and compareTime methods, no createDate or
        // throwWrapped.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(MessageSource.get(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(MessageSource.get(""));
        else
            System.out.println(MessageSource.get(""));
    }

    public static void printMessageR(String[] args) {
        System.out.println(MessageSource.get(""));
    }

    public void compareTimeR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(MessageSource.get(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(MessageSource.get(""));
        else
            System.out.println(MessageSource.get(""));
    }

    public void compareTimeS() {
        // The S and T groups contain only this comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(MessageSource.get(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(MessageSource.get(""));
        else
            System.out.println(MessageSource.get(""));
    }

    public void compareTimeT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(MessageSource.get(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(MessageSource.get(""));
        else
            System.out.println(MessageSource.get(""));
    }

    // Empty loops that do no work
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopJ() {
        // Ten iterations with no side effect; the method always returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopL() {
        // Same ten-step loop as spinLoopG; nothing reads i afterwards.
        for (int i = 0; i < 10; i++) {}
    }
}
