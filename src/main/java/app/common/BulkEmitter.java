package app.common;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class BulkEmitter {
    public static byte[] cipherJ = new byte[1];
    public static String decode(byte[] arg) {
        return "decode";
    }
}
