package org.apache.cordova.firebase;

/**
 * Stand-in for the Firebase Cordova plug-in's class of this name, which can't be had here: only the hidden-string
 * members the app calls, a table of zeros and decoders that return their own names.
 */
public class OnNotificationOpenReceiver {
    public static byte[] mAgronomists = new byte[7];
    public static byte[] mSweetmeats = new byte[1];
    public static String dwindles(int arg0, byte[] arg1) {
        return "dwindles";
    }
}
