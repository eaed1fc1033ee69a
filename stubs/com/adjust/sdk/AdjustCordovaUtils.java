package com.adjust.sdk;

/**
 * Stand-in for the Adjust Cordova plug-in's class of this name, which can't be had here: only the hidden-string
 * members the app calls, a table of zeros and decoders that return their own names.
 */
public class AdjustCordovaUtils {
    public static String innovatory(byte[] arg) {
        return "innovatory";
    }
}
