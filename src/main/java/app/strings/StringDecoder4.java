package app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class StringDecoder4 {
    public static byte[] encodedBytesS = new byte[9];
    public static byte[] encodedBytesV = new byte[9];
    public static String decodeCombined(int arg0, int arg1, int arg2, byte[] arg3) {
        return "decodeCombined";
    }
    public static String decodeKeyedG(int arg0, int arg1, int arg2) {
        return "decodeKeyedG";
    }
}
