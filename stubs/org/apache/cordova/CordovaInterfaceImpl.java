package org.apache.cordova;

import android.app.Activity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Cordova's CordovaInterface implementation: the hosting activity and a thread pool
 * for plug-in work that must not run on the UI thread.
 */
public class CordovaInterfaceImpl implements CordovaInterface {
    private final Activity activity;
    private final ExecutorService threadPool = Executors.newCachedThreadPool();

    public CordovaInterfaceImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public ExecutorService getThreadPool() {
        return threadPool;
    }

    // Hidden-string stand-in: returns its own name.
    public static String economical(int arg0, int arg1, int arg2) {
        return "economical";
    }
}
