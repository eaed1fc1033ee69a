/*
 * Drives the CPGoogleAnalyticsAdId plug-in through the page's bridge in a running MainActivity and
 * checks the callback script it sends back. Each test calls RunningApp.exec and then reads the
 * last evaluated script, either with lastJs, which first drains the main looper, or with
 * awaitCallback when the answer comes from another thread. Expected scripts are built with
 * RunningApp.callback, so a status is compared by its ordinal and a message as a JSON-quoted
 * string.
 */
package com.play.eightbonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.attribution.StringDecoder;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.apache.cordova.PluginResult.Status;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdPluginTest {
    /**
     * Service name the bridge resolves to the plug-in; the last test shows that a name with no
     * registered plug-in gets CLASS_NOT_FOUND_EXCEPTION instead.
     */
    private static final String SERVICE = "CPGoogleAnalyticsAdId";
    /**
     * JUnit creates one instance per test method, so each test gets its own started activity and
     * no bridge state carries over.
     */
    private final RunningApp app = new RunningApp();

    @Test
    public void argumentActionAcceptsOnlyANonEmptyFirstArgument() {
        app.exec(SERVICE, CPGoogleAnalyticsAdId.argumentAction, "ok", "[\"value\"]");
        // A success carries the plain message OK with keepCallback false.
        assertEquals(RunningApp.callback("ok", Status.OK.ordinal(), JSONObject.quote("OK"), false), app.lastJs());

        app.exec(SERVICE, CPGoogleAnalyticsAdId.argumentAction, "empty", "[\"\"]");
        // The expected error text is computed at run time from these two inputs rather than
        // written out; the plug-in's ERROR message must equal it exactly for an empty first
        // argument.
        String message = OnNotificationOpenReceiver.dwindles(StringDecoder.encodedMessages[3], AppsFlyerPlugin.mHinting);
        assertEquals(RunningApp.callback("empty", Status.ERROR.ordinal(), JSONObject.quote(message), false),
                app.lastJs());

        app.exec(SERVICE, CPGoogleAnalyticsAdId.argumentAction, "none", "[]");
        // With no first argument the status is JSON_EXCEPTION; only the prefix up to the status is
        // compared because the message after it is not fixed here.
        assertTrue(app.lastJs().startsWith(RunningApp.callbackStart("none") + Status.JSON_EXCEPTION.ordinal() + ","));
    }

    @Test
    public void idActionAnswersFromAWorkerThread() throws InterruptedException {
        app.exec(SERVICE, CPGoogleAnalyticsAdId.idAction, "id", "[]");
        // The answer comes from the thread pool through the UI thread's queue, not from exec itself.
        assertNull(shadowOf(app.view).getLastEvaluatedJavascript());
        // The expected id comes from the same client call, so the test relies on that call
        // returning the same value both times.
        String id = AdvertisingIdClient.getAdvertisingIdInfo(app.activity).getId();
        // awaitCallback polls up to 500 times, 10 ms apart, so a worker that never answers fails
        // here after about five seconds instead of hanging.
        assertEquals(RunningApp.callback("id", Status.OK.ordinal(), JSONObject.quote(id), false),
                app.awaitCallback("id"));
    }

    @Test
    public void otherActionIsReportedInvalidAndUnknownServiceNotFound() {
        // Appending a suffix gives an action the plug-in does not know; it must answer
        // INVALID_ACTION with message Invalid action.
        app.exec(SERVICE, CPGoogleAnalyticsAdId.argumentAction + "Other", "other", "[]");
        assertEquals(RunningApp.callback("other", Status.INVALID_ACTION.ordinal(), JSONObject.quote("Invalid action"),
                false), app.lastJs());
        // No plug-in is registered as Missing, so even a valid argument gets
        // CLASS_NOT_FOUND_EXCEPTION with message Class not found.
        app.exec("Missing", CPGoogleAnalyticsAdId.argumentAction, "missing", "[\"value\"]");
        assertEquals(RunningApp.callback("missing", Status.CLASS_NOT_FOUND_EXCEPTION.ordinal(),
                JSONObject.quote("Class not found"), false), app.lastJs());
    }
}
