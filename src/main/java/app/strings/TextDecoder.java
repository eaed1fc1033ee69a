package app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class TextDecoder {
    public static byte[] encodedN = new byte[2];
    public static byte[] encodedO = new byte[7];
    public static String decode(int arg) {
        return "decode";
    }
    public static String decodeValue() {
        return "decodeValue";
    }
}
