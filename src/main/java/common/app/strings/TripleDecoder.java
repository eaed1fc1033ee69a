package common.app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class TripleDecoder {
    public static byte[] encodedPrefix = new byte[1];
    public static String decode(int arg0, int arg1, int arg2) {
        return "decode";
    }
}
