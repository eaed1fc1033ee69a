package app.strings2;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class StringDecoder {
    public static byte[] encodedKeyP = new byte[1];
}
