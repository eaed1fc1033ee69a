package org.apache.cordova;

import android.net.Uri;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stand-in for Cordova's plug-in base class, written from the app's callers: the plug-in manager
 * sets the fields and calls pluginInitialize(); every hook answers null ("no opinion") until a
 * plug-in overrides it.
 */
public class CordovaPlugin {
    private static final String PLUGIN_URI_SCHEME = "cdvplugin";
    private static final String ORIGINAL_URI_PARAM = "origUri";

    public static byte[] mDuct = new byte[1];

    public String serviceName;
    public CordovaWebView webView;
    public CordovaInterface cordova;

    public final void privateInitialize(String serviceName, CordovaInterface cordova, CordovaWebView webView) {
        this.serviceName = serviceName;
        this.cordova = cordova;
        this.webView = webView;
        pluginInitialize();
    }

    protected void pluginInitialize() {
    }

    /** Returns false for an action the plug-in does not know, which the host reports as invalid. */
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }

    public Boolean shouldAllowNavigation(String url) {
        return null;
    }

    public Boolean shouldAllowRequest(String url) {
        return null;
    }

    public Boolean shouldOpenExternalUrl(String url) {
        return null;
    }

    public Uri remapUri(Uri uri) {
        return null;
    }

    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
        throw new IOException("Plugin can't handle uri: " + uri);
    }

    /** Wraps uri so that the resource API hands it back to this plug-in's handleOpenForRead. */
    protected Uri toPluginUri(Uri origUri) {
        return new Uri.Builder().scheme(PLUGIN_URI_SCHEME).authority(serviceName)
                .appendQueryParameter(ORIGINAL_URI_PARAM, origUri.toString()).build();
    }

    protected Uri fromPluginUri(Uri pluginUri) {
        return Uri.parse(pluginUri.getQueryParameter(ORIGINAL_URI_PARAM));
    }

    static boolean isPluginUri(Uri uri) {
        return PLUGIN_URI_SCHEME.equals(uri.getScheme());
    }
}
