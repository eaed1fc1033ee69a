package uk.co.whiteoctober.cordova;

/**
 * Stand-in for the app-version Cordova plug-in's class of this name, which can't be had here: only the hidden-string
 * members the app calls, a table of zeros and decoders that return their own names.
 */
public class AppVersion {
    public static byte[] k = new byte[1];
    public static String b() {
        return "b";
    }
}
