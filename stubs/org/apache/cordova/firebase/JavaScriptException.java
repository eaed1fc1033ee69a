package org.apache.cordova.firebase;

/**
 * Stand-in for the Firebase Cordova plug-in's class of this name, which can't be had here: only the hidden-string
 * members the app calls, a table of zeros and decoders that return their own names.
 */
public class JavaScriptException {
    public static byte[] mCopiers = new byte[9];
    public static byte[] mDictates = new byte[1];
    public static String overworking(int arg0, int arg1, int arg2) {
        return "overworking";
    }
}
