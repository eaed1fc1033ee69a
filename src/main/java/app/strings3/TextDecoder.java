package app.strings3;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class TextDecoder {
    public static byte[] prefix = new byte[9];
}
