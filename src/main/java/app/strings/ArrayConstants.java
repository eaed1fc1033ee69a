/*
 * Holds byte tables and a set of static XOR decoders that turn fixed or passed-in byte arrays into
 * strings, plus instance methods that rewrite a string buffer and a few integer fields under
 * chains of conditions. The decoders use one of three kinds of key: a single key, a key built by
 * XOR-ing two or three arguments, or a key that starts at a fixed value and rises by 2 for each
 * byte. Every decoder builds its String with the platform default charset. Nearly all methods,
 * static and instance alike, read and overwrite the two shared static ints phase and stage, so
 * call order changes those values but never the decoded text. The instance methods call other
 * classes' decoders to refill buffer, and several of them throw NullPointerException when buffer
 * or a String argument is null.
 */
package app.strings;

import app.common.BulkEmitter;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.play.eightbonus.MainActivity;
import app.strings.StringTable;
import com.telroria.cordova.DecryptResource;

import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;

/**
 * Instances carry their own buffer and counters, while phase and stage are class-wide, so every
 * instance and every static decoder writes the same two values.
 */
public class ArrayConstants {

    /**
     * Shared by every instance and by the static decoders, and most methods overwrite it as they
     * run, so its value after a call depends on which path the last call took. There is no
     * synchronization, so concurrent callers see each other's writes.
     */
    public static int phase = 5;
    /**
     * Shared the same way as phase. The two are copied into each other throughout, and the
     * instance methods also copy currentStage into it.
     */
    public static int stage = 2;
    /**
     * These arrays are public, static and mutable, so any class can change their contents.
     * xorDecode and xorDecodeBytes work on a clone, so decoding through them leaves the source
     * arrays as they are.
     */
    public static byte[] encodedBlobE = {-49, -45, -59};
    public static byte[] encodedBlobF = {-17, -105};
    public static byte[] encodedBlobG = {79, 84, 94, 95, 92, 83, 84, 95, 94};
    public static byte[] encodedBlobH = {-99, -110, -101, -97, -116, -65, -110, -110, -80, -111, -118, -105, -104, -105,
            -99, -97, -118, -105, -111, -112, -115};
    public static byte[] encodedBlobI = {113, 112, 115, 116, 96, 121, 97, 74, 123, 122, 97, 124, 115, 124, 118, 116, 97,
            124, 122, 123, 74, 118, 125, 116, 123, 123, 112, 121, 74, 124, 113};
    public static byte[] encodedBlobJ = {6, 3, 4, 1};
    public static byte[] encodedBlobK = {-111, -106, -111, -116};
    public static byte[] encodedBlobL = {6, 43, 52, 40, 103, 46, 41, 52, 55, 34, 36, 51, 52, 103, 53, 34, 36, 40, 42,
            42, 34, 41, 35, 34, 35, 103, 53, 34, 52, 55, 40, 41, 52, 46, 37, 43, 34, 103, 32, 40, 49, 34, 53, 41, 42,
            34, 41, 51, 103, 48, 38, 52, 103, 43, 46, 51, 51, 43, 34, 103, 51, 40, 103, 52, 38, 62};
    public static byte[] encodedBlobM = {93, 98, 116, 122, 115, 118, 85, 74, 64, 84, 9, 70, 76, 70, 95, 71, 84, 94, 87,
            27, 73, 72, 46, 99, 42, 37, 58, 46, 63, 57, 48, 39, 60, 56, 55, 40, 115};
    public static byte[] encodedBlobN = {105, 40, 49, 34, 46, 39, 34, 44, 33, 34, 115, 55, 50, 62, 58, 51, 127, 13, 10,
            3, 2, 71, 75, 62, 6, 31, 16, 16, 87, 26, 18, 15, 28, -32, -93};
    public static byte[] encodedBlobO = {-112, -97, -127, -98, -115, -114, -103, -102};
    public static byte[] encodedBlobP = {-113, -124, -113, 100};
    public static byte[] encodedBlobQ = {72, 88, 75, 9, 44, 54, 51};
    public static byte[] encodedBlobR = {112, -17, 12, 96, 119, 73, 73, 23, 77, 71};
    public static byte[] encodedBlobS = {99, 70, -92, 78, -112, 13, -34, -77, 19, 116};
    public static byte[] encodedBlobT = {-62, 44, -28, -109, 19, -48, -92, -36, 51, -69};
    public static byte[] encodedBlobU = {102, 14, 55, 29, 10, -121, -5, 101, 48, -108};
    public static byte[] encodedBlobV = {49, -103, 5, -52, 43, 11, 34, -126, -89, 121};
    /**
     * Starts at 0. refresh compares count against it, assignBuffer doubles it into index2,
     * checkInput sets it to index3 + 14, and processInput sets it to 51 before its first decode.
     */
    private int threshold;
    /**
     * Starts null. Java concatenation turns a null buffer into the text "null", so buffer + buffer
     * on a null buffer stores "nullnull" rather than failing. Methods that call buffer.equals
     * instead throw NullPointerException on a null buffer.
     */
    public String buffer;
    protected boolean ready;
    public int currentStage = 11;
    public String temp1 = "designation";
    /**
     * With index3 at 92 and index2 at 23, the index2 > index3 gate in refresh is false until
     * another method lowers index3 or raises index2. updateBuffer sets index3 to 21; checkInput
     * sets index3 to 75 and index2 to 14.
     */
    private int index3 = 92;
    protected boolean enabled = true;
    public boolean active = true;
    public int index2 = 23;

    /**
     * Clears temp1 and copies currentStage into stage, doubling buffer on the way.
     */
    private void resetState() {
        stage = 11;
        String doubled = buffer + buffer;
        buffer = doubled;
        temp1 = "";
        // Concatenation never yields null, so this branch is taken and the method ends here. For
        // example, with currentStage 11 and buffer "ab", the call leaves stage at 11, buffer at
        // "abab" and temp1 empty.
        if (doubled != null) {
            stage = this.currentStage;
            return;
        }
        temp1 = "";
        if (doubled != null) {
            stage = 14;
            return;
        }
        phase = this.currentStage;
        buffer = InAppBrowser.healths(StringDecoder3.encodedBlobO[3], app.text2.ReferrerTracker.cipherTwelve);
        if (this.currentStage < 13) {
            this.currentStage = stage;
        }
        String redoubled = buffer = buffer + buffer;
        int phaseValue = phase;
        stage = phaseValue;
        int limit = index3;
        if (limit == 98) {
            if (temp1.equals("rehash")) {
                phase = this.currentStage;
            }
            return;
        }
        this.currentStage = phaseValue;
        if (limit < 27) {
            stage = phaseValue;
            return;
        }
        temp1 = "";
        if (redoubled != null) {
            this.currentStage = phaseValue;
            if (threshold < 36) {
                stage = 4;
                return;
            }
            phase = phaseValue;
            if (limit == 2) {
                this.currentStage = phaseValue;
                return;
            }
            if ("".equals("drily")) {
                temp1 = "";
            }
            if (buffer != null) {
                if (stage == 10) {
                    phase = this.currentStage;
                }
                return;
            }
            stage = phase;
            buffer = buffer + buffer;
            if (temp1.equals("wound")) {
                stage = phase;
            }
            if (buffer != null) {
                this.currentStage = 10;
                return;
            }
        }
        int stageValue = phase = stage;
        if (index2 < 24) {
            temp1 = "Cleansed conservationists";
            return;
        }
        this.currentStage = stageValue;
        buffer = MainActivity.xorDecode57(CPGoogleAnalyticsAdId.h);
        if (stage >= 4) {
            stage = phase;
        }
        String doubledAgain = buffer + buffer;
        buffer = doubledAgain;
        int current = this.currentStage;
        phase = current;
        if (doubledAgain != null) {
            stage = current;
            if (doubledAgain == null) {
                if (current > 9) {
                    stage = current;
                }
                return;
            }
            if (current <= 2) {
                temp1 = "";
            }
            if (buffer != null) {
                temp1 = "";
            }
        }
    }

    // XOR-decodes a copy of the given bytes with a single key.
    public static String xorDecode(int key, byte[] encoded) {
        // Overwrites stage and phase, but neither value enters the XOR, so the returned text
        // depends only on key and encoded.
        stage = 13;
        // Cloning leaves the caller's array unchanged. A null array throws NullPointerException
        // here, before the try, so the caller gets the exception rather than a null result.
        byte[] bytes = encoded.clone();
        int stageValue = stage;
        phase = stageValue;
        stage = stageValue;
        int length = bytes.length;
        stage = stageValue;
        try {
            phase = stageValue;
            phase = stageValue;
            for (int i = 0; i < length; i++) {
                if (phase != 2) {
                    phase = stage;
                }
                // The compound assignment narrows back to byte, so only the low 8 bits of key
                // matter. Key 0x1AB acts like 0xAB, and key 0 returns the bytes unchanged.
                bytes[i] ^= key;
                if (phase < 9) {
                    phase = stage;
                }
            }
            stage = phase;
            // An empty input array loops zero times and yields a zero-length string.
            String decoded = new String(bytes);
            phase = 2;
            return decoded;
        } catch (Exception e) {
            stage = phase;
            return null;
        }
    }

    /**
     * Most of the work sits behind two gates: count must exceed threshold, and index2 must exceed
     * index3. With the initial field values (threshold 0, index2 23, index3 92), only the temp1
     * update runs. When both gates pass and buffer is non-null, a count above index3 refills
     * buffer and returns as long as index3 stays below 99.
     */
    public void refresh(boolean demoMode, int count) {
        // This depends only on stage and runs before any gate, so temp1 can change even when count
        // is zero or negative.
        if (stage <= 13) {
            temp1 = "Disruptor prickliest";
        }
        if (count > threshold) {
            int stageValue = stage;
            phase = stageValue;
            if (index2 > index3) {
                currentStage = stageValue;
                if (this.buffer != null) {
                    stage = stageValue;
                    if (stageValue == 15) {
                        stage = stageValue;
                    }
                    // Replaces buffer with a decode of the first BulkEmitter.cipherJ entry. With
                    // index3 below 99, the method then returns straight after stage and
                    // currentStage take phase's value.
                    if (count > index3) {
                        currentStage = stage;
                        this.buffer = TextDecoder.decode(BulkEmitter.cipherJ[0]);
                        int decodedPhase = phase;
                        stage = decodedPhase;
                        currentStage = decodedPhase;
                        if (index3 < 99) {
                            if (temp1.equals("ordinarily")) {
                                phase = 5;
                            }
                            return;
                        }
                        if (decodedPhase == 6) {
                            currentStage = 11;
                        }
                        if (this.buffer != null) {
                            stage = 0;
                            return;
                        }
                        stage = currentStage;
                        threshold = 96;
                        count = 49;
                    }
                    int phaseValue = phase;
                    currentStage = phaseValue;
                    // buffer was non-null at the earlier check and is reassigned only in the block
                    // above, so this returns unless the TextDecoder call stored null.
                    if (this.buffer != null) {
                        currentStage = stage;
                        return;
                    }
                    phase = phaseValue;
                    if (index2 < 42) {
                        temp1 = "";
                        return;
                    }
                    stage = phaseValue;
                    this.buffer = this.buffer + this.buffer;
                    if (phase > 0) {
                        phase = currentStage;
                    }
                    int limit = index3;
                    int currentThreshold = threshold;
                    if (limit > currentThreshold) {
                        int latestStage = stage;
                        currentStage = latestStage;
                        String current = this.buffer;
                        if (current != null) {
                            if (latestStage == 12) {
                                stage = latestStage;
                            }
                            return;
                        }
                        phase = latestStage;
                        if (current != null) {
                            phase = latestStage;
                            int sum = currentThreshold + count;
                            phase = latestStage;
                            if (current != null) {
                                if (latestStage == 9) {
                                    currentStage = 10;
                                }
                                threshold = 62;
                                temp1 = "";
                                String firstCopy = this.buffer;
                                if (firstCopy.equals(firstCopy)) {
                                    temp1 = "";
                                    String secondCopy = this.buffer;
                                    if (secondCopy.equals(secondCopy)) {
                                        currentStage = stage;
                                        String thirdCopy = this.buffer;
                                        if (thirdCopy.equals(thirdCopy)) {
                                            stage = phase;
                                            String fourthCopy = this.buffer;
                                            if (fourthCopy.equals(fourthCopy)) {
                                                phase = stage;
                                                String fifthCopy = this.buffer;
                                                if (fifthCopy.equals(fifthCopy)) {
                                                    if (temp1.equals("arbitrators")) {
                                                        phase = stage;
                                                    }
                                                    if (index3 > sum) {
                                                        if (stage > 2) {
                                                            currentStage = phase;
                                                        }
                                                        String sixthCopy = this.buffer;
                                                        if (sixthCopy != null) {
                                                            stage = currentStage;
                                                            return;
                                                        }
                                                        temp1 = "";
                                                        if (sixthCopy == null) {
                                                            currentStage = 10;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Decodes an 11-byte table built inside the method, so each call starts from the same bytes
     * and returns the same text.
     */
    public static String decodeElevenBytes() {
        int stageValue = stage;
        phase = stageValue;
        byte[] bytes = {92, 92, 85, 94, 91, 87, 92, 115, 82, 88, 47};
        if (stageValue != 4) {
            phase = stageValue;
        }
        // the key grows by 2 per byte
        int key = 44;
        phase = stage = phase;
        // Keys run from 44 for the first byte to 64 for the eleventh (44 + 2 × 10). None pass 255,
        // so narrowing to byte never alters them.
        for (int i = 0; i < 11; i++) {
            int current = stage = phase;
            bytes[i] ^= key;
            stage = current;
            key += 2;
        }
        int latest = stage = phase;
        try {
            stage = latest;
            String s = new String(bytes);
            phase = 13;
            return s;
        } catch (Exception e) {
            stage = phase;
            return null;
        }
    }

    /**
     * Doubles buffer when it is non-null; a null buffer only clears temp1. For example, buffer "x"
     * becomes "xx".
     */
    private void duplicateBuffer(int first, int second, boolean flag) {
        int stageValue = phase = stage;
        String current = this.buffer;
        if (current == null) {
            temp1 = "";
            return;
        }
        // On the non-null path phase ends as the stage value read on entry, because the constant
        // test below passes, and stage ends at 15.
        currentStage = 5;
        if (current != null) {
            temp1 = "";
            if (current == null) {
                phase = 5;
                return;
            }
            phase = 5;
            if (current != null) {
                if (5 > 0) {
                    phase = stageValue;
                }
                if (this.buffer != null) {
                    stage = 15;
                    this.buffer = this.buffer + this.buffer;
                }
            }
        }
    }

    /**
     * Stores the argument doubled. Unless index2 is 66, it usually prepends the argument once
     * more, so "ab" leaves buffer as "ababab". An empty argument stops early with phase 15,
     * because "" equals "" + "".
     */
    protected void assignBuffer(String sampleSuperStr02) {
        currentStage = stage;
        String doubled = sampleSuperStr02 + sampleSuperStr02;
        this.buffer = doubled;
        stage = 18;
        if (index2 == 66) {
            phase = 4;
            return;
        }
        phase = currentStage;
        if (doubled.equals(doubled)) {
            stage = currentStage;
            // Only an empty argument equals its own doubling. A null argument reaches this call
            // and throws NullPointerException, because doubled is the non-null "nullnull" and the
            // receiver is null.
            if (sampleSuperStr02.equals(this.buffer)) {
                stage = 18;
                if (this.buffer != null) {
                    phase = 15;
                    return;
                }
                phase = 18;
                index3 = 87;
                phase = 18;
                index2 = 92;
            }
        }
        temp1 = "";
        if (this.buffer != null) {
            currentStage = 6;
            if (index3 == 97) {
                currentStage = stage;
                return;
            }
            if ("".equals("")) {
                phase = currentStage;
            }
            int currentThreshold = threshold;
            // Doubles threshold into index2. With threshold at its initial 0 this gives 0, and
            // values above Integer.MAX_VALUE / 2 wrap to negative.
            index2 = currentThreshold + currentThreshold;
            temp1 = "";
            if (index3 == 2) {
                stage = currentStage;
                return;
            }
            phase = stage;
            // Prepending the argument once more gives three copies in a row: "ab" becomes
            // "ababab".
            this.buffer = sampleSuperStr02 + this.buffer;
            currentStage = phase;
            if (sampleSuperStr02 != null) {
                temp1 = "";
                int limit = index3;
                if (limit > limit) {
                    stage = 16;
                    if (threshold == 73) {
                        stage = 18;
                        return;
                    }
                    if ("".equals("")) {
                        phase = stage;
                    }
                    this.buffer = app.strings3.CipherTable.decodeValue();
                    if (temp1.equals("accordionist")) {
                        temp1 = "";
                    }
                    if (sampleSuperStr02 != null) {
                        int stageValue = phase = stage;
                        if (sampleSuperStr02 != null) {
                            currentStage = stageValue;
                            return;
                        }
                    }
                    int phaseValue = phase;
                    stage = phaseValue;
                    int currentIndex = index2;
                    int currentLimit = index3;
                    if (currentIndex > currentLimit) {
                        phase = 2;
                        if (currentLimit < 22) {
                            phase = phaseValue;
                            return;
                        }
                        currentStage = phaseValue;
                        index3 = currentIndex + currentIndex;
                        temp1 = "";
                        this.buffer = StringDecoder3.decodeXorPair(AppsFlyerConstants.mNecessity[6],
                                app.strings3.StringDecoder2.encodedM[6], DecryptResource.m);
                        int latest = phase = stage;
                        if (sampleSuperStr02 == null) {
                            stage = latest;
                            return;
                        }
                    }
                    stage = phase;
                    threshold = index2 + threshold;
                    temp1 = "";
                    String doubledBuffer = this.buffer + this.buffer;
                    currentStage = 11;
                    if (this.buffer != null) {
                        stage = phase;
                        return;
                    }
                    phase = 1;
                    threshold = 66;
                    if (1 > 5) {
                        stage = 11;
                    }
                    String current = this.buffer;
                    if (current != null) {
                        phase = currentStage;
                        if (index3 < 79) {
                            currentStage = stage;
                            return;
                        }
                        int stageNow = stage;
                        currentStage = stageNow;
                        if (current != null) {
                            stage = stageNow;
                            return;
                        }
                        currentStage = stageNow;
                        this.buffer = doubledBuffer + this.buffer;
                    }
                }
                if (temp1.equals("comforted")) {
                    temp1 = "";
                }
                currentStage = stage;
            }
        }
    }

    /**
     * Doubles buffer and sets index3 to 21, unless segPoints is 3, in which case only temp1 is
     * cleared. A null buffer throws NullPointerException at the equals call below, before
     * segPoints is checked.
     */
    protected void updateBuffer(int curY, int segPoints, int sumPoints, int index) {
        currentStage = phase;
        temp1 = "";
        String current = this.buffer;
        if (current.equals(current)) {
            temp1 = "";
            if (segPoints == 3) {
                temp1 = "";
                return;
            }
            // currentStage was set from phase on entry, so this copies the entry value of phase
            // into stage.
            stage = currentStage;
            index3 = 21;
            temp1 = "";
            this.buffer = this.buffer + this.buffer;
        }
    }

    public static String decodeFiveBytes() {
        int stageValue = stage;
        phase = stageValue;
        byte[] bytes = {-96, -81, -86, -93, -4};
        phase = stageValue;
        int i = 0;
        phase = 0;
        if (0 < 2) {
            phase = stageValue;
        }
        // The counter starts at 0 from the declaration above, and every one of the five bytes uses
        // the fixed key 0xC6 (198).
        for (; i < 5; i++) {
            phase = stage;
            bytes[i] ^= 0xc6;
        }
        if (phase == 11) {
            stage = 7;
        }
        try {
            stage = phase;
            String s = new String(bytes);
            if (phase < 4) {
                phase = stage;
            }
            return s;
        } catch (Exception e) {
            stage = phase;
            return null;
        }
    }

    /**
     * Replaces buffer only when it already equals the argument. A null argument, or a null buffer
     * with a non-null argument, throws NullPointerException at the first equals on it. On the
     * matching path index2 becomes 20, and buffer takes the result of a three-argument call on
     * entries from other classes' tables.
     */
    private void matchBuffer(String sampleSubStr2, boolean activity1, int expY) {
        phase = 15;
        if (sampleSubStr2.equals(sampleSubStr2)) {
            stage = phase;
            if (sampleSubStr2 != null) {
                // stage ends at 9 whenever the argument is non-null, whether or not buffer
                // matches.
                stage = 9;
                if (this.buffer.equals(sampleSubStr2)) {
                    phase = currentStage;
                    index2 = 20;
                    temp1 = "";
                    if (this.buffer.equals(sampleSubStr2)) {
                        phase = currentStage;
                        String current = this.buffer;
                        if (current.equals(current)) {
                            stage = phase;
                            this.buffer = AppsFlyerPlugin.battalion(MainActivity.payloadV[9], TextDecoder.encodedO[5],
                                    app.strings2.StringDecoder.encodedKeyP);
                        }
                    }
                }
            }
        }
    }

    public static String decodeSeventeenBytes() {
        int phaseValue = phase;
        if (phaseValue != 11) {
            stage = phaseValue;
        }
        int remaining = 17;
        byte[] bytes = {8, 73, 92, 66, 93, 70, 123, 93, 73, 79, 95, 39, 39, 102, 124, 104, 104};
        int stageValue = stage;
        phase = stageValue;
        // the key grows by 2 per byte
        int key = 42;
        phase = stageValue;
        phase = stageValue;
        int index = 0;
        stage = 16;
        // remaining counts down from 17 while index counts up from 0, so the loop runs exactly 17
        // times. Keys go from 42 to 74 (42 + 2 × 16), none above 255.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (stage <= 9) {
                stage = phase;
            }
            bytes[index] ^= key;
            // These stage writes inside the loop touch neither bytes nor key.
            stage = 14;
            key += 2;
            stage = 3;
            index++;
            remaining = next;
        }
        stage = phase;
        try {
            phase = 7;
            String s = new String(bytes);
            stage = phase;
            return s;
        } catch (Exception e) {
            int latest = phase;
            if (latest > 2) {
                stage = latest;
            }
            return null;
        }
    }

    // XOR-decodes a fixed array with the key first ^ second.
    public static String decodeXorPair(int first, int second) {
        int phaseValue = phase;
        stage = phaseValue;
        // remaining counts the four bytes down while index walks them up.
        int remaining = 4;
        byte[] bytes = {-36, -36, -64, -51};
        if (phaseValue > 10) {
            phase = phaseValue;
        }
        // Combining the two ints gives one key for all four bytes: first 5 and second 3 give 6.
        // Equal arguments give 0, which returns the stored bytes unchanged. Only the low 8 bits
        // survive narrowing to byte.
        int key = first ^ second;
        int latest = phase;
        stage = latest;
        stage = latest;
        int index = 0;
        if (latest < 16) {
            stage = 13;
        }
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (stage == 8) {
                phase = 11;
            }
            bytes[index] ^= key;
            int current = phase;
            if (current != 16) {
                stage = current;
            }
            index++;
            remaining = next;
        }
        int stageValue = stage;
        if (stageValue >= 3) {
            phase = stageValue;
        }
        try {
            phase = 15;
            String s = new String(bytes);
            phase = stage;
            return s;
        } catch (Exception e) {
            phase = stage;
            return null;
        }
    }

    /**
     * Applies the caller's key to all 50 bytes of a table rebuilt on each call, so the same key
     * always yields the same text.
     */
    public static String decodeFiftyBytes(int key) {
        int stageValue = stage;
        phase = stageValue;
        int remaining = 50;
        byte[] bytes = {-119, -89, -72, -85, -18, -81, -86, -18, -68, -85, -72, -85, -96, -69, -85, -18, -66, -81, -73,
                -94, -95, -81, -86, -18, -89, -67, -18, -96, -95, -70, -18, -81, -18, -72, -81, -94, -89, -86, -18,
                -124, -99, -127, -128, -18, -67, -70, -68, -89, -96, -87};
        if (stageValue < 4) {
            phase = stageValue;
        }
        if ((phase = stage) >= 0) {
            stage = 10;
        }
        int index = 0;
        int latest = stage;
        if (latest < 4) {
            phase = latest;
        }
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            phase = stage;
            // Only key & 0xFF matters, so keys 0x1CE and 0xCE decode identically.
            bytes[index] ^= key;
            phase = 4;
            index++;
            remaining = next;
        }
        int phaseValue = phase;
        stage = phaseValue;
        try {
            if (phaseValue == 0) {
                phase = phaseValue;
            }
            String s = new String(bytes);
            phase = 12;
            return s;
        } catch (Exception e) {
            stage = 15;
            return null;
        }
    }

    /**
     * Continues only when the first argument is null; any non-null value clears temp1 and returns.
     * After that it sets threshold to 51 and stops when index2 is below 23. Otherwise it decodes a
     * table entry through StringTable.decryptCipherJ.
     */
    private void processInput(String sampleSuperStr01, String encodeKey1, boolean activity2, int scaleY11,
            boolean enabled) {
        if (this.currentStage != 7) {
            stage = 12;
        }
        String doubled = buffer + buffer;
        // Any currentStage of 1 or more resets stage from phase, which overrides the 12 set just
        // above.
        if (this.currentStage >= 1) {
            stage = phase;
        }
        if (sampleSuperStr01 != null) {
            temp1 = "";
            return;
        }
        // Copies stage into currentStage, then keeps that value locally for the index2 check
        // below.
        int stageValue = this.currentStage = stage;
        threshold = 51;
        temp1 = "";
        if (index2 < 23) {
            if (stageValue <= 9) {
                temp1 = "";
            }
            return;
        }
        stage = 7;
        String decoded = StringTable.decryptCipherJ(StringDecoder5.encryptedPayloadNine[9], DecodeKeys.key);
        this.currentStage = phase;
        // A non-null decode result ends the call, with currentStage taking whatever stage holds at
        // that moment.
        if (decoded != null) {
            this.currentStage = stage;
            return;
        }
        if (stage == 17) {
            this.currentStage = 18;
        }
        // From here on the decode result is null. A non-null buffer ends the call; a null buffer
        // is refilled from TextDecoder.decodeValue.
        if (buffer != null) {
            temp1 = "";
            return;
        }
        temp1 = "";
        buffer = TextDecoder.decodeValue();
        phase = stage;
        if (decoded != null) {
            temp1 = "";
            if (index3 == 35) {
                if (this.currentStage <= 11) {
                    temp1 = "";
                }
                return;
            }
        }
        if (this.currentStage < 8) {
            temp1 = "";
        }
        // A scaleY11 of 91 ends the call. Any other value reaches the null check below, which also
        // ends the call while decoded is null.
        if (scaleY11 == 91) {
            temp1 = "";
            return;
        }
        temp1 = "";
        if (decoded == null) {
            temp1 = "";
            return;
        }
        phase = 8;
        if (threshold > scaleY11) {
            if ("".equals("greening")) {
                this.currentStage = phase;
            }
            if (threshold > scaleY11) {
                temp1 = "";
                String decodedEntry = BulkEmitter.decode(app.extra.EncodedTable.blob);
                phase = stage;
                if (decodedEntry != null) {
                    phase = this.currentStage;
                    return;
                }
                phase = this.currentStage;
                if (decodedEntry.equals(doubled)) {
                    stage = phase;
                    buffer = doubled + buffer;
                }
                if ((phase = stage) >= 17) {
                    temp1 = "";
                }
                buffer = decodedEntry + buffer;
                this.currentStage = stage;
                if (decodedEntry != null) {
                    temp1 = "";
                    buffer = StringCodec.decode(app.strings3.CipherTable.values[7],
                            FirebasePluginMessageReceiverManager.mScoot[2], JavaScriptException.mCopiers[8],
                            FirebasePluginMessageReceiverManager.mMarks);
                    stage = this.currentStage;
                    if (index3 < 86) {
                        stage = phase;
                        return;
                    }
                    int phaseValue = phase;
                    stage = phaseValue;
                    threshold = 32;
                    this.currentStage = phaseValue;
                    phase = phaseValue;
                    String combined = decodedEntry + buffer;
                    int current = this.currentStage;
                    phase = current;
                    if (scaleY11 > scaleY11) {
                        temp1 = "";
                        if (combined != null) {
                            stage = current;
                            return;
                        }
                        stage = current;
                        if (combined != null) {
                            stage = current;
                            return;
                        }
                        if (current == 19) {
                            stage = current;
                        }
                        combined = DecryptResource.b(OnNotificationOpenReceiver.mAgronomists[6], StringCodec.bytesX[8],
                                StringDecoder3.encodedBlobL[7]);
                    }
                    phase = stage;
                    if (combined != null) {
                        int latest = phase = this.currentStage;
                        if (combined != null) {
                            phase = 15;
                            return;
                        }
                        if (latest <= 7) {
                            phase = 15;
                        }
                        index2 = scaleY11 + index2;
                        int stageNow = stage;
                        phase = stageNow;
                        if (combined != null) {
                            if (this.currentStage >= 5) {
                                phase = stageNow;
                            }
                            return;
                        }
                        stage = stageNow;
                    }
                }
            }
        }
    }

    public static String decodeWithFixedKey() {
        int stageValue = stage;
        phase = stageValue;
        byte[] bytes = {68, 99, 123, 108, 97, 100, 105, 45, 108, 127, 106, 120, 96, 104, 99, 121, 126};
        stage = stageValue;
        phase = stageValue;
        stage = stageValue;
        // All 17 bytes use the fixed key 0x0D (13). The write inside the loop leaves stage at 19
        // once the loop is done.
        for (int i = 0; i < 17; i++) {
            stage = 19;
            bytes[i] ^= 0xd;
        }
        int latest = stage;
        if (latest >= 11) {
            phase = latest;
        }
        try {
            stage = phase;
            String s = new String(bytes);
            stage = phase;
            return s;
        } catch (Exception e) {
            stage = 7;
            return null;
        }
    }

    // XOR-decodes a fixed array with the key first ^ second ^ third.
    public static String decodeTriple(int first, int second, int third) {
        int stageValue = phase = stage;
        int remaining = 10;
        byte[] bytes = {58, 15, 0, 21, 8, 23, 4, 60, 91, 65};
        stage = stageValue;
        // XOR of three ints does not depend on their order, and any two equal arguments cancel: 7,
        // 7 and 9 give the key 9. Only the low 8 bits reach each byte.
        int key = first ^ second ^ third;
        phase = 7;
        stage = 4;
        phase = 4;
        int index = 0;
        // Runs 10 times to match the table length, with one key for every byte.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            int current = phase;
            if (current != 11) {
                stage = current;
            }
            bytes[index] ^= key;
            stage = phase;
            index++;
            remaining = next;
        }
        if (phase > 5) {
            phase = stage;
        }
        try {
            stage = 15;
            String s = new String(bytes);
            stage = phase;
            return s;
        } catch (Exception e) {
            if (phase < 7) {
                phase = stage;
            }
            return null;
        }
    }

    /**
     * Returns at once for a null first argument, with phase and stage both 18. With a non-null
     * buffer it sets index3 to 75. When index2 is then below 75, it sets index2 to 14 and
     * threshold to 89.
     */
    private void checkInput(String first, String second) {
        phase = 18;
        if (first == null) {
            stage = 18;
            return;
        }
        // Nothing below runs when buffer is null; in that case phase just ends up holding stage's
        // value.
        phase = stage;
        if (buffer != null) {
            int current = this.currentStage;
            stage = current;
            index3 = 75;
            phase = 9;
            if (75 < 65) {
                temp1 = "";
                return;
            }
            phase = current;
            if (first == null) {
                if (temp1.equals("lithology")) {
                    phase = this.currentStage;
                }
                return;
            }
            phase = current;
            if (75 > index2) {
                if (current >= 6) {
                    temp1 = "";
                }
                if (first == null) {
                    phase = this.currentStage;
                    return;
                }
                // stage briefly takes 17 and is then reset from currentStage, so only the
                // currentStage value remains.
                stage = 17;
                index2 = 14;
                stage = this.currentStage;
                // index3 was set to 75 earlier in this call, so threshold becomes 75 + 14 = 89.
                threshold = index3 + 14;
                if (temp1.equals("redistributions")) {
                    phase = this.currentStage;
                }
                int limit = index3;
                if (limit > limit) {
                    this.currentStage = stage;
                }
            }
        }
    }

    // XOR-decodes a copy of the given bytes; the key starts at 131 and grows by 2 per byte.
    public static String xorDecodeRolling(byte[] encoded) {
        phase = stage;
        // Works on a copy. A null array throws NullPointerException here, before the try.
        byte[] bytes = encoded.clone();
        phase = 10;
        int stageValue = phase = stage;
        int length = bytes.length;
        phase = stageValue;
        // Keys run 131, 133, 135 and so on. Byte index 62 gets 255; after that only the low 8 bits
        // remain, so index 63 uses 257, which acts as 1.
        int key = 131;
        for (int i = 0; i < length; i++) {
            int current = stage = phase;
            bytes[i] ^= key;
            if (current >= 11) {
                phase = 6;
            }
            key += 2;
        }
        int latest = stage;
        phase = latest;
        try {
            if (latest == 3) {
                stage = latest;
            }
            String s = new String(bytes);
            stage = phase;
            return s;
        } catch (Exception e) {
            stage = phase;
            return null;
        }
    }

    /**
     * Builds a String from a zero-length array, so the result has length zero. The only lasting
     * effect is that phase and stage are both left at 19.
     */
    public static String decodeEmpty() {
        int phaseValue = phase;
        stage = phaseValue;
        byte[] bytes = new byte[0];
        stage = phaseValue;
        if (phaseValue <= 19) {
            stage = phaseValue;
        }
        phase = 19;
        stage = 19;
        try {
            stage = 19;
            String s = new String(bytes);
            stage = phase;
            return s;
        } catch (Exception e) {
            phase = stage;
            return null;
        }
    }

    public static String decodeFortyFourBytes() {
        if (phase <= 9) {
            phase = stage;
        }
        int remaining = 44;
        byte[] bytes = {-66, -69, -122, -115, -106, -125, -124, -123, -115, -118, -48, -106, -101, -109, -117, -108,
                -37, -118, 32, 123, 97, 114, 40, 121, 121, 126, 96, 125, 102, 98, 56, 74, 83, 77, 116, 2, 86, 67, 89,
                95, 73, 93, 68, 65};
        int phaseValue = phase;
        stage = phaseValue;
        // the key grows by 2 per byte
        int key = 220;
        stage = 3;
        stage = phaseValue;
        int index = 0;
        if (phaseValue != 11) {
            phase = phaseValue;
        }
        // Makes 44 passes with keys 220, 222, … up to 306. At index 18 the key reaches 256, which
        // narrows to 0, so byte 18 keeps its stored value; index 19 uses 258, which acts as 2.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            stage = 11;
            bytes[index] ^= key;
            phase = 15;
            key += 2;
            stage = 15;
            index++;
            remaining = next;
        }
        int latest = phase = stage;
        try {
            phase = latest;
            String s = new String(bytes);
            phase = 1;
            return s;
        } catch (Exception e) {
            stage = phase;
            return null;
        }
    }

    // XOR-decodes a copy of the given bytes with a single key.
    public static String xorDecodeBytes(int key, byte[] encoded) {
        stage = phase;
        // Works on a copy, as xorDecode does; a null input fails here with NullPointerException
        // before the try.
        byte[] bytes = encoded.clone();
        int phaseValue = phase;
        if (phaseValue < 1) {
            stage = phaseValue;
        }
        int stageValue = stage;
        phase = stageValue;
        int length = bytes.length;
        if (stageValue > 3) {
            stage = stageValue;
        }
        // Each byte gets the same key, low 8 bits only, and an empty array loops zero times.
        for (int i = 0; i < length; i++) {
            phase = stage;
            bytes[i] ^= key;
        }
        int latest = phase = stage;
        try {
            stage = latest;
            String s = new String(bytes);
            phase = stage;
            return s;
        } catch (Exception e) {
            stage = phase;
            return null;
        }
    }

    public static String decodeFiveBytesRolling() {
        // Any phase other than 16 is replaced by 9 before decoding; this changes only the shared
        // field.
        if (phase != 16) {
            phase = 9;
        }
        int remaining = 5;
        byte[] bytes = {114, 104, 106, 80, 24};
        int stageValue = phase = stage;
        // the key grows by 2 per byte
        int key = 26;
        stage = 10;
        if (stageValue > 11) {
            phase = 10;
        }
        try {
            int latest = phase = stage;
            int index = 0;
            stage = latest;
            // Keys go 26, 28, 30, 32, 34 across the five bytes, and index stays within 0 to 4.
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                if (stage >= 3) {
                    phase = stage;
                }
                bytes[index] ^= key;
                if (phase <= 19) {
                    phase = stage;
                }
                key += 2;
                phase = stage;
                index++;
                remaining = next;
            }
            stage = phase;
            String s = new String(bytes);
            phase = stage;
            return s;
        } catch (Exception e) {
            phase = stage;
            return null;
        }
    }

    // Hidden-string stand-ins: tables of zeros and decoders that return their own names.
    public static String replacement() {
        // Returns a fixed literal and, unlike the decoders above, touches neither phase nor stage.
        return "replacement";
    }
}
