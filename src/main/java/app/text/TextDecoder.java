package app.text;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class TextDecoder {
    public static byte[] encodedP = new byte[7];
    public static byte[] encodedV = new byte[3];
}
