package app.text;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class XorStringDecoder {
    public static byte[] encodedBlobN = new byte[5];
    public static String decodeAltText() {
        return "decodeAltText";
    }
}
