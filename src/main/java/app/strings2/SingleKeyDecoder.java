package app.strings2;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class SingleKeyDecoder {
    public static String decodeXorSingleKey(int arg0, byte[] arg1) {
        return "decodeXorSingleKey";
    }
}
