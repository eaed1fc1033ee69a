/*
 * Checks that an incoming push message is passed to every FirebasePluginMessageReceiver created so
 * far. Each receiver built here logs its index and the message body into calls and returns its
 * slot in handles. Flipping a slot shows how FirebasePluginMessageReceiverManager combines the
 * receivers' answers.
 */
package com.play.eightbonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    private final List<String> calls = new ArrayList<>();
    private final boolean[] handles = new boolean[2];

    /**
     * The test keeps no reference to the returned receiver; the calls list later shows that
     * creating it was enough for it to be called.
     */
    private FirebasePluginMessageReceiver receiver(int index) {
        return new FirebasePluginMessageReceiver() {
            @Override
            public boolean onMessageReceived(RemoteMessage remoteMessage) {
                calls.add(index + ":" + remoteMessage.getData().get("body"));
                // Read at call time, so changing handles after creation changes what the receiver
                // returns.
                return handles[index];
            }
        };
    }

    @Test
    public void serviceHandsEachMessageToEveryReceiverInOrder() {
        receiver(0);
        receiver(1);
        FirebasePluginMessagingService service = Robolectric.buildService(FirebasePluginMessagingService.class).create().get();
        Bundle data = new Bundle();
        data.putString("body", "hello");
        RemoteMessage message = new RemoteMessage(data);

        service.onMessageReceived(message);
        // The order 0 then 1 shows receivers are called in the order they were created.
        assertEquals(List.of("0:hello", "1:hello"), calls);

        // With both receivers answering false the manager reports the message as not handled.
        assertFalse(FirebasePluginMessageReceiverManager.onMessageReceived(message));
        handles[1] = true;
        assertTrue(FirebasePluginMessageReceiverManager.onMessageReceived(message));
        // Six entries: two from the service and two from each of the manager's two calls, so both
        // receivers ran on all three deliveries.
        assertEquals(6, calls.size());
    }
}
