package unnamed;

public class MessageSource {

    public static String get(String message) {
        return message;
    }

    public static String huren(String message) {
        return get(message);
    }
}
