package general.app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class SingleDecoder {
    public static String decode(byte[] arg) {
        return "decode";
    }
}
