package app.strings3;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class CipherTable {
    public static byte[] values = new byte[8];
    public static String decodeValue() {
        return "decodeValue";
    }
}
