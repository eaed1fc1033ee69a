package com.appsflyer.cordova.plugin;

/**
 * Stand-in for the AppsFlyer Cordova plug-in's class of this name, which can't be had here: only the hidden-string
 * members the app calls, a table of zeros and decoders that return their own names.
 */
public class AppsFlyerConstants {
    public static byte[] mNecessity = new byte[7];
    public static String mnemonics() {
        return "mnemonics";
    }
}
