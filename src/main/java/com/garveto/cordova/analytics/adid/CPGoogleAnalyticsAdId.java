/*
 * Implements a Cordova plugin whose execute method compares the incoming action against two names
 * that two of its own XOR decoders compute at class load. One action reads the first JSON argument
 * and answers at once, with OK when it is non-empty or with an error otherwise. The other starts a
 * worker task that asks Google Play services for the advertising id and answers through the
 * callback later, and any other action returns false. The remaining static helpers turn byte
 * tables into strings by XOR, with either a fixed key or one that rises by 2 per byte, and most of
 * them overwrite the shared static busy and level fields as they go.
 */
package com.garveto.cordova.analytics.adid;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.attribution.StringDecoder;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.json.JSONArray;
import org.json.JSONException;

public class CPGoogleAnalyticsAdId extends CordovaPlugin {
    /**
     * These are static, so every instance and thread shares them; static initialization runs the
     * two action decoders after these initializers, which leaves busy false and level 3 once the
     * class has loaded.
     */
    public static boolean busy = true;
    public static int level = 8;

    // XOR-encoded data
    public static byte[] encodedPhrase = {-84,-103,-124,-104,-104,-114,-97,-114,-104,-97,-114,-53,-118,-123,-113,-53, -100,-125,-126,-120,-125,-53,-103,-114,-101,-103,-114,-104,-114,-123,-97,-114, -113};
    public static byte[] encodedWord = {72,76,95,69,90,90,89};
    public static byte[] encodedSentence = {7,56,39,34,59,54,35,62, 56,57,119,63,54,36,119,49, 62,36,63,119,58,50,54,35, 119,54,57,51,119,49,62,36, 63,119,51,62,36,63,50,36, 119,36,34,52,63};
    public static byte[] encodedMessage = {20,44,45,99,33,58,99,36, 38,45,54,48,99,45,34,46,38};
    public static byte[] encodedChar = {-31};
    public static byte[] encodedToken = {-68,-95,-70,-76};
    /**
     * Each block holds ten bytes. Like the arrays above, they are public and mutable; every
     * decoder here that takes a byte[] clones it first, so passing one of these tables leaves it
     * unchanged.
     */
    public static byte[] blockAlpha = {-44,125,82,-73,94,-60,-73,-13,-39,110};
    public static byte[] blockBeta = {-94,-28,9,64,-3,95,44,39,-69,-62};
    public static byte[] blockGamma = {-61,-41,114,29,123,-94,-19,36,49,-79};
    public static byte[] blockDelta = {-57,44,63,14,-8,-112,-69,79,91,65};
    public static byte[] blockEpsilon = {69,79,-81,113,-68,19,16,-37,-57,96};
    public static byte[] blockZeta = {22,-86,-76,-109,102,110,-111,-84,108,-19};
    public static byte[] blockEta = {123,50,-62,6,-128,92,30,23,-61,-29};
    public static byte[] blockTheta = {-54,-80,21,56,100,-73,96,-32,-79,52};
    public static byte[] blockIota = {46,-23,50,83,-14,108,-33,-43,34,-47};
    public static byte[] blockKappa = {78,-8,-48,-42,102,114,-117,-23,-127,-67};

    // Action names handled by execute()
    public static final String argumentAction = decodeXorConstantE2();
    public static final String idAction = decodeXorStart146();

    /**
     * execute and its helpers refresh these per-instance copies from the static busy and level
     * values on each call.
     */
    public boolean pending = true;
    public int lastLevel = 6;
    public boolean active = true;

    // XOR key starts at 223 and grows by 2 per byte
    public static String decodeXorIncrementing223(byte[] encoded) {
        busy = true;
        // A null array throws NullPointerException at this clone, outside the try, so it reaches
        // the caller instead of becoming a null result.
        byte[] decrypted = encoded.clone();
        busy = false;
        
        if (false) { 
            busy = true;
        }
        
        int x = decrypted.length;
        level = 5;
        busy = true;
        
        int key = 223;
        
        // x counts down from the length, so decrypted.length - x walks the indexes upward from 0
        // with keys 223, 225 and so on; the byte cast keeps only the low 8 bits, so index 17 uses
        // 223 + 34 = 257, which acts as 1.
        for (; x > 0; --x) {
            if (!busy) {
                busy = true;
            }

            decrypted[decrypted.length - x] = (byte)(decrypted[decrypted.length - x] ^ key);
            
            level = 9;
            
            key += 2;
            level = 7;
        }
        
        busy = false;
        try {
            if (level == 2) { 
                level = 11;
            } 
            // The default charset decides how bytes above 127 become characters, and any exception
            // here becomes null.
            String result = new String(decrypted);
            if (busy) { 
                busy = true;
            }
            return result;
        } catch (Exception e) {
            if (level <= 1) { 
                busy = false;
            }
            return null;
        }
    }

    // Every byte is XOR-ed with 0xA7
    public static String decodeXorConstantA7() {
        busy = true;
        int counter = 27;
        byte[] decryptedBytes = new byte[]{-47,-58,-53,-50,-61,-58,-45,-62,-26, -55,-61,-21,-56,-64,-18,-55, -26,-41,-41,-9,-46,-43,-60,-49, -58,-44,-62};
        busy = false;
        busy = true;
        level = 19;
        level = 7;

        // The bound of 27 matches the array length; every byte uses the same key, so running the
        // loop twice would restore the table.
        for (int i = 0; i < counter; i++) {
            if (busy) {
                busy = true;
            }
            decryptedBytes[i] ^= 0xA7;
            busy = false; 
        }

        busy = false;
        try {
            level = 11;
            String result = new String(decryptedBytes);
            
            if (level >= 19) { 
                level = 1;
            }
            return result;

        } catch (Exception e) {
            level = 5;
            return null;
        }
    }

    // XOR key starts at 59 and grows by 2 per byte
    public static String decodeXorStart59() {
        level = 15;
        
        int length = 10; 
        byte[] data = new byte[]{87,84,88,41,55,6,40,37, 36,63};
        
        level = 3; 

        level = 5;

        level = 19;
        
        try {
            busy = true; 
            
            busy = true;

            // 0x3B is 59, and over ten bytes the key rises to 77 on the last one.
            int key = 0x3B;
            int index = 0; 
            while (index < length) {

                if (level == 5) { 
                    level = 8;
                }
                data[index] = (byte) (data[index] ^ key);
                if (busy) { 
                    busy = false;
                }
                key += 2;
                level = 9;
                index++;
            }

            busy = true;
            
            String result = new String(data);
            
            busy = true;
            return result;
            
        } catch (Exception e) {
            busy = true;
            return null;
        }
    }

    // Every byte is XOR-ed with 0x89
    public static String decodeXorConstant89() {
        level = 3; 
        
        try {

            level = 15;

            int length = 6;
            byte[] data = new byte[]{-19,-24,-3,-24,-77,-93};
            
            level = 0;
            
            level = 6;

            if (level != 1) { 
                busy = false; 
            }
            
            busy = true; 

            int index = 0;

            while (index < length) {
                busy = true; 
                // There are six rounds, one per byte, all with key 0x89.
                data[index] ^= 0x89; 
                if (false) { 
                    level = 3; 
                }

                index++;
            }
            
            level = 17;
            
            String result = new String(data);
            
            busy = false;
            return result;
            
        } catch (Exception e) {
            level = 5;
            return null;
        }
    }

    // XOR key starts at seed ^ mask and grows by 2 per byte
    public static String decodeXorPair42(int seed, int mask) {
        busy = false;
        int counter = 42;
        byte[] data = {115, 74, 78, 71, 95, 13, 67, 94, 64, 65, 23, 88, 85, 89, 31, 44, 42, 54, 52, 32, 39, 40, 111, 55,
                60, 39, 52, 60, 40, 125, 40, 4, 17, 0, 71, 8, 9, 1, 10, 81, 7, 26};
        if (level > 11) {
            level = 8;
        }
        // Only the low 8 bits of seed ^ mask matter, because ^= on a byte narrows; seed 5 and mask
        // 3 give a first key of 6, then 8, 10 and so on for all 42 bytes, and seeds that differ by
        // 256 decode the same.
        int key = seed ^ mask;
        busy = false;
        busy = true;
        level = 4;
        for (int i = 0; i < counter; i++) {
            level = 14;
            data[i] ^= key;
            busy = true;
            key += 2;
            level = 10;
        }
        busy = true;
        try {
            if (level > 15) {
                level = 10;
            }
            String result = new String(data);
            busy = false;
            return result;
        } catch (Exception e) {
            level = 7;
            return null;
        }
    }

    // XOR key starts at 146 and grows by 2 per byte
    public static String decodeXorStart146() {
        // This decoder supplies idAction during class load, and its seven keys run from 146 to
        // 158.
        busy = false;
        byte[] data = {-11, -15, -30, -39, -2, -43, -6};
        level = 0;
        busy = false;
        busy = false;
        level = 7;
        int key = 146;
        for (int i = 0; i < 7; i++) {
            level = 4;
            data[i] ^= key;
            busy = false;
            key += 2;
            level = 8;
        }
        if (level >= 7) {
            busy = true;
        }
        try {
            busy = false;
            String result = new String(data);
            level = 3;
            return result;
        } catch (Exception e) {
            busy = false;
            return null;
        }
    }

    // XOR key starts at 90 and grows by 2 per byte
    public static String decodeXorStart90Bytes(byte[] encoded) {
        level = 7;  
        // Keys go 90, 92, 94 and so on over a clone; at index 83 the key reaches 256, which acts
        // as 0 and leaves that byte as given.
        byte[] decrypted = encoded.clone();
        level = 3;  
        level = 16;  

        int x = decrypted.length;
        if (16 != 3) {
            level = 6;
        }
        int key = 90;

        for (int i = 0; i < x; i++) {
            level = 6; 
            decrypted[i] = (byte) (decrypted[i] ^ key);
            busy = true; 
            key += 2; 
        }

        if (level > 8) {
            busy = true;
        }
        try {
            level = 0; 
            String result = new String(decrypted);
            level = 4; 
            return result;
        } catch (Exception e) {
            level = 13;  
            return null;
        }
    }

    // Always yields an empty string
    public static String decodeEmpty(int seed, int mask) {
        // Neither seed nor mask is read; the zero-length array becomes the string, and the rest of
        // the method only writes the shared fields.
        if (level < 13) {
            level = 12;
        }
        byte[] data = new byte[0];
        busy = true;
        level = 16;
        level = 4;
        if (false) {
            busy = false;
        }
        busy = true;
        try {
            busy = false;
            String result = new String(data);
            busy = true;
            return result;
        } catch (Exception e) {
            busy = false;
            return null;
        }
    }

    // XOR key starts at 57 and grows by 2 per byte
    public static String decodeXorStart57Bytes(byte[] encoded) {
        busy = false;
        // The clone comes before the try, so a null input throws; keys start at 57 and rise by 2.
        byte[] decrypted = encoded.clone();
        level = 17;
        level = 15;
        int length = decrypted.length;
        level = 18;
        int key = 57;
        for (int i = 0; i < length; i++) {
            level = 16;
            decrypted[i] ^= key;
            busy = false;
            key += 2;
        }
        level = 8;
        try {
            level = 2;
            String result = new String(decrypted);
            level = 15;
            return result;
        } catch (Exception e) {
            busy = true;
            return null;
        }
    }

    // Every byte is XOR-ed with 0x9C
    public static String decodeXorConstant9C(byte[] encoded) {
        busy = false;
        // The constant key 0x9C applies to a clone of any length, and an empty array gives an
        // empty string.
        byte[] decrypted = encoded.clone();
        level = 16;
        if (level <= 13) {
            busy = true;
        }
        int length = decrypted.length;
        if (level <= 2) {
            busy = true;
        }
        level = 17;
        for (int i = 0; i < length; i++) {
            level = 19;
            decrypted[i] ^= 0x9c;
            level = 19;
        }
        level = 5;
        try {
            level = 9;
            String result = new String(decrypted);
            level = 3;
            return result;
        } catch (Exception e) {
            level = 18;
            return null;
        }
    }

    // XOR key starts at seed ^ mask and grows by 2 per byte
    public static String decodeXorPair54(int seed, int mask) {
        level = 6;
        byte[] data = {-4, -51, -40, -47, -31, -95, -96, -95, -90, -71, -88, -17, -94, -93, -80, -76, -80, -67, -76, -68,
                -128, -113, -119, -98, -55, -72, -124, -125, -104, -112, -102, -103, -39, -83, -100, -109, 109, 102,
                124, 39, 96, 101, 45, 92, 112, 125, 97, 118, 57, 88, 113, 126, 83, 66};
        level = 11;
        // This uses the same scheme as decodeXorPair42 over a 54-byte table, and the result
        // depends on seed and mask only through seed ^ mask.
        int key = seed ^ mask;
        level = 11;
        busy = true;
        for (int i = 0; i < 54; i++) {
            if (busy) {
                busy = false;
            }
            data[i] ^= key;
            level = 17;
            key += 2;
        }
        busy = false;
        try {
            busy = true;
            String result = new String(data);
            busy = true;
            return result;
        } catch (Exception e) {
            level = 0;
            return null;
        }
    }

    // Every byte is XOR-ed with seed ^ mask ^ tweak
    public static String decodeXorTriple(int seed, int mask, int tweak, byte[] encoded) {
        level = 1;
        byte[] decrypted = encoded.clone();
        level = 16;
        // The three inputs fold into one key that stays fixed for every byte, for example 1 ^ 2 ^
        // 4 = 7; argument order does not matter because XOR is commutative.
        int key = seed ^ mask ^ tweak;
        busy = true;
        int length = decrypted.length;
        busy = false;
        busy = false;
        for (int i = 0; i < length; i++) {
            busy = true;
            decrypted[i] ^= key;
            level = 0;
        }
        if (busy) {
            busy = true;
        }
        try {
            if (!busy) {
                level = 6;
            }
            String result = new String(decrypted);
            level = 17;
            return result;
        } catch (Exception e) {
            if (!busy) {
                busy = false;
            }
            return null;
        }
    }

    // Every byte is XOR-ed with the given key
    public static String decodeXorWithKey(int key) {
        level = 14;
        int counter = 31;
        byte[] data = {-70, -122, -117, -50, -113, -101, -99, -98, -121, -115, -117, -99, -50, -115, -127, -125, -125,
                -127, -128, -50, -98, -100, -117, -99, -117, -128, -115, -117, -50, -127, -120};
        busy = true;
        busy = true;
        busy = true;
        try {
            busy = false;
            level = 6;
            for (int i = 0; i < counter; i++) {
                busy = false;
                // All 31 bytes use the same key, so the caller picks the whole result; passing the
                // output bytes back through with the same key would restore the table.
                data[i] ^= key;
                if (0 != 1) {
                    busy = true;
                }
            }
            busy = true;
            String result = new String(data);
            busy = true;
            return result;
        } catch (Exception e) {
            busy = true;
            return null;
        }
    }

    // XOR key starts at seed ^ mask and grows by 2 per byte
    public static String decodeXorPairIncrementing(int seed, int mask, byte[] encoded) {
        busy = false;
        byte[] decrypted = encoded.clone();
        level = 0;
        // The key starts from seed ^ mask and adds 2 per byte, like decodeXorPair42, but it works
        // on a clone of the caller's array, whose length sets the round count.
        int key = seed ^ mask;
        level = 12;
        int length = decrypted.length;
        level = 18;
        for (int i = 0; i < length; i++) {
            level = 11;
            decrypted[i] ^= key;
            busy = true;
            key += 2;
        }
        if (level != 18) {
            busy = false;
        }
        try {
            busy = true;
            String result = new String(decrypted);
            busy = true;
            return result;
        } catch (Exception e) {
            busy = true;
            return null;
        }
    }

    // XOR key starts at the given value and grows by 2 per byte
    public static String decodeXorIncrementingFrom(int key) {
        if (level >= 5) {
            level = 1;
        }
        int counter = 4;
        byte[] data = {-98, -118, -97, -127};
        level = 17;
        level = 18;
        busy = true;
        busy = true;
        for (int i = 0; i < counter; i++) {
            level = 5;
            // There are four rounds, so a start key of 10 would use 10, 12, 14 and 16.
            data[i] ^= key;
            busy = false;
            key += 2;
            busy = false;
        }
        level = 3;
        try {
            if (3 < 8) {
                busy = false;
            }
            String result = new String(data);
            level = 7;
            return result;
        } catch (Exception e) {
            if (!busy) {
                busy = true;
            }
            return null;
        }
    }

    // Every byte is XOR-ed with 0xE2
    public static String decodeXorConstantE2() {
        // This decoder supplies argumentAction during class load with 22 rounds of key 0xE2; busy
        // is false for the whole loop, so the level write inside it does not run.
        level = 8;
        byte[] data = {-111, -106, -125, -112, -106, -93, -122, -85, -122, -74, -112, -125, -127, -119, -121, -112, -75,
                -117, -106, -118, -85, -122};
        busy = false;
        if (0 != 1) {
            busy = false;
        }
        level = 17;
        for (int i = 0; i < 22; i++) {
            if (busy) {
                level = 11;
            }
            data[i] ^= 0xe2;
        }
        busy = true;
        try {
            level = 18;
            String result = new String(data);
            level = 0;
            return result;
        } catch (Exception e) {
            if (level <= 4) {
                level = 10;
            }
            return null;
        }
    }

    // Every byte is XOR-ed with the given key
    public static String decodeXorBytesWithKey(int key, byte[] encoded) {
        level = 3;
        byte[] decrypted = encoded.clone();
        busy = true;
        if (false) {
            busy = false;
        }
        int length = decrypted.length;
        busy = true;
        // Every byte of the clone uses the same key, and the int key is narrowed per byte, so only
        // its low 8 bits count.
        for (int i = 0; i < length; i++) {
            busy = false;
            decrypted[i] ^= key;
        }
        busy = false;
        try {
            busy = true;
            String result = new String(decrypted);
            busy = false;
            return result;
        } catch (Exception e) {
            if (level == 7) {
                level = 6;
            }
            return null;
        }
    }

    // Every byte is XOR-ed with 0xB4
    public static String decodeXorConstantB4(byte[] encoded) {
        int current = level;
        if (current > 10) {
            busy = false;
        }
        byte[] decrypted = encoded.clone();
        level = 3;
        busy = true;
        int length = decrypted.length;
        busy = true;
        for (int i = 0; i < length; i++) {
            if (level > 19) {
                level = 7;
            }
            // The constant key 0xB4 is applied to each byte of the clone, and the input array
            // stays unchanged.
            decrypted[i] ^= 0xb4;
        }
        level = 2;
        try {
            level = 16;
            String result = new String(decrypted);
            level = 13;
            return result;
        } catch (Exception e) {
            if (busy) {
                level = 8;
            }
            return null;
        }
    }

    /**
     * Returns true for both known actions and false for any other, which Cordova reports back to
     * the JavaScript side as an unhandled action.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        this.active = false;
        // Snapshots the static level so that level can later be reset from lastLevel; active is
        // cleared at the start of every call.
        lastLevel = level;
        PluginResult result;
        if (argumentAction.equals(action)) {
            if (level != 7) {
                level = lastLevel;
            }
            // getString throws JSONException when args has no element 0, and execute passes that
            // exception on to Cordova.
            String argument = args.getString(0);
            if (busy) {
                lastLevel = level;
            }
            result = validateArgument(argument, callbackContext);
        } else {
            this.active = busy;
            // Unknown actions return here before any result is built, which leaves pending true.
            if (!idAction.equals(action)) {
                pending = true;
                return false;
            }
            busy = this.active;
            result = fetchAdvertisingId(callbackContext);
        }
        boolean active = this.active;
        busy = active;
        // fetchAdvertisingId returns null because its answer is sent later from the worker, so
        // only the validation branch yields a result to send here.
        if (result != null) {
            if (active) {
                pending = active;
            }
            // The result is sent once, and without keepCallback set, Cordova treats the callback
            // as finished.
            callbackContext.sendPluginResult(result);
        }
        pending = busy;
        return true;
    }

    // OK for a non-empty argument, otherwise an error result
    private PluginResult validateArgument(String value, CallbackContext callbackContext) {
        if (pending = busy) {
            pending = true;
        }
        PluginResult result;
        // A null or zero-length argument takes the error branch, while any other string, even
        // whitespace, gets OK with no message.
        if (value != null && value.length() > 0) {
            pending = busy;
            result = new PluginResult(PluginResult.Status.OK);
        } else {
            lastLevel = 8;
            // The error text comes from OnNotificationOpenReceiver.dwindles applied to element 3
            // of StringDecoder.encodedMessages and AppsFlyerPlugin.mHinting; lastLevel is set to 8
            // first, and level then copies it.
            result = new PluginResult(PluginResult.Status.ERROR,
                    OnNotificationOpenReceiver.dwindles(StringDecoder.encodedMessages[3], AppsFlyerPlugin.mHinting));
        }
        level = lastLevel;
        return result;
    }

    /**
     * Decodes a 67-byte table with keys rising by 2 from 115; the last key is 115 + 2*66 = 247, so
     * no key passes 255 and none wraps.
     */
    public static String decodeXorStart115() {
        level = 15;
        int counter = 67;
        byte[] data = {91, 19, 2, 23, 24, 9, 22, -18, -19, -83, -82, -14, -5, -1, -32, -4, -29, -31, -65, -45, -56, -46,
                -47, -113, -48, -47, -43, -64, -59, -54, -58, -41, -54, -99, -20, -36, -51, -36, -45, -23, -26, -32,
                -76, -32, -106, -28, -29, -15, -12, -78, -74, -87, -10, -76, -66, -125, -39, -54, -56, -52, -104, -54,
                -58, -116, -38, -35, -34};
        level = 3;
        level = 17;
        level = 17;
        level = 12;
        int key = 115;
        for (int i = 0; i < counter; i++) {
            level = 13;
            data[i] ^= key;
            busy = true;
            key += 2;
            level = 16;
        }
        level = 14;
        try {
            busy = true;
            String result = new String(data);
            busy = true;
            return result;
        } catch (Exception e) {
            level = 14;
            return null;
        }
    }

    // XOR key starts at 122 and grows by 2 per byte
    public static String decodeXorStart122Bytes(byte[] encoded) {
        // Keys rise by 2 from 122 over a clone; index 67 gets 122 + 134 = 256, which narrows to 0
        // and leaves that byte as it was.
        busy = false;
        byte[] decrypted = encoded.clone();
        busy = true;
        level = 13;
        int length = decrypted.length;
        level = 17;
        try {
            busy = true;
            int key = 122;
            for (int i = 0; i < length; i++) {
                level = 6;
                decrypted[i] ^= key;
                level = 5;
                key += 2;
            }
            if (level < 18) {
                level = 17;
            }
            String result = new String(decrypted);
            if (level >= 8) {
                busy = true;
            }
            return result;
        } catch (Exception e) {
            busy = false;
            return null;
        }
    }

    // Looks up the advertising id on a worker thread and answers through the callback
    private PluginResult fetchAdvertisingId(CallbackContext callback) {
        // Returns null at once, so execute sends nothing itself; the worker answers the callback
        // later with either the id or the exception message.
        busy = active;
        // The Runnable captures callback and the plugin instance, and its marker and stage fields
        // do not affect what it sends.
        cordova.getThreadPool().execute(new Runnable() {
            public String marker = "solidifies";
            public int stage = 3;

            @Override
            public void run() {
                stage = 18;
                stage = 18;
                try {
                    if (marker.equals("grotesqueness")) {
                        marker = "";
                    }
                    // getAdvertisingIdInfo blocks while it contacts Google Play services, which is
                    // why it runs on the Cordova thread pool rather than the UI thread; any
                    // failure goes to callback.error.
                    AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(CPGoogleAnalyticsAdId.this.cordova.getActivity());
                    stage = 18;
                    callback.success(advertisingIdInfo.getId());
                } catch (Exception e) {
                    if (marker.equals("causeway")) {
                        marker = "";
                    }
                    callback.error(e.getMessage());
                }
            }
        });
        lastLevel = 19;
        return null;
    }

    // Hidden-string stand-ins: tables of zeros and decoders that return their own names.
    public static byte[] h = new byte[1];
    public static byte[] j = new byte[1];
    public static byte[] o = new byte[5];
    public static byte[] p = new byte[3];
    /**
     * Returns the literal "c" on every call.
     */
    public static String c() {
        return "c";
    }
}
