package com.play.eightbonus;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.json.JSONObject;
import org.robolectric.Robolectric;

/** Test helper: MainActivity started as Android starts it, and the page's side of its bridge. */
class RunningApp {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final WebView view = activity.appView.getView();
    final PluginManager pluginManager = activity.appView.getPluginManager();

    /** Calls a plug-in as the page does, through the web view's JavaScript interface. */
    void exec(String service, String action, String callbackId, String argsJson) {
        ((CordovaWebView.Bridge) shadowOf(view).getJavascriptInterface(CordovaWebView.BRIDGE_NAME))
                .exec(service, action, callbackId, argsJson);
    }

    String lastJs() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(view).getLastEvaluatedJavascript();
    }

    /** The call that handed callbackId's result to the page, waiting for a worker thread. */
    String awaitCallback(String callbackId) throws InterruptedException {
        for (int i = 0; i < 500 && !String.valueOf(lastJs()).startsWith(callbackStart(callbackId)); i++) {
            Thread.sleep(10);
        }
        return lastJs();
    }

    static String callbackStart(String callbackId) {
        return "cordova.callbackFromNative(" + JSONObject.quote(callbackId) + ",";
    }

    /** The call the page receives: status as its ordinal, message as JSON. */
    static String callback(String callbackId, int status, String messageJson, boolean keepCallback) {
        return callbackStart(callbackId) + status + "," + messageJson + "," + keepCallback + ")";
    }
}
