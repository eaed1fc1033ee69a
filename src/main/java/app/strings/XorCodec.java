package app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class XorCodec {
    public static byte[] encodedF = new byte[1];
    public static String decodeXorE5(byte[] arg) {
        return "decodeXorE5";
    }
}
