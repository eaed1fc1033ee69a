package com.yandex.metrica.plugin.cordova;

/**
 * Stand-in for the AppMetrica Cordova plug-in's class of this name, which can't be had here: only the hidden-string
 * members the app calls, a table of zeros and decoders that return their own names.
 */
public class AppMetricaPlugin {
    public static byte[] s = new byte[4];
    public static String a(byte[] arg) {
        return "a";
    }
}
