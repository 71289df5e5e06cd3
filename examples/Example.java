/*
 * Runs each demo step once, in order: a message line, a clock-order line, the current date and a
 * wrapped failure's cause, then an idle loop and a closing line.
 */
package unnamed;

public class Example {

    public static void main(String[] args) {
        DemoPrinter printer = new DemoPrinter();
        DiagnosticProbe probe = new DiagnosticProbe();
        MessageDemo demo = new MessageDemo();

        System.out.print("message: ");
        DemoPrinter.printMessageG(args);

        System.out.print("clock order: ");
        probe.checkClockSkew();

        System.out.println("current date: " + demo.currentTime());

        // The call is expected to throw a RuntimeException; catching it and printing only its
        // cause lets the program reach the idle loop.
        try {
            printer.throwWrappedG();
        } catch (RuntimeException e) {
            System.out.println("wrapped failure: " + e.getCause());
        }

        demo.pauseLong();
        System.out.println("idle loop returned");
    }
}
