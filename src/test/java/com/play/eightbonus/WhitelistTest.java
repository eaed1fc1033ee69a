/*
 * Builds config.xml-style tags from computed tag and attribute names, parses them into a
 * WhitelistPlugin and checks the three lists it fills: navigations, requests and external intents.
 * A check answers Boolean.TRUE when an entry matches and null otherwise. The second test uses the
 * plug-in inside the running app to show that loadUrl, URL overriding and request interception
 * consult those lists.
 */
package com.play.eightbonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Xml;
import android.webkit.WebViewClient;

import app.attribution.AttributionHelper;
import app.attribution.PluginConfig;
import app.codec.FixedKeyDecoder;
import app.strings.StringDecoder;
import app.strings.StringHelper;
import app.strings.TextCodec;
import app.strings.XorCodec;
import app.text.TextDecoder;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.github.byorty.ShareKeys;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import java.io.StringReader;

import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class WhitelistTest {
    /**
     * Takes attributes as name and value pairs; an odd count makes attributes[i + 1] throw
     * ArrayIndexOutOfBoundsException on the last name.
     */
    private static String tag(String name, String... attributes) {
        StringBuilder xml = new StringBuilder("<" + name);
        for (int i = 0; i < attributes.length; i += 2) {
            xml.append(' ').append(attributes[i]).append("=\"").append(attributes[i + 1]).append('"');
        }
        return xml.append("/>").toString();
    }

    @Test
    public void configTagsFillTheThreeLists() throws Exception {
        // The tag and attribute names are computed; access and origin are reused by the three
        // request tags below.
        String access = StringHelper.format(TextDecoder.encodedV[2], XorCodec.encodedF);
        String origin = TextCodec.decodeShortString();
        String subdomains = FirebasePluginMessagingService.spinners();
        String xml = "<widget>"
                + tag(FixedKeyDecoder.xorDecodeFixedKey(), FirebasePlugin.casement(), "https://nav.example/*")
                + tag(InAppChromeClient.foully(), DecryptResource.g(PluginConfig.encodedShort), "https://alt.example/*")
                + tag(PluginConfig.xorDecodeAlb(), XorCodec.decodeXorE5(ShareKeys.encodedKey), "tel:*")
                + tag(access, origin, "https://api.example/*", subdomains, AppMetricaPlugin.a(FirebasePluginMessageReceiver.mDinghy))
                + tag(access, origin, "https://plain.example/*")
                + tag(access, origin, "mailto.example", StringDecoder.decodeAlias(), "yes",
                        subdomains, AppsFlyerPlugin.darkens(AttributionHelper.cipherG))
                + "</widget>";
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        // The constructor that takes a parser reads the lists straight from these tags, so no
        // running app is needed.
        WhitelistPlugin plugin = new WhitelistPlugin(parser);

        assertEquals(Boolean.TRUE, plugin.shouldAllowNavigation("https://nav.example/page"));
        assertEquals(Boolean.TRUE, plugin.shouldAllowNavigation("https://alt.example/page"));
        // The navigation tag has no subdomain attribute, so sub.nav.example is not matched and the
        // answer is null.
        assertNull(plugin.shouldAllowNavigation("https://sub.nav.example/page"));
        // A request entry does not allow navigation.
        assertNull(plugin.shouldAllowNavigation("https://api.example/data"));

        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest("https://api.example/data"));
        // The subdomain attribute on the api tag lets cdn.api.example through, while
        // plain.example, which lacks it, gives null for cdn.plain.example.
        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest("https://cdn.api.example/data"));
        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest("https://plain.example/data"));
        assertNull(plugin.shouldAllowRequest("https://cdn.plain.example/data"));
        // Navigation entries also answer request checks.
        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest("https://nav.example/page"));
        // The scheme is part of the match, so an https pattern does not cover http.
        assertNull(plugin.shouldAllowRequest("http://api.example/data"));

        assertEquals(Boolean.TRUE, plugin.shouldOpenExternalUrl("tel:123"));
        assertEquals(Boolean.TRUE, plugin.shouldOpenExternalUrl("https://www.mailto.example/"));
        // Navigation entries do not grant external opening.
        assertNull(plugin.shouldOpenExternalUrl("https://nav.example/page"));

        // A bare * intent entry matches any URL, here a geo: one.
        plugin.getAllowedIntents().addWhiteListEntry("*", false);
        assertEquals(Boolean.TRUE, plugin.shouldOpenExternalUrl("geo:0,0"));
    }

    @Test
    public void runningAppAsksThePluginBeforeLoadingOrHandingOff() {
        RunningApp app = new RunningApp();
        WhitelistPlugin plugin = (WhitelistPlugin) app.pluginManager.getPlugin("Whitelist");
        // Entries added after start take effect on the next check without restarting the activity.
        plugin.getAllowedNavigations().addWhiteListEntry("https://nav.example/*", false);
        plugin.getAllowedIntents().addWhiteListEntry("tel:*", false);

        app.activity.loadUrl("https://nav.example/page");
        assertEquals("https://nav.example/page", shadowOf(app.view).getLastLoadedUrl());
        // A URL outside the navigation list is not loaded, so the last loaded URL stays the
        // previous one.
        app.activity.loadUrl("https://other.example/page");
        assertEquals("https://nav.example/page", shadowOf(app.view).getLastLoadedUrl());

        WebViewClient client = shadowOf(app.view).getWebViewClient();
        // A tel: URL in the intent list is handed off as an ACTION_VIEW intent carrying that URL,
        // and the web view does not load it.
        assertTrue(client.shouldOverrideUrlLoading(app.view, "tel:123"));
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("tel:123", intent.getDataString());
        // A URL in neither list is still overridden, but no activity is started.
        assertTrue(client.shouldOverrideUrlLoading(app.view, "https://other.example/page"));
        assertNull(shadowOf(app.activity).getNextStartedActivity());

        // An allowed request is not intercepted: null lets the web view fetch it itself.
        assertNull(client.shouldInterceptRequest(app.view, "https://nav.example/style.css"));
        // A refused request gets a response whose data is null rather than a null response, so
        // nothing is fetched.
        assertNull(client.shouldInterceptRequest(app.view, "https://other.example/style.css").getData());
    }
}
