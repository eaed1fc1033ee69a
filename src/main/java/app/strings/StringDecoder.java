package app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class StringDecoder {
    public static byte[] encodedPayloadF = new byte[1];
    public static byte[] encodedPayloadS = new byte[1];
    public static String decodeAlias() {
        return "decodeAlias";
    }
}
