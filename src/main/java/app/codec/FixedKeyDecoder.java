package app.codec;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class FixedKeyDecoder {
    public static String xorDecodeFixedKey() {
        return "xorDecodeFixedKey";
    }
}
