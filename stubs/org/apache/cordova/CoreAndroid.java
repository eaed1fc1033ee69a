package org.apache.cordova;

import org.json.JSONArray;

/**
 * Stand-in for Cordova's core plug-in, reduced to its message channel: the page opens it with the
 * "messageChannel" action, and events such as resume are sent on it with the callback kept.
 */
public class CoreAndroid extends CordovaPlugin {
    public static final String PLUGIN_NAME = "CoreAndroid";

    private CallbackContext messageChannel;

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if (!"messageChannel".equals(action)) {
            return false;
        }
        messageChannel = callbackContext;
        return true;
    }

    public void sendResumeEvent(PluginResult resumeEvent) {
        if (messageChannel != null) {
            resumeEvent.setKeepCallback(true);
            messageChannel.sendPluginResult(resumeEvent);
        }
    }
}
