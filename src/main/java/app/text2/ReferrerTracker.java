package app.text2;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class ReferrerTracker {
    public static byte[] cipherTwelve = new byte[1];
    public static String decodeXor206(byte[] arg) {
        return "decodeXor206";
    }
}
