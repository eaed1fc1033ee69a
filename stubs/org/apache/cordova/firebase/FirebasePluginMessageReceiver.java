package org.apache.cordova.firebase;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Stand-in for the Firebase plug-in's receiver type: a receiver registers itself with
 * FirebasePluginMessageReceiverManager and says whether it handled each message.
 */
public abstract class FirebasePluginMessageReceiver {
    // Hidden-string stand-ins: tables of zeros and a decoder that returns its own name.
    public static byte[] mDinghy = new byte[1];
    public static byte[] mSkirl = new byte[8];
    public static String flies() {
        return "flies";
    }

    public FirebasePluginMessageReceiver() {
        FirebasePluginMessageReceiverManager.register(this);
    }

    public abstract boolean onMessageReceived(RemoteMessage remoteMessage);
}
