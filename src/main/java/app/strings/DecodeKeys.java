package app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class DecodeKeys {
    public static byte[] key = new byte[1];
}
