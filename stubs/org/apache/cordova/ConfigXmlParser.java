/*
 * Only feature, param and content tags are read here, and preference tags are skipped, unlike
 * Cordova, which collects them into the preferences its parser hands out.
 */
package org.apache.cordova;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in for Cordova's config.xml reader: feeds every tag to handleStartTag/handleEndTag, which
 * by default collect the features as plug-in entries and the content source as the launch URL.
 */
public class ConfigXmlParser {
    private static final String ASSET_WWW = "file:///android_asset/www/";

    private String launchUrl = ASSET_WWW + "index.html";
    private final ArrayList<PluginEntry> pluginEntries = new ArrayList<>();
    private String service;
    private String pluginClass;
    private boolean onload;

    public String getLaunchUrl() {
        return launchUrl;
    }

    public ArrayList<PluginEntry> getPluginEntries() {
        return pluginEntries;
    }

    public void parse(Context context) {
        // Without a config.xml the id is 0, so getXml throws Resources.NotFoundException in this
        // stub, whereas Cordova logs that the file is missing and returns.
        int id = context.getResources().getIdentifier("config", "xml", context.getPackageName());
        parse(context.getResources().getXml(id));
    }

    public void parse(XmlPullParser xml) {
        try {
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG) {
                    handleStartTag(xml);
                } else if (event == XmlPullParser.END_TAG) {
                    handleEndTag(xml);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException("Can't read the configuration", e);
        }
    }

    public void handleStartTag(XmlPullParser xml) {
        String name = xml.getName();
        if ("feature".equals(name)) {
            service = xml.getAttributeValue(null, "name");
            pluginClass = null;
            onload = false;
        } else if ("param".equals(name) && service != null) {
            String paramName = xml.getAttributeValue(null, "name");
            String value = xml.getAttributeValue(null, "value");
            if ("android-package".equals(paramName)) {
                pluginClass = value;
            } else if ("onload".equals(paramName)) {
                onload = "true".equals(value);
            }
        } else if ("content".equals(name)) {
            String src = xml.getAttributeValue(null, "src");
            if (src != null) {
                launchUrl = src.contains(":") ? src : ASSET_WWW + src;
            }
        }
    }

    public void handleEndTag(XmlPullParser xml) {
        if ("feature".equals(xml.getName())) {
            pluginEntries.add(new PluginEntry(service, pluginClass, onload));
            service = null;
        }
    }
}
