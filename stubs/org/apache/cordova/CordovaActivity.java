package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for Cordova's activity: reads res/xml/config.xml, builds the web view and its plug-in
 * manager (with CoreAndroid beside the configured plug-ins) and shows the web view.
 */
public class CordovaActivity extends Activity {
    public static byte[] mDislodging = new byte[3];

    public CordovaWebView appView;
    protected String launchUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(this);
        launchUrl = parser.getLaunchUrl();
        ArrayList<PluginEntry> entries = parser.getPluginEntries();
        entries.add(new PluginEntry(CoreAndroid.PLUGIN_NAME, new CoreAndroid()));
        appView = new CordovaWebView(new CordovaInterfaceImpl(this));
        appView.init(entries);
        setContentView(appView.getView());
    }

    public void loadUrl(String url) {
        appView.loadUrl(url);
    }

    // Hidden-string stand-in: returns its own name.
    public static String infallible(int arg0, int arg1, int arg2) {
        return "infallible";
    }
}
