package app.strings3;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class StringDecoder2 {
    public static byte[] encodedK = new byte[3];
    public static byte[] encodedM = new byte[7];
    public static byte[] encodedTarget = new byte[1];
}
