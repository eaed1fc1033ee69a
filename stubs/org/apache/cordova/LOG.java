package org.apache.cordova;

/**
 * Stand-in for Cordova's class of this name, which can't be had here: only the hidden-string
 * members the app calls, a table of zeros and decoders that return their own names.
 */
public class LOG {
    public static byte[] mGrinds = new byte[10];
    public static String bundling() {
        return "bundling";
    }
}
