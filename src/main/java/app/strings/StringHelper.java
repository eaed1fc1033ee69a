package app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class StringHelper {
    public static String format(int arg0, byte[] arg1) {
        return "format";
    }
}
