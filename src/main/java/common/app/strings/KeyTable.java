package common.app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class KeyTable {
    public static byte[] keys = new byte[3];
}
