package common.app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class PairDecoder {
    public static String decode(int arg0, int arg1) {
        return "decode";
    }
}
