package org.apache.cordova.engine;

/**
 * Stand-in for Cordova's class of this name, which can't be had here: only the hidden-string
 * members the app calls, a table of zeros and decoders that return their own names.
 */
public class SystemWebChromeClient {
    public static byte[] mChrome = new byte[6];
}
