/*
 * Returns its argument unchanged, so null comes back as null.
 */
package unnamed;

public class MessageSource {

    public static String get(String message) {
        return message;
    }
}
