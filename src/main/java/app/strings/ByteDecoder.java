package app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class ByteDecoder {
    public static String decodeBytes(byte[] arg) {
        return "decodeBytes";
    }
}
