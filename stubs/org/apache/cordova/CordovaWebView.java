package org.apache.cordova;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for Cordova's web view: wraps Android's WebView, asks the plug-ins before it loads,
 * requests or hands off a URL, serves remapped requests through the resource API, and bridges the
 * page to the plug-in manager (page to native through a JavaScript interface, results back
 * through cordova.callbackFromNative).
 */
public class CordovaWebView {
    public static final String BRIDGE_NAME = "_cordovaNative";

    private final CordovaInterface cordova;
    private final WebView view;
    private PluginManager pluginManager;
    private CordovaResourceApi resourceApi;

    public CordovaWebView(CordovaInterface cordova) {
        this.cordova = cordova;
        this.view = new WebView(cordova.getActivity());
        view.getSettings().setJavaScriptEnabled(true);
    }

    public void init(List<PluginEntry> pluginEntries) {
        pluginManager = new PluginManager(this, cordova, pluginEntries);
        resourceApi = new CordovaResourceApi(getContext(), pluginManager);
        view.setWebViewClient(new Client());
        view.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
        pluginManager.init();
    }

    public WebView getView() {
        return view;
    }

    public Context getContext() {
        return view.getContext();
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public CordovaResourceApi getResourceApi() {
        return resourceApi;
    }

    /** Loads url when a plug-in allows the navigation, or when it is a file: URL no plug-in answers for. */
    public void loadUrl(String url) {
        if (allowed(pluginManager.shouldAllowNavigation(url), url)) {
            view.loadUrl(url);
        }
    }

    public void sendPluginResult(PluginResult result, String callbackId) {
        String js = "cordova.callbackFromNative(" + JSONObject.quote(callbackId) + "," + result.getStatus() + ","
                + result.getMessage() + "," + result.getKeepCallback() + ")";
        cordova.getActivity().runOnUiThread(() -> view.evaluateJavascript(js, null));
    }

    private static boolean allowed(Boolean answer, String url) {
        return answer != null ? answer : url.startsWith("file:");
    }

    /** The page's way to the plug-ins: exec(service, action, callbackId, argsJson). */
    public class Bridge {
        @JavascriptInterface
        public void exec(String service, String action, String callbackId, String argsJson) {
            pluginManager.exec(service, action, callbackId, argsJson);
        }
    }

    // The String forms: WebViewClient's request forms call them.
    private class Client extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            if (allowed(pluginManager.shouldAllowNavigation(url), url)) {
                return false;
            }
            if (Boolean.TRUE.equals(pluginManager.shouldOpenExternalUrl(url))) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                cordova.getActivity().startActivity(intent);
            }
            return true;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
            if (!allowed(pluginManager.shouldAllowRequest(url), url)) {
                return new WebResourceResponse("text/plain", "UTF-8", null);
            }
            Uri uri = Uri.parse(url);
            Uri remapped = resourceApi.remapUri(uri);
            if (remapped.equals(uri)) {
                return null;
            }
            try {
                CordovaResourceApi.OpenForReadResult result = resourceApi.openForRead(remapped, true);
                return new WebResourceResponse(result.mimeType, null, result.inputStream);
            } catch (IOException e) {
                return new WebResourceResponse("text/plain", "UTF-8", 404, "Not Found", null, null);
            }
        }
    }
}
