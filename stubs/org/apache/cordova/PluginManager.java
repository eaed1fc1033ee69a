/*
 * When no created plug-in answers, the shouldAllow and shouldOpen questions return null here, and
 * the caller picks the default; Cordova's manager answers false itself, except for navigation to
 * file: or about:blank, which it allows.
 */
package org.apache.cordova;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stand-in for Cordova's plug-in manager: creates plug-ins from their entries (onload ones at
 * start, the others on first use), runs the page's calls on them and collects their answers to the
 * host's questions.
 */
public class PluginManager {
    public static byte[] mChopper = new byte[9];

    private final CordovaWebView app;
    private final CordovaInterface cordova;
    private final Map<String, PluginEntry> entryMap = new LinkedHashMap<>();
    private final Map<String, CordovaPlugin> pluginMap = new LinkedHashMap<>();

    public PluginManager(CordovaWebView app, CordovaInterface cordova, Collection<PluginEntry> pluginEntries) {
        this.app = app;
        this.cordova = cordova;
        for (PluginEntry entry : pluginEntries) {
            entryMap.put(entry.service, entry);
        }
    }

    public void init() {
        for (PluginEntry entry : entryMap.values()) {
            if (entry.onload) {
                getPlugin(entry.service);
            }
        }
    }

    public Collection<PluginEntry> getPluginEntries() {
        return entryMap.values();
    }

    /** The plug-in for service, created and initialised on first use; null for an unknown service. */
    public synchronized CordovaPlugin getPlugin(String service) {
        CordovaPlugin plugin = pluginMap.get(service);
        PluginEntry entry = entryMap.get(service);
        if (plugin == null && entry != null) {
            plugin = entry.plugin != null ? entry.plugin : instantiate(entry.pluginClass);
            pluginMap.put(service, plugin);
            plugin.privateInitialize(service, cordova, app);
        }
        return plugin;
    }

    private static CordovaPlugin instantiate(String className) {
        try {
            return (CordovaPlugin) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't create plug-in " + className, e);
        }
    }

    public void exec(String service, String action, String callbackId, String rawArgs) {
        CallbackContext callbackContext = new CallbackContext(callbackId, app);
        CordovaPlugin plugin = getPlugin(service);
        if (plugin == null) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.CLASS_NOT_FOUND_EXCEPTION));
            return;
        }
        // Only a JSONException is caught in this stub, so any other exception from execute reaches
        // the caller, where Cordova's manager sends it to the page as an error result.
        try {
            if (!plugin.execute(action, new JSONArray(rawArgs), callbackContext)) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.INVALID_ACTION));
            }
        } catch (JSONException e) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage()));
        }
    }

    public Boolean shouldAllowNavigation(String url) {
        return firstAnswer(plugin -> plugin.shouldAllowNavigation(url));
    }

    public Boolean shouldAllowRequest(String url) {
        return firstAnswer(plugin -> plugin.shouldAllowRequest(url));
    }

    public Boolean shouldOpenExternalUrl(String url) {
        return firstAnswer(plugin -> plugin.shouldOpenExternalUrl(url));
    }

    public Uri remapUri(Uri uri) {
        return firstAnswer(plugin -> plugin.remapUri(uri));
    }

    /** Asks the created plug-ins in order and returns the first non-null answer. */
    private <T> T firstAnswer(Function<CordovaPlugin, T> question) {
        ArrayList<CordovaPlugin> plugins;
        synchronized (this) {
            plugins = new ArrayList<>(pluginMap.values());
        }
        for (CordovaPlugin plugin : plugins) {
            T answer = question.apply(plugin);
            if (answer != null) {
                return answer;
            }
        }
        return null;
    }
}
