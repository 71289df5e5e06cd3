/*
 * Delegates to MessageSource.get and returns that result unchanged.
 */
package unnamed;

public class Messages {

    public static String message(String message) {
        return MessageSource.get(message);
    }
}
