package app.text2;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class StringDecoder {
    public static String decodeFixed() {
        return "decodeFixed";
    }
    public static String decodeXorLow(int arg) {
        return "decodeXorLow";
    }
}
