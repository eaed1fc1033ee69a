package org.apache.cordova.facebook;

/**
 * Stand-in for the Facebook Cordova plug-in's class of this name, which can't be had here: only the hidden-string
 * members the app calls, a table of zeros and decoders that return their own names.
 */
public class ConnectPlugin {
    public static String cantons(int arg) {
        return "cantons";
    }
}
