package common.app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class PartTable {
    public static byte[] parts = new byte[9];
}
