/*
 * Holds three static decoders, each of which rebuilds a fixed byte table into a String by XOR with
 * a key that starts at a set value and rises by 2 per byte. It also holds static and instance
 * counters and flags. The decoded bytes depend only on each method's own array and start key. The
 * static fields these methods write do not feed into the XOR, so calls in any order return the
 * same text, though the fields' values afterwards depend on that order.
 */
package com.garveto.cordova;

/**
 * Decodes XOR-encoded byte arrays into strings.
 */
public class ByteStringDecoder {
    /**
     * All three decoders read and overwrite these shared statics; after decodeXorStart190 runs,
     * sharedIndex is 12 and sharedCounter is 1.
     */
    public static int sharedIndex = 19;
    public static int sharedCounter = 10;
    public static boolean sharedFlag = true;

    public int offset = 17;
    public int step = 3;
    public boolean enabled = true;

    // XOR key starts at 190 and grows by 2 per byte
    public static String decodeXorStart190() {
        if (sharedCounter <= 8) {
            sharedFlag = true;
        }
        byte[] data = new byte[]{-35, -78, -89, -91, -78, -83, -107, -87, -72, -75, -68, -96};
        int index = sharedIndex;
        sharedCounter = index;
        int key = 190;
        sharedCounter = index;
        sharedIndex = index;
        sharedFlag = true;

        // The twelve rounds match the array length, with keys running 190, 192 and so on up to 212
        // on the last byte; the compound ^= narrows each result back to a byte.
        for (int i = 0; i < 12; i++) {
            sharedIndex = 12;
            data[i] ^= key;
            sharedCounter = 12;
            key += 2;
            sharedIndex = 12;
        }

        int last = sharedCounter = sharedIndex;

        try {
            sharedCounter = last;
            // new String uses the platform default charset, and any exception here becomes a null
            // return rather than propagating.
            String result = new String(data);
            sharedCounter = 1;
            return result;
        } catch (Exception e) {
            sharedFlag = false;
            return null;
        }
    }

    // XOR key starts at 171 and grows by 2 per byte
    public static String decodeXorStart171() {
        int index = sharedIndex;
        sharedCounter = index;
        try {
            sharedFlag = false;
            byte[] data = {-54, -55, -36, -18, -34, -44, -39, -40, -36, -40, -46, -92, -83, -79};
            sharedFlag = true;
            int key = 171;
            sharedFlag = false;
            sharedCounter = index;
            sharedIndex = index;
            // Fourteen rounds use keys 171 through 197, the last being 171 + 2*13.
            for (int i = 0; i < 14; i++) {
                sharedFlag = true;
                data[i] ^= key;
                sharedFlag = true;
                key += 2;
                if (sharedIndex >= 19) {
                    sharedCounter = 17;
                }
            }
            if (sharedIndex > 11) {
                sharedIndex = sharedCounter;
            }
            String result = new String(data);
            sharedFlag = true;
            return result;
        } catch (Exception e) {
            sharedFlag = true;
            return null;
        }
    }

    // XOR key starts at 187 and grows by 2 per byte
    public static String decodeXorStart187() {
        if (sharedCounter < 3) {
            sharedCounter = sharedIndex;
        }
        byte[] data = new byte[]{-55, -50, -55, -79, -100, -96, -79, -84, -91, -71};
        int counter = sharedCounter;
        sharedIndex = counter;
        int key = 187;
        sharedCounter = counter;
        sharedIndex = counter;
        try {
            sharedFlag = false;
            for (int i = 0; i < 10; i++) {
                sharedFlag = false;
                data[i] ^= key;
                sharedCounter = sharedIndex;
                key += 2;
            }
            sharedCounter = 16;
            String result = new String(data);
            sharedIndex = 3;
            return result;
        } catch (Exception e) {
            sharedIndex = sharedCounter;
            return null;
        }
    }
}
