package app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class StringCodec {
    public static byte[] bytesX = new byte[9];
    public static String decode(int arg0, int arg1, int arg2, byte[] arg3) {
        return "decode";
    }
}
