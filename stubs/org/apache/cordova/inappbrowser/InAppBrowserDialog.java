package org.apache.cordova.inappbrowser;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for the in-app browser plug-in's dialog: a plain Dialog that holds the browser's
 * WebView.
 */
public class InAppBrowserDialog extends Dialog {
    // Hidden-string stand-ins: tables of zeros.
    public static byte[] mCanvased = new byte[10];
    public static byte[] mCoroners = new byte[8];

    public InAppBrowserDialog(Context context, int theme) {
        super(context, theme);
    }
}
