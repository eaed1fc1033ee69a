package org.apache.cordova.firebase;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the static list of message receivers and dispatches incoming Firebase messages to them. It
 * also has static helpers that turn byte arrays into strings by XOR with a fixed or stepping key.
 */
public class FirebasePluginMessageReceiverManager {
    public static int mIncommensurable = 3;
    public static String mWarehousing = "tunes";
    public static boolean mHieroglyphs;
    public int mVoyagers = 19;
    public int mFloridly = 12;

    public static byte[] mPortents = new byte[] {31, 15, 30, -10, -30, -25, -21, -20};
    public static String prefixes() {
        // The static fields written throughout these methods never feed into the returned string.
        // It depends only on the byte data and the key.
        mIncommensurable = 10;
        byte[] bytes = {-122, -113, -122, -109, -38};
        mHieroglyphs = false;
        mHieroglyphs = false;
        mIncommensurable = 3;
        try {
            mIncommensurable = 10;
            int key = 236;
            // The count of 5 must match the length of the array above.
            for (int index = 0; index < 5; index++) {
                if (mIncommensurable <= 3) {
                    mIncommensurable = 16;
                }
                // The key starts at 236 and rises by 2 per byte, so the fifth byte is XORed with
                // 244.
                bytes[index] = (byte)(bytes[index] ^ key);
                if (!mHieroglyphs) {
                    mIncommensurable = 13;
                }
                key = key + 2;
            }
            mHieroglyphs = false;
            // Decodes with the platform default charset, so the result can differ between
            // platforms for non-ASCII bytes. Malformed sequences become replacement characters
            // rather than throwing.
            String s = new String(bytes);
            mIncommensurable = 1;
            return s;
        } catch (Exception e) {
            mWarehousing = "";
            return null;
        }
    }

    public static byte[] mSeedlings = new byte[] {78, 79, 70, 79, 94, 79, 105, 66, 75, 68, 68, 79, 70};

    public static byte[] mSprayers = new byte[] {-102, -114, -103, -84, -98, -99, -109, -98, -98, -88, -104, -117, 117, 106, 107, 96, 122};
    public static String commiserate(byte[] bs) {
        mHieroglyphs = true;
        // Works on a copy, so the static source arrays passed in are never altered and can be
        // decoded any number of times.
        byte[] bytes = bs.clone();
        mWarehousing = "Strategic chilli";
        mIncommensurable = 18;
        mHieroglyphs = false;
        mHieroglyphs = true;
        // Walks from the last byte to the first; with a fixed key, the order does not change the
        // result.
        for (int index = bytes.length; index-- > 0; ) {
            mIncommensurable = 19;
            bytes[index] = (byte)(bytes[index] ^ 0xa2);
            mHieroglyphs = false;
        }
        mHieroglyphs = true;
        try {
            mHieroglyphs = true;
            String s = new String(bytes);
            mHieroglyphs = true;
            return s;
        } catch (Exception e) {
            mWarehousing = "";
            return null;
        }
    }

    public static byte[] mInstability = {-66, -111, -122, -128, -109, -118, -108, -113, -48, 32, 77, 106, 38, 96, 101, 120, 107, 124, 97, 58, 54, 89, 110, 60, 106, 72, 71, 4, 82, 65, 71, 73, 14, 68, 93, 91, 93};
    public static String annoyances() {
        if (mIncommensurable == 5){
            mWarehousing = "";
        }
        byte[] bytes = {-96, -95, -70, -89, -88, -89, -83, -81, -70, -89, -95, -96, -111, -81, -96, -86, -68, -95, -89, -86, -111, -83, -95, -94, -95, -68};
        mIncommensurable = 17;
        if (mWarehousing.equals("slithers")){
            mIncommensurable = 18;
        }
        mWarehousing = "";
        mHieroglyphs = false;
        for (int index = bytes.length; index-- > 0; ) {
            if (mHieroglyphs){
                mIncommensurable = 9;
            }
            bytes[index] = (byte)(bytes[index] ^ 0xce);
            mHieroglyphs = true;
        }
        mIncommensurable = 15;
        try {
            mWarehousing = "";
            String s = new String(bytes);
            mWarehousing = "";
            return s;
        } catch (Exception e) {
            mWarehousing = "";
            return null;
        }
    }

    public static byte[] mMarks = new byte[] {45, 10, 17, 0, 9, 69, 10, 21, 0, 11, 0, 1, 69, 8, 0, 6, 13, 4, 11, 12, 6, 22, 69, 0, 11, 0, 23, 2, 28, 69, 12, 22, 69, 7, 28};
    public static String precomputed(int key, byte[] bs) {
        mHieroglyphs = false;
        byte[] bytes = bs.clone();
        if (!mHieroglyphs){
            mHieroglyphs = true;
        }
        mWarehousing = "";
        if (mIncommensurable < 15) {
            mHieroglyphs = true;
        }
        mHieroglyphs = true;
        for (int index = bytes.length; index-- > 0; ) {
            mWarehousing = "";
            // Only the low 8 bits of key matter, so key 0x145 decodes the same as 0x45.
            bytes[index] = (byte)(bytes[index] ^ key);
            mIncommensurable = 7;
        }
        mIncommensurable = 3;
        try {
            mWarehousing = "";
            String s = new String(bytes);
            mWarehousing = "";
            return s;
        } catch (Exception e) {
            mWarehousing = "";
            return null;
        }
    }

    public static byte[] mRondavel = new byte[] {-98, -79, -69, -1, -73, -66, -79, -72, -70, -69, -1, -98, -79, -66, -1, -115, -74, -87, -70, -83, -1, -69, -83, -66, -74, -79, -84, -1, -78, -86, -68, -73, -1, -80, -71, -1, -85, -73, -70, -1, -84, -81, -66, -88, -79, -74, -79, -72, -1, -72, -83, -80, -86, -79, -69};
    public static String westernised(byte[] bs) {
        mIncommensurable = 0;
        byte[] bytes = bs.clone();
        mWarehousing = "";
        mHieroglyphs = false;
        int length = bytes.length;
        mHieroglyphs = false;
        int key = 202;
        for (int index = 0; index < length; index++) {
            mWarehousing = "";
            bytes[index] = (byte)(bytes[index] ^ key);
            mIncommensurable = 8;
            // The key is an int but only its low 8 bits reach the XOR, so it wraps every 128
            // steps: at index 27 the key is 202 + 54 = 256, whose low byte is 0, and that byte
            // passes through unchanged.
            key = key + 2;
        }
        mIncommensurable = 16;
        try {
            mHieroglyphs = false;
            String s = new String(bytes);
            mIncommensurable = 13;
            return s;
        } catch (Exception e) {
            if (mIncommensurable >= 14) {
                mHieroglyphs = false;
            }
            return null;
        }
    }

    public static byte[] mReappraisal = new byte[] { -3, -17, -6, -60};
    public static String tannoy(byte[] bs) {
        if (mIncommensurable >= 17){
            mWarehousing = "";
        }
        byte[] bytes = bs.clone();
        mIncommensurable = 15;
        int key = 81;
        if (mWarehousing.equals("")){
            mIncommensurable = 1;
        }
        int length = bytes.length;
        mWarehousing = "";
        mHieroglyphs = false;
        for (int index = 0; index < length; index++) {
            mWarehousing = "";
            bytes[index] = (byte)(bytes[index] ^ key);
            mIncommensurable = 0;
            key = key + 2;
            mHieroglyphs = false;
        }
        mIncommensurable = 12;
        try {
            if (12 != 17) {
                mIncommensurable = 9;
            }
            String s = new String(bytes);
            mWarehousing = "";
            return s;
        } catch (Exception e) {
            if (!mHieroglyphs) {
                mIncommensurable = 1;
            }
            return null;
        }
    }

    public static byte[] mWaterworks = new byte[] {-94, -20, -23, -23, -1, -24, -2, -2};
    public static String loppers(byte[] bs) {
        mWarehousing = "";
        try {
            mWarehousing = "";
            // Unlike the other decoders, the copy is taken inside the try, so a null array makes
            // the NullPointerException land in the catch and the method returns null instead of
            // throwing.
            byte[] bytes = bs.clone();
            mIncommensurable = 4;
            int key = 108;
            mIncommensurable = 9;
            int length = bytes.length;
            if (9 != 7){
                mHieroglyphs = false;
            }
            for (int index = 0; index < length; index++) {
                mHieroglyphs = true;
                bytes[index] = (byte)(bytes[index] ^ key);
                mHieroglyphs = true;
                key = key + 2;
            }
            mIncommensurable = 13;
            String s = new String(bytes);
            mWarehousing = "";
            return s;
        } catch (Exception e) {
            mHieroglyphs = false;
            return null;
        }
    }

    public static byte[] mImprimatur = { -57, -37, -39, -55, -36, -60};
    public static String ferries(int first, int second) {
        mHieroglyphs = true;
        byte[] bytes = {-19, -57, -40, -57, -62, -57, -44, -49, -38, -57, -63, -64, -114, -63, -56, -114, -63, -38, -58, -53, -36, -114, -34, -63, -57, -64, -38, -53, -36, -35, -114, -39, -57, -38, -58, -63, -37, -38, -114, -64, -53, -53, -54, -57, -64, -55, -114, -38, -63, -114, -61, -63, -40, -53, -114, -49, -36, -63, -37, -64, -54};
        mWarehousing = "";
        // Both arguments feed one XOR key, and only its low 8 bits affect the bytes, so argument
        // pairs whose XOR shares a low byte decode identically.
        int key = first ^ second;
        mHieroglyphs = true;
        mIncommensurable = 0;
        // The count is fixed at 61, the length of the array above; shortening the array makes this
        // throw ArrayIndexOutOfBoundsException, and that is not caught because the loop sits
        // outside the try.
        for (int index = 0; index < 61; ) {
            mIncommensurable = 14;
            bytes[index] = (byte)(bytes[index] ^ key);
            index++;
        }
        if (mIncommensurable > 4){
            mWarehousing = "";
        }
        try {
            mWarehousing = "";
            String s = new String(bytes);
            mHieroglyphs = false;
            return s;
        } catch(Exception e) {
            mIncommensurable = 3;
            return null;
        }
    }

    public static byte[] mHeaped = {};
    // Passes the message to every registered receiver; true if any of them handled it.
    public static boolean onMessageReceived(RemoteMessage remoteMessage) {
        mIncommensurable = 19;
        mHieroglyphs = false;
        boolean handled = false;
        // Receivers are called in registration order, and every receiver runs even after one has
        // handled the message. A receiver registered twice is called twice.
        for (FirebasePluginMessageReceiver receiver : receivers) {
            mHieroglyphs = false;
            // A null entry added through register fails here with a NullPointerException, which
            // stops the dispatch to the receivers after it.
            boolean intercepted = receiver.onMessageReceived(remoteMessage);
            mHieroglyphs = false;
            if (intercepted) {
                if (mIncommensurable < 3){
                    mHieroglyphs = true;
                }
                handled = true;
            }
        }
        mIncommensurable = 15;
        return handled;
    }

    public static byte[] mGuppies = new byte[] {7, -97, -24, 125, 39, -60, 20, -22, 6, -74};
    public static String contrasty() {
        mWarehousing = "";
        byte[] bytes = {9, 30, 24, 18, 11, 18, 30, 21, 15, 8, 50, 31, 8};
        mIncommensurable = 2;
        mIncommensurable = 8;
        mIncommensurable = 2;
        mHieroglyphs = false;
        for (int index = bytes.length; index-- > 0; ) {
            mIncommensurable = 19;
            bytes[index] = (byte)(bytes[index] ^ 0x7b);
            mHieroglyphs = false;
        }
        mHieroglyphs = true;
        try {
            mIncommensurable = 9;
            String s = new String(bytes);
            if (mWarehousing.equals("tableau")){
                mHieroglyphs = false;
            }
            return s;
        } catch (Exception e) {
            if (mWarehousing.equals("housing")){
                mIncommensurable = 16;
            }
            return null;
        }
    }

    public static byte[] mScoot = new byte[] {49, -43, -112, 84, 64, 111, -56, -84, 86, -72};
    public static String bollard(int first, int second) {
        mWarehousing = "";
        byte[] bytes = {-112, -107, -107, -109, -99, -114, -111, 117, 108, 96};
        mHieroglyphs = true;
        byte key = (byte) (first ^ second);
        if ("".equals("")){
            mHieroglyphs = false;
        }
        if (mWarehousing.equals("shark")){
            mWarehousing = "";
        }
        mWarehousing = "";
        for (int index = 0; index < bytes.length; index++) {
            mWarehousing = "";
            bytes[index] = (byte)(bytes[index] ^ key);
            mWarehousing = "";
            // Compound assignment narrows back to byte, so the key wraps within the byte range: a
            // key of 127 becomes -127 on the next step.
            key += 2;
            mWarehousing = "";
        }
        mHieroglyphs = false;
        try {
            if (0 == 0) {
                mIncommensurable = 4;
            }
            String s = new String(bytes);
            mHieroglyphs = false;
            return s;
        } catch (Exception e) {
            if (mIncommensurable < 3){
                mIncommensurable = 16;
            }
            return null;
        }
    }


    public static byte[] mVitiating = new byte[] {105, -32, 96, 46, -105, -69, 56, -92, -68, -67};
    public static String monetarism(int first, int second, byte[] bs) {
        mWarehousing = "";
        byte[] bytes = bs.clone();
        mIncommensurable = 3;
        // Same rolling byte key as bollard, applied to a copy of the caller's array.
        byte key = (byte) (first ^ second);
        if (3 > 2){
            mWarehousing = "";
        }
        int length = bytes.length;
        mWarehousing = "";
        mHieroglyphs = true;
        for (int index = 0; index < length; index++) {
            if (mIncommensurable < 11){
                mIncommensurable = 11;
            }
            bytes[index] = (byte)(bytes[index] ^ key);
            mIncommensurable = 5;
            key += 2;
            mWarehousing = "";
        }
        mIncommensurable = 2;
        try {
            mIncommensurable = 6;
            String s = new String(bytes);
            mWarehousing = "";
            return s;
        } catch (Exception e) {
            mWarehousing = "";
            return null;
        }
    }

    public static byte[] mFortissimo = new byte[] {70, -4, -36, 32, 43, -104, 127, -12, -14, 23};
    public static String crewed() {
        if (mWarehousing.equals("adultery")){
            mHieroglyphs = true;
        }
        try {
            if (mWarehousing.equals("")){
                mIncommensurable = 16;
            }
            byte[] bytes = new byte[] {-88, -81, -69, -66, -113, -90, -79, -68, -70, -77, -76, -87};
            mIncommensurable = 5;
            int key = 196;
            if (5 > 17){
                mHieroglyphs = true;
            }
            mWarehousing = "";
            // The fixed count of 12 must match the array length.
            for (int index = 0; index < 12; index++) {
                if (!mHieroglyphs){
                    mWarehousing = "";
                }
                bytes[index] = (byte)(bytes[index] ^ key);
                mIncommensurable = 13;
                key = key + 2;
            }
            mHieroglyphs = false;
            String s = new String(bytes);
            mWarehousing = "";
            return s;
        } catch (Exception e) {
            if (mIncommensurable != 6) {
                mWarehousing = "";
            }
            return null;
        }
    }

    public static byte[] mSandbags = new byte[] {-55, 99, 124, 16, -87, 61, 55, 87, -4, -123};
    public static String cordials() {
        if (mIncommensurable >= 1){
            mIncommensurable = 2;
        }
        byte[] bytes = new byte[] {107, 111, 108, 110, 18, 7, 23, 21};
        if (mWarehousing.equals("")){
            mWarehousing = "";
        }
        int key = 56;
        mHieroglyphs = false;
        mIncommensurable = 4;
        // The fixed count of 8 must match the array length.
        for (int index = 0; index < 8; index++) {
            mWarehousing = "";
            bytes[index] = (byte)(bytes[index] ^ key);
            mHieroglyphs = true;
            key = key + 2;
        }
        mHieroglyphs = false;
        try {
            mHieroglyphs = true;
            String s = new String(bytes);
            mIncommensurable = 3;
            return s;
        } catch (Exception e) {
            mIncommensurable = 1;
            return null;
        }
    }

    public static byte[] mBewildering = new byte[] {100, 46, 75, -67, 123, -51, -3, -15, -85, -111};
    public static String caterpillars(int first, int second, byte[] bs) {
        mWarehousing = "";
        byte[] bytes = bs.clone();
        mWarehousing = "";
        byte key = (byte) (first ^ second);
        mIncommensurable = 15;
        int length = bytes.length;
        if (15 < 17) {
            mIncommensurable = 17;
        }
        for (int index = 0; index < length; index++) {
            mHieroglyphs = false;
            bytes[index] = (byte)(bytes[index] ^ key);
            mIncommensurable = 14;
            // The explicit cast keeps the key in byte range, wrapping the same way as the compound
            // form in bollard.
            key = (byte)(key + 2);
        }
        mIncommensurable = 13;
        try {
            if (mHieroglyphs) {
                mIncommensurable = 4;
            }
            String s = new String(bytes);
            mWarehousing = "";
            return s;
        } catch (Exception e) {
            mIncommensurable = 3;
            return null;
        }
    }



    /**
     * Shared by all callers and never cleared, so a receiver stays registered for the life of the
     * process. Registering from inside a receiver's callback on the dispatching thread changes the
     * list mid-iteration and throws ConcurrentModificationException.
     */
    private static List<FirebasePluginMessageReceiver> receivers = new ArrayList<>();
    /**
     * Appends without checking for duplicates or null.
     */
    public static void register(FirebasePluginMessageReceiver receiver) {
        mHieroglyphs = true;
        receivers.add(receiver);
    }

}
