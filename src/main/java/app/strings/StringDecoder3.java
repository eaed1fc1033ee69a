package app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class StringDecoder3 {
    public static byte[] encodedBlobL = new byte[8];
    public static byte[] encodedBlobO = new byte[4];
    public static byte[] encodedT = new byte[1];
    public static String decodeConstantA() {
        return "decodeConstantA";
    }
    public static String decodeXorPair(int arg0, int arg1, byte[] arg2) {
        return "decodeXorPair";
    }
}
