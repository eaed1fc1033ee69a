package org.apache.cordova;

/**
 * Stand-in for Cordova's callback context: hands a plug-in's results for one call to the web view,
 * and stops after the first result that does not keep the callback.
 */
public class CallbackContext {
    private final String callbackId;
    private final CordovaWebView webView;
    protected boolean finished;

    public CallbackContext(String callbackId, CordovaWebView webView) {
        this.callbackId = callbackId;
        this.webView = webView;
    }

    public void sendPluginResult(PluginResult pluginResult) {
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = !pluginResult.getKeepCallback();
        }
        webView.sendPluginResult(pluginResult, callbackId);
    }

    public void success(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    public void error(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }

    // Hidden-string stand-in: returns its own name.
    public static String chipped(byte[] arg) {
        return "chipped";
    }
}
