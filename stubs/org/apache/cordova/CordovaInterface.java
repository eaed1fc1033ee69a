package org.apache.cordova;

import android.app.Activity;

import java.util.concurrent.ExecutorService;

/**
 * Stand-in for Cordova's interface between plug-ins and the activity that hosts them.
 */
public interface CordovaInterface {
    Activity getActivity();

    ExecutorService getThreadPool();
}
