package app.extra;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class EncodedTable {
    public static byte[] blob = new byte[1];
}
