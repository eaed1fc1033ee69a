package app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class TextCodec {
    public static String decodeShortString() {
        return "decodeShortString";
    }
}
