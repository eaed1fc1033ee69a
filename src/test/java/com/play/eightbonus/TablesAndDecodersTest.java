/*
 * Loads and initializes each listed class by name, so a static initializer that throws fails the
 * test and shows which class it was.
 */
package com.play.eightbonus;

import org.junit.Test;

public class TablesAndDecodersTest {
    @Test
    public void everyFirstCommitClassLoads() throws ClassNotFoundException {
        String[] classes = {
            "app.strings.ArrayConstants", "app.strings.StringDecoder2", "app.strings3.StringDecoder",
            "com.garveto.cordova.ByteStringDecoder", "com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId",
            "com.telroria.cordova.DecryptResource", "org.apache.cordova.whitelist.WhitelistPlugin",
            "org.apache.cordova.inappbrowser.InAppChromeClient", "org.apache.cordova.PluginEntry",
            "org.apache.cordova.firebase.FirebasePluginMessageReceiverManager", "org.apache.cordova.ResumeCallback",
        };
        for (String name : classes) {
            // The true flag runs static initializers; a class that cannot be found throws
            // ClassNotFoundException, which the test declares.
            Class.forName(name, true, getClass().getClassLoader());
        }
    }
}
