/*
 * Opens a page in the InAppBrowser plug-in through the app's bridge and then drives the dialog's
 * chrome client by hand. The browser web view is taken as the first child of the dialog's content
 * view. Bridge prompts are built from a computed prefix padded to ten characters followed by a
 * callback id, and the test checks that well-formed and malformed JSON both reach the app's page
 * while an altered id is cancelled. It ends by checking that geolocation is granted and that a
 * database quota request gets 100 MiB.
 */
package com.play.eightbonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import common.app.strings.PairDecoder;
import common.app.strings.TripleDecoder;

import extra.app.strings.EntryTable;

import general.app.strings.SingleDecoder;
import general.app.strings.ValueTable;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.PluginResult.Status;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {
    @Test
    public void openedPageAnswersTheAppsPageThroughItsChromeClient() {
        RunningApp app = new RunningApp();
        // open takes the URL as its only argument here; its OK answer is checked before any prompt
        // traffic.
        app.exec("InAppBrowser", "open", "open", "[\"https://example.test/\"]");
        assertEquals(RunningApp.callback("open", Status.OK.ordinal(), JSONObject.quote("OK"), false), app.lastJs());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof InAppBrowserDialog && dialog.isShowing());
        // Relies on the browser web view being child 0 of the content frame; another dialog layout
        // would break this cast.
        WebView browser = (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.test/", shadowOf(browser).getLastLoadedUrl());
        InAppChromeClient client = (InAppChromeClient) shadowOf(browser).getWebChromeClient();

        // The bridge prompt: both prefixes within the first ten characters, then the callback id.
        String prefix = PairDecoder.decode(FirebasePlugin.mCliches[5], ValueTable.values[7]);
        assertTrue(prefix.startsWith(SingleDecoder.decode(TripleDecoder.encodedPrefix)));
        // Pads with ten spaces and keeps max(10, length) characters: a 7-character prefix becomes
        // itself plus three spaces, while a 12-character one is kept whole, so the callback id
        // starts right after the head.
        String head = (prefix + "          ").substring(0, Math.max(10, prefix.length()));
        // Computed rather than typed; the assertions below expect the page callback to carry this
        // id.
        String callbackId = InAppBrowser.impugned(EntryTable.entries[1], MainActivity.patternKeys[6]);

        List<Boolean> answers = new ArrayList<>();
        // The receiver records the boolean each finished prompt reports, in order, so answers
        // shows whether a prompt was confirmed.
        JsPromptResult result = new JsPromptResult(done -> answers.add(done.getResult()));
        // The message argument is the result payload and the default value carries head plus id;
        // the payload must reach the page unchanged as the OK message.
        assertTrue(client.onJsPrompt(browser, "https://example.test/", "[1,\"two\"]", head + callbackId, result));
        assertEquals(RunningApp.callback(callbackId, Status.OK.ordinal(), "[1,\"two\"]", false), app.lastJs());

        assertTrue(client.onJsPrompt(browser, "https://example.test/", "[1,", head + callbackId, result));
        // A truncated array cannot be parsed, so the page gets JSON_EXCEPTION for the same id;
        // only the part up to the status is compared.
        assertTrue(app.lastJs().startsWith(RunningApp.callbackStart(callbackId) + Status.JSON_EXCEPTION.ordinal() + ","));

        // Both prompts reported true even though the second failed to parse, so a parse error
        // still completes the prompt.
        assertEquals(List.of(true, true), answers);
        JsPromptResult refused = new JsPromptResult(done -> answers.add(done.getResult()));
        // With one extra character in front of the id the prompt is cancelled instead of answered.
        assertTrue(client.onJsPrompt(browser, "https://example.test/", "[]", head + "!" + callbackId, refused));
        assertTrue(shadowOf(refused).wasCancelled());

        List<Object> granted = new ArrayList<>();
        // The callback records the allow flag it is given; the client must grant the origin.
        client.onGeolocationPermissionsShowPrompt("https://example.test", (origin, allow, retain) -> granted.add(allow));
        assertEquals(List.of(true), granted);
        long[] quota = new long[1];
        client.onExceededDatabaseQuota("https://example.test/", "db", 1, 2, 3, newQuota -> quota[0] = newQuota);
        // The new quota must be 100 * 1024 * 1024 = 104857600 bytes, whatever the sizes 1, 2 and 3
        // passed in.
        assertEquals(100L * 1024 * 1024, quota[0]);
    }
}
