/*
 * Checks how a page URL with the marker as its query is routed through the DecryptResource
 * plug-in. remapUri turns a marked URL into a cdvplugin Uri and leaves an unmarked one as it is.
 * The web view client then serves the asset's bytes, or a 404 with no body when the asset is
 * missing.
 */
package com.play.eightbonus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import app.strings.UriMarkers;

import java.io.IOException;
import java.io.InputStream;

import org.apache.cordova.facebook.ConnectPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecryptResourceTest {
    /**
     * Computed once from a table entry; both tests append it after a question mark as the whole
     * query.
     */
    private static final String MARKER = ConnectPlugin.cantons(UriMarkers.encodedMarkers[7]);
    private final RunningApp app = new RunningApp();

    /**
     * Reads to the end and closes the stream, so each comparison sees a complete body and no asset
     * stream stays open.
     */
    private static byte[] read(InputStream input) throws IOException {
        try (InputStream in = input) {
            return in.readAllBytes();
        }
    }

    @Test
    public void markedUrlIsServedThroughThePlugin() throws IOException {
        Uri plain = Uri.parse("file:///android_asset/www/index.html");
        // Without the marker remapUri must hand back an equal Uri, so plain asset loads go through
        // unchanged.
        assertEquals(plain, app.pluginManager.remapUri(plain));

        // The marked page is a path the allow list refuses, so it comes back as read.
        String marked = plain + "?" + MARKER;
        assertEquals("cdvplugin", app.pluginManager.remapUri(Uri.parse(marked)).getScheme());
        WebViewClient client = shadowOf(app.view).getWebViewClient();
        WebResourceResponse response = client.shouldInterceptRequest(app.view, marked);
        assertArrayEquals(read(app.activity.getAssets().open("www/index.html")), read(response.getData()));
    }

    @Test
    public void missingAssetGivesAnIOException() {
        Uri remapped = app.pluginManager.remapUri(Uri.parse("file:///android_asset/www/missing.html?" + MARKER));
        // Opening the remapped Uri directly lets the missing asset's IOException escape, while the
        // web view path below turns the same failure into a 404 response whose data is null.
        assertThrows(IOException.class, () -> app.activity.appView.getResourceApi().openForRead(remapped, true));
        WebResourceResponse response = shadowOf(app.view).getWebViewClient()
                .shouldInterceptRequest(app.view, "file:///android_asset/www/missing.html?" + MARKER);
        assertEquals(404, response.getStatusCode());
        assertNull(response.getData());
    }
}
