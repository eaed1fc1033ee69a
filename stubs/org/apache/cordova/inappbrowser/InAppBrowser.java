package org.apache.cordova.inappbrowser;

import android.webkit.WebView;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stand-in for the in-app browser plug-in, reduced to its "open" action: shows the URL in a
 * dialog whose WebView uses InAppChromeClient, so the page shown can answer the app's page.
 */
public class InAppBrowser extends CordovaPlugin {
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        if (!"open".equals(action)) {
            return false;
        }
        String url = args.getString(0);
        cordova.getActivity().runOnUiThread(() -> {
            WebView inAppWebView = new WebView(cordova.getActivity());
            inAppWebView.getSettings().setJavaScriptEnabled(true);
            inAppWebView.setWebChromeClient(new InAppChromeClient(webView));
            inAppWebView.loadUrl(url);
            InAppBrowserDialog dialog = new InAppBrowserDialog(cordova.getActivity(), android.R.style.Theme_NoTitleBar);
            dialog.setContentView(inAppWebView);
            dialog.show();
        });
        callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
        return true;
    }

    // Hidden-string stand-ins: decoders that return their own names.
    public static String healths(int arg0, byte[] arg1) {
        return "healths";
    }
    public static String impugned(int arg0, int arg1) {
        return "impugned";
    }
    public static String saxophones(int arg0, int arg1) {
        return "saxophones";
    }
}
