package com.play.eightbonus;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class Payloads {
    public static byte[] encryptedU = new byte[3];
}
