package com.appsflyer.cordova.plugin;

/**
 * Stand-in for the AppsFlyer Cordova plug-in's class of this name, which can't be had here: only the hidden-string
 * members the app calls, a table of zeros and decoders that return their own names.
 */
public class AppsFlyerPlugin {
    public static byte[] mHinting = new byte[1];
    public static byte[] mToughs = new byte[5];
    public static String battalion(int arg0, int arg1, byte[] arg2) {
        return "battalion";
    }
    public static String darkens(byte[] arg) {
        return "darkens";
    }
    public static String stuttering(int arg) {
        return "stuttering";
    }
}
