package app.attribution;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class StringDecoder {
    public static byte[] encodedMessages = new byte[4];
}
