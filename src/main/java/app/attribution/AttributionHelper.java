package app.attribution;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class AttributionHelper {
    public static byte[] cipherG = new byte[1];
    public static String decodeTwoKeyA(int arg0, int arg1) {
        return "decodeTwoKeyA";
    }
}
