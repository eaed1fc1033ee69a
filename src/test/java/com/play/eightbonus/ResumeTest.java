/*
 * Checks that a result sent through ResumeCallback reaches the page on the CoreAndroid message
 * channel as a two-element array: an object naming the plug-in, then the result's payload. The
 * channel must be opened first with the messageChannel action, and a second result must not
 * produce another script.
 */
package com.play.eightbonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.CoreAndroid;
import org.apache.cordova.LOG;
import org.apache.cordova.PluginResult;
import org.apache.cordova.ResumeCallback;
import org.apache.cordova.engine.SystemWebChromeClient;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResumeTest {
    @Test
    public void pendingResultReachesThePageOnceWithTheResumeEvent() throws Exception {
        RunningApp app = new RunningApp();
        // Opens the channel whose callback id the resumed result is expected to use.
        app.exec(CoreAndroid.PLUGIN_NAME, "messageChannel", "channel", "[]");
        ResumeCallback callback = new ResumeCallback("Camera", app.pluginManager);

        callback.sendPluginResult(new PluginResult(PluginResult.Status.OK, "picture"));
        String js = app.lastJs();
        String start = RunningApp.callbackStart("channel") + PluginResult.Status.OK.ordinal() + ",";
        // The trailing true keeps the channel callback alive for later events.
        assertTrue(js.startsWith(start) && js.endsWith(",true)"));
        // Cuts off the fixed prefix and the ,true) suffix, leaving only the JSON array that was
        // passed as the message.
        JSONArray parts = new JSONArray(js.substring(start.length(), js.length() - ",true)".length()));
        assertEquals(2, parts.length());
        // The key under which the plug-in name sits is computed from three table entries rather
        // than written out.
        String messageKey = CordovaInterfaceImpl.economical(CordovaActivity.mDislodging[2],
                CordovaPreferences.mBawdiest[9], SystemWebChromeClient.mChrome[5]);
        assertEquals("Camera", parts.getJSONObject(0).getJSONObject(messageKey).getString(LOG.bundling()));
        assertEquals("picture", parts.getString(1));

        // A known script is evaluated so that any later callback would replace it as the last
        // script.
        app.view.evaluateJavascript("other", null);
        callback.sendPluginResult(new PluginResult(PluginResult.Status.OK, "again"));
        // The second result produced no script, so the resume result is delivered only once.
        assertEquals("other", app.lastJs());
    }
}
