package extra.app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class EntryTable {
    public static byte[] entries = new byte[2];
}
