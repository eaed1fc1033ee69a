package general.app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class ValueTable {
    public static byte[] values = new byte[8];
}
