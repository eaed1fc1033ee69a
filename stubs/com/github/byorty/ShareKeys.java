package com.github.byorty;

/**
 * Stand-in for a Cordova share plug-in's class of this name, which can't be had here: only the hidden-string
 * members the app calls, a table of zeros and decoders that return their own names.
 */
public class ShareKeys {
    public static byte[] encodedKey = new byte[1];
}
