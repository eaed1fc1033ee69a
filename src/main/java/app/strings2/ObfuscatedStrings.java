package app.strings2;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class ObfuscatedStrings {
    public static byte[] cipherW = new byte[2];
    public static String decodeXorKeys(int arg0, int arg1, int arg2, byte[] arg3) {
        return "decodeXorKeys";
    }
}
