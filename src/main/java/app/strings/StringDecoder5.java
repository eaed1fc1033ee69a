package app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class StringDecoder5 {
    public static byte[] encryptedPayloadNine = new byte[10];
}
