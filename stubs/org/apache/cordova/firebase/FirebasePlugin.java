package org.apache.cordova.firebase;

/**
 * Stand-in for the Firebase Cordova plug-in's class of this name, which can't be had here: only the hidden-string
 * members the app calls, a table of zeros and decoders that return their own names.
 */
public class FirebasePlugin {
    public static byte[] mCliches = new byte[6];
    public static byte[] mEffluxion = new byte[8];
    public static String casement() {
        return "casement";
    }
}
