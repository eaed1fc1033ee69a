package com.play.eightbonus;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class StringDecoder {
    public static byte[] encryptedJ = new byte[1];
    public static byte[] encryptedS = new byte[9];
}
