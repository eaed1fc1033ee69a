/*
 * Only plug-in, file and content URIs open in this stub, and data:, http(s) and android.resource
 * URIs end in FileNotFoundException, though Cordova's resource API reads them.
 */
package org.apache.cordova;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Cordova's resource API: remaps URIs through the plug-ins and opens them for
 * reading, from a plug-in (its handleOpenForRead), the app's assets, the disk or a content
 * provider.
 */
public class CordovaResourceApi {
    private static final String ASSET_PATH = "/android_asset/";

    public static byte[] mFoals = new byte[8];

    private final Context context;
    private final PluginManager pluginManager;

    public CordovaResourceApi(Context context, PluginManager pluginManager) {
        this.context = context;
        this.pluginManager = pluginManager;
    }

    /**
     * A relative URI goes straight to the plug-ins here, unlike Cordova, which rejects it before
     * remapping.
     */
    public Uri remapUri(Uri uri) {
        Uri remapped = pluginManager.remapUri(uri);
        return remapped != null ? remapped : uri;
    }

    public OpenForReadResult openForRead(Uri uri, boolean skipThirdPartyHook) throws IOException {
        if (!skipThirdPartyHook) {
            uri = remapUri(uri);
        }
        if (CordovaPlugin.isPluginUri(uri)) {
            CordovaPlugin plugin = pluginManager.getPlugin(uri.getHost());
            if (plugin == null) {
                throw new FileNotFoundException("No plug-in for " + uri);
            }
            return plugin.handleOpenForRead(uri);
        }
        String path = uri.getPath();
        if ("file".equals(uri.getScheme()) && path != null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(path);
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (path.startsWith(ASSET_PATH)) {
                InputStream input = context.getAssets().open(path.substring(ASSET_PATH.length()));
                return new OpenForReadResult(uri, input, mimeType, input.available(), null);
            }
            File file = new File(path);
            return new OpenForReadResult(uri, new FileInputStream(file), mimeType, file.length(), null);
        }
        if ("content".equals(uri.getScheme())) {
            AssetFileDescriptor assetFd = context.getContentResolver().openAssetFileDescriptor(uri, "r");
            if (assetFd == null) {
                throw new FileNotFoundException("Can't open " + uri);
            }
            return new OpenForReadResult(uri, assetFd.createInputStream(),
                    context.getContentResolver().getType(uri), assetFd.getLength(), assetFd);
        }
        throw new FileNotFoundException("URI not supported by CordovaResourceApi: " + uri);
    }

    public static final class OpenForReadResult {
        public final Uri uri;
        public final InputStream inputStream;
        public final String mimeType;
        public final long length;
        public final AssetFileDescriptor assetFd;

        public OpenForReadResult(Uri uri, InputStream inputStream, String mimeType, long length,
                AssetFileDescriptor assetFd) {
            this.uri = uri;
            this.inputStream = inputStream;
            this.mimeType = mimeType;
            this.length = length;
            this.assetFd = assetFd;
        }
    }
}
