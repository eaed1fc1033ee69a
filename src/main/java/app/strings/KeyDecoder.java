package app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class KeyDecoder {
    public static String decodeFromKey227(byte[] arg) {
        return "decodeFromKey227";
    }
}
