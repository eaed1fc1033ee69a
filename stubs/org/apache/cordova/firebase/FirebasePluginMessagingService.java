package org.apache.cordova.firebase;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Stand-in for the Firebase plug-in's messaging service: hands every incoming message to the
 * registered receivers.
 */
public class FirebasePluginMessagingService extends FirebaseMessagingService {
    // Hidden-string stand-ins: a table of zeros and decoders that return their own names.
    public static byte[] mNematode = new byte[6];
    public static String pleasantry(int arg0, int arg1, int arg2) {
        return "pleasantry";
    }
    public static String spinners() {
        return "spinners";
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        FirebasePluginMessageReceiverManager.onMessageReceived(remoteMessage);
    }
}
