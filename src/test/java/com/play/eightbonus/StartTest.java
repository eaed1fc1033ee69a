/*
 * Starts MainActivity and checks that it loads the asset index page and that the plugin manager
 * holds exactly five services, each resolving to an object of the class its entry names.
 */
package com.play.eightbonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashSet;
import java.util.Set;

import org.apache.cordova.CoreAndroid;
import org.apache.cordova.PluginEntry;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchLoadsThePageWithEveryConfiguredPlugin() {
        RunningApp app = new RunningApp();
        assertEquals("file:///android_asset/www/index.html", shadowOf(app.view).getLastLoadedUrl());

        Set<String> services = new HashSet<>();
        for (PluginEntry entry : app.pluginManager.getPluginEntries()) {
            services.add(entry.service);
            // The class name must match the entry exactly, so a subclass or a different plug-in
            // under the same service fails.
            assertEquals(entry.pluginClass, app.pluginManager.getPlugin(entry.service).getClass().getName());
        }
        assertEquals(Set.of("Whitelist", "DecryptResource", "CPGoogleAnalyticsAdId", "InAppBrowser",
                CoreAndroid.PLUGIN_NAME), services);
        // pluginInitialize of the onload whitelist built its lists from config.xml.
        assertNotNull(((WhitelistPlugin) app.pluginManager.getPlugin("Whitelist")).getAllowedNavigations());
    }
}
