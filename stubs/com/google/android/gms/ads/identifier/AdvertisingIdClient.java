package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

/**
 * Plain stand-in for Google Play services' advertising-id client (an ad service that can't be had
 * here): the id is a random UUID made once and then kept.
 */
public class AdvertisingIdClient {
    private static final String ID = UUID.randomUUID().toString();

    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(ID);
    }

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
