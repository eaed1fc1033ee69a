package com.play.eightbonus;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * The app's launcher: a Cordova activity that shows the launch page named in config.xml.
 */
public class MainActivity extends CordovaActivity {
    // Hidden-string stand-ins: tables of zeros and a decoder that returns its own name.
    public static byte[] confirmKeys = new byte[7];
    public static byte[] patternKeys = new byte[7];
    public static byte[] payloadT = new byte[7];
    public static byte[] payloadV = new byte[10];
    public static String xorDecode57(byte[] arg) {
        return "xorDecode57";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
