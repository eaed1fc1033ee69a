package app.strings3;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;

import uk.co.whiteoctober.cordova.AppVersion;

/**
 * Decodes XOR-masked byte arrays into strings; the writes to {@code debugFlag}
 * and {@code stateCode} do not affect the decoded results.
 */
public class StringDecoder {
  protected boolean ready;
  
  protected int offset;
  
  private int limit;
  
  public int count;
  
  public boolean flagged = false;
  
  public String tag = "celebrates";
  
  public String label = "owlishly";
  
  /**
   * Field initializers run in textual order when an instance is built, so tag and label are
   * already set when decodeKeyB6 runs here. buffer stays null until a method assigns it.
   */
  public String title = decodeKeyB6();
  
  private String buffer;
  
  /**
   * Static and unsynchronized, so every instance and every decoder call shares it. Its value after
   * a call depends only on which code wrote it last.
   */
  public static boolean debugFlag = true;
  
  public static int stateCode = 17;
  
  /**
   * These arrays are public and mutable. Changing an element changes what any decoder returns for
   * that array. The decoders that take a byte[] clone it first, so they never write back into
   * these arrays.
   */
  public static byte[] cipherF = new byte[] { 71 };
  
  public static byte[] cipherG = new byte[] { 67, 74, 91, 78, 66, 80, 71, 94, 73, 79, 7 };
  
  public static byte[] cipherH = new byte[] { 51, 8, 4, 13, 19 };
  
  public static byte[] cipherI = new byte[] { 34, 55, 36, 43, 49, 21, 32, 55, 40, 44, 
      54, 54, 44, 42, 43 };
  
  public static byte[] cipherJ = new byte[] { -73, -98, -40, -98, -105, -108, -109, -40, -116, -112, 
      -99, -106, -40, -116, -112, -99, -40, -120, -118, -99, 
      -117, -111, -100, -99, -106, -116, -40, -105, -98, -40, 
      -116, -112, -99, -40, -113, -103, -116, -99, -118 };
  
  public static byte[] cipherK = new byte[] { 
      104, 83, 95, 36, 98, 5, 37, 60, 106, 41, 
      54, 49, 49, 32, 118, 53, 63, 63, 54, 1, 
      12, 13, 21, 5, 25, 76, 15, 2, 23, 84, 
      6, 10, 21, 12, 17, -13, -25, -32 };
  
  public static byte[] cipherL = new byte[] { 84, 120, 112, 103, 124, 118, 116, 123, 53, 102, 
      118, 124, 112, 123, 97, 124, 102, 97, 102, 53, 
      118, 122, 103, 116, 121, 53, 103, 112, 112, 115, 
      102, 53, 103, 116, 103, 112, 53, 115, 124, 102, 
      125, 53, 116, 123, 113, 53, 113, 122, 114, 102, 
      53, 98, 124, 97, 125 };
  
  public static byte[] cipherM = new byte[] { 
      39, 4, 17, 0, 22, 10, 11, 69, 6, 4, 
      9, 9, 0, 1, 69, 10, 3, 69 };
  
  public static byte[] cipherN = new byte[0];
  
  public static byte[] cipherO = new byte[] { 
      25, 15, 30, 43, 26, 26, 63, 25, 15, 24, 
      35, 14 };
  
  public static byte[] cipherP = new byte[0];
  
  public static byte[] cipherQ = new byte[] { 
      -94, -73, -32, -97, 21, -10, -93, -40, -76, 100 };
  
  public static byte[] cipherR = new byte[] { 
      87, -118, 11, 123, 59, 85, 44, -40, -119, -72 };
  
  public static byte[] cipherS = new byte[] { 
      -39, 69, -72, 113, 56, 64, 127, 64, 94, -58 };
  
  public static byte[] cipherT = new byte[] { 
      76, -29, 50, -89, -44, -105, -119, 122, 67, -125 };
  
  public static byte[] cipherU = new byte[] { 
      73, 107, 26, 48, 122, 51, -48, 37, 55, -83 };
  
  public static byte[] cipherV = new byte[] { 
      -49, -85, -10, -19, -16, 80, 93, -125, -105, -6 };
  
  public static byte[] cipherW = new byte[] { 
      123, -125, -82, -125, 118, -65, 6, 19, 35, -122 };
  
  public static byte[] cipherX = new byte[] { 
      -31, 126, 71, -115, 66, 59, 16, 74, -22, -20 };
  
  /**
   * The start key is key ^ mask1 ^ mask2, and each later byte uses a key 2 higher. For example,
   * key 10 with masks 3 and 5 gives 10^3^5 = 12, so the five keys are 12, 14, 16, 18 and 20.
   */
  public static String xorDecodeTriple(int key, int mask1, int mask2) {
    debugFlag = false;
    byte[] data = new byte[] { 38, 34, 43, 52, 63 };
    debugFlag = false;
    key ^= mask1 ^ mask2;
    stateCode = 5;
    debugFlag = false;
    int index = 0;
    while (index < 5) {
      stateCode = 15;
      // Compound ^= on a byte narrows implicitly, so only the low 8 bits of key take part. A key
      // of 257 acts exactly like 1.
      data[index] ^= key;
      stateCode = 9;
      key += 2;
      index++;
    } 
    stateCode = 12;
    try {
      stateCode = 2;
      // new String(byte[]) uses the platform default charset and replaces malformed sequences
      // instead of throwing. The byte contents therefore never reach the catch below.
      String text = new String(data);
      stateCode = 15;
      return text;
    } catch (Exception ex) {
      debugFlag = true;
      return null;
    } 
  }
  
  /**
   * XORs all 12 bytes with one fixed key; the key never steps.
   */
  public static String decodeKeyB6() {
    debugFlag = false;
    try {
      if (0 == 1)
        stateCode = 4; 
      int remaining = 12;
      byte[] data = new byte[] { -16, -38, -33, -60, -62, -59, -2, -39, -37, -33, 
          -40, -47 };
      stateCode = 10;
      debugFlag = false;
      if (10 <= 11)
        stateCode = 16; 
      debugFlag = true;
      int index = 0;
      // Post-decrement tests the old value, so the body runs exactly 12 times, with remaining
      // going from 12 down to 1.
      while (remaining-- > 0) {
        debugFlag = true;
        // 0xFFFFFFB6 is the int -74. After the byte cast only the low byte 0xB6 survives, so this
        // is the same as XOR with 0xB6.
        data[index] = (byte)(data[index] ^ 0xFFFFFFB6);
        debugFlag = false;
        index++;
      } 
      stateCode = 18;
      String text = new String(data);
      stateCode = 1;
      return text;
    } catch (Exception ex) {
      if (debugFlag)
        debugFlag = true; 
      return null;
    } 
  }
  
  /**
   * -86 has the low byte 0xAA. The four bytes use keys 0xAA, 0xAC, 0xAE and 0xB0.
   */
  public static String decodeRampA() {
    stateCode = 19;
    byte[] data = new byte[] { -34, -34, -37, -43 };
    stateCode = 7;
    debugFlag = true;
    stateCode = 12;
    stateCode = 18;
    // A negative key is fine here, because the cast below keeps only the low 8 bits.
    int key = -86;
    int index = 0;
    int remaining = 4;
    while (remaining-- > 0) {
      debugFlag = true;
      data[index] = (byte)(data[index] ^ key);
      stateCode = 9;
      key += 2;
      debugFlag = true;
      index++;
    } 
    debugFlag = false;
    try {
      if (0 == 1)
        debugFlag = true; 
      String text = new String(data);
      stateCode = 17;
      return text;
    } catch (Exception ex) {
      if (!debugFlag)
        stateCode = 3; 
      return null;
    } 
  }
  
  /**
   * The key starts at 83 and rises by 2 per byte, so a 3-byte input uses 83, 85 and 87. clone()
   * runs before the try, so a null input throws NullPointerException to the caller instead of
   * returning null.
   */
  public static String decodeRamp83(byte[] input) {
    debugFlag = false;
    // Works on a copy, so the caller's array keeps its encoded contents and can be decoded again.
    byte[] data = (byte[])input.clone();
    if (stateCode > 5)
      debugFlag = false; 
    int key = 83;
    stateCode = 19;
    debugFlag = false;
    int index = 0;
    int remaining = data.length;
    stateCode = 15;
    while (remaining-- > 0) {
      stateCode = 1;
      data[index] = (byte)(data[index] ^ key);
      if (!debugFlag)
        debugFlag = true; 
      key += 2;
      if (stateCode > 8)
        debugFlag = true; 
      index++;
    } 
    if (debugFlag)
      stateCode = 3; 
    try {
      debugFlag = true;
      String text = new String(data);
      stateCode = 19;
      return text;
    } catch (Exception ex) {
      debugFlag = true;
      return null;
    } 
  }
  
  /**
   * The masks are folded in once, and every byte then uses the same key; nothing steps it.
   */
  public static String xorDecodeKeyedArray(int key, int mask1, int mask2, byte[] input) {
    debugFlag = true;
    byte[] data = (byte[])input.clone();
    stateCode = 12;
    key ^= mask1 ^ mask2;
    int index = 0;
    debugFlag = false;
    int length = data.length;
    if (0 != 1)
      stateCode = 16; 
    while (index < length) {
      if (stateCode != 18)
        debugFlag = true; 
      data[index] = (byte)(data[index] ^ key);
      index++;
    } 
    if (debugFlag)
      stateCode = 2; 
    try {
      stateCode = 12;
      String text = new String(data);
      debugFlag = true;
      return text;
    } catch (Exception ex) {
      if (!debugFlag)
        stateCode = 16; 
      return null;
    } 
  }
  
  /**
   * Every byte uses key ^ mask unchanged. For example, key 0x30 with mask 0x0F gives 0x3F for all
   * bytes.
   */
  public static String xorDecodeFixedArray(int key, int mask, byte[] input) {
    stateCode = 6;
    byte[] data = (byte[])input.clone();
    stateCode = 17;
    key ^= mask;
    if (17 < 10)
      debugFlag = true; 
    int remaining = data.length;
    stateCode = 0;
    if (0 != 8)
      debugFlag = false; 
    int index = 0;
    while (remaining-- > 0) {
      stateCode = 13;
      data[index] = (byte)(data[index] ^ key);
      stateCode = 16;
      index++;
    } 
    debugFlag = true;
    try {
      if (stateCode < 12)
        debugFlag = false; 
      String text = new String(data);
      debugFlag = false;
      return text;
    } catch (Exception ex) {
      if (stateCode >= 11)
        debugFlag = true; 
      return null;
    } 
  }
  
  /**
   * Whenever buffer is non-null on reaching the check below, this ends there. Only a null buffer
   * reaches the concatenation path.
   */
  private void adjustState() {
    this.tag = this.label;
    if (this.title.equals(this.buffer)) {
      this.label = this.tag = this.label;
      this.count = 66;
      this.buffer += this.title;
      if (this.label.equals("inches"))
        this.flagged = false; 
      this.buffer += this.buffer;
    } 
    this.tag = "";
    // Reads count before it is overwritten with 62. For example, a count of 66 gives an offset of
    // 132.
    this.offset = this.count + this.count;
    if (debugFlag)
      debugFlag = this.flagged; 
    this.count = 62;
    debugFlag = this.flagged;
    if (this.buffer != null) {
      if (this.label.equals("adjacency"))
        this.flagged = true; 
      return;
    } 
    this.tag = this.label;
    // With buffer null, string concatenation appends the text "null". For example, a title of "ab"
    // yields "abnull".
    String joined = this.title + this.buffer;
    this.buffer = joined;
    this.label = this.tag;
    if (this.title.equals(joined)) {
      this.flagged = false;
      this.count = this.offset + this.offset;
      debugFlag = false;
      this.count = 19;
      this.tag = this.label;
      if (this.title.equals(this.buffer)) {
        this.label = this.tag = this.label;
        this.offset = this.count + this.limit;
        if (this.label.equals("rapture"))
          this.flagged = debugFlag; 
        if (this.offset < 95) {
          if (this.label.equals("allocations"))
            this.flagged = debugFlag; 
          return;
        } 
        stateCode = 9;
        if (this.count > this.count) {
          stateCode = 6;
          if (6 > 11)
            this.flagged = debugFlag; 
          this.offset = 96;
          this.flagged = debugFlag;
          if (this.count == 26) {
            this.label = "";
            return;
          } 
          if (stateCode < 18)
            this.flagged = debugFlag; 
          if (this.title != null) {
            if (this.label.equals("selfevident"))
              debugFlag = this.flagged; 
            return;
          } 
          this.flagged = true;
          if (this.title == null) {
            debugFlag = true;
            this.title = FirebasePluginMessageReceiverManager.ferries(TextDecoder.prefix[8], app.strings2.ObfuscatedStrings.cipherW[1]);
          } else {
            this.label = this.tag;
            return;
          } 
        } 
        if (this.label.equals("ferrying"))
          this.tag = this.label; 
        this.buffer = app.strings.StringDecoder2.decodeTriple(StringDecoder2.encodedK[2], AppMetricaPlugin.s[3], CPGoogleAnalyticsAdId.p[2]);
      } 
      String currentLabel = this.label;
      this.tag = currentLabel;
      if (this.limit == 71)
        return; 
      if (this.flagged)
        this.label = currentLabel; 
      this.count = 54;
    } 
    stateCode = 3;
    // From here on title must be non-null, or equals throws NullPointerException.
    String currentTitle = this.title;
    if (currentTitle.equals(currentTitle)) {
      if (this.tag.equals("caw"))
        this.tag = this.label; 
      this.buffer += this.title;
      if (this.label.equals("furthers"))
        stateCode = 5; 
      currentTitle = this.title;
      currentTitle.equals(currentTitle);
    } 
  }
  
  /**
   * Decodes a single byte with key 189. The key step inside the loop never affects any byte.
   */
  public static String decodeKeyBD() {
    if (stateCode == 18)
      debugFlag = true; 
    byte[] data = new byte[] { -111 };
    debugFlag = false;
    int key = 189;
    stateCode = 13;
    stateCode = 13;
    stateCode = 19;
    int index = 0;
    int remaining = 1;
    while (remaining-- > 0) {
      stateCode = 13;
      data[index] = (byte)(data[index] ^ key);
      debugFlag = true;
      key += 2;
      stateCode = 8;
      index++;
    } 
    if (stateCode < 11)
      debugFlag = true; 
    try {
      debugFlag = true;
      String text = new String(data);
      if (stateCode <= 6)
        debugFlag = true; 
      return text;
    } catch (Exception ex) {
      debugFlag = false;
      return null;
    } 
  }
  
  /**
   * The mask is folded in once, and all bytes then share that key.
   */
  public static String xorDecodePair(int key, int mask, byte[] input) {
    stateCode = 19;
    byte[] data = (byte[])input.clone();
    stateCode = 0;
    key ^= mask;
    if (0 == 8)
      stateCode = 9; 
    int remaining = data.length;
    stateCode = 11;
    debugFlag = false;
    int index = 0;
    while (remaining-- > 0) {
      stateCode = 18;
      data[index] = (byte)(data[index] ^ key);
      debugFlag = false;
      index++;
    } 
    stateCode = 17;
    try {
      debugFlag = false;
      String text = new String(data);
      if (stateCode == 2)
        stateCode = 1; 
      return text;
    } catch (Exception ex) {
      debugFlag = false;
      return null;
    } 
  }
  
  /**
   * Uses the same caller key for all 60 bytes. Because only the low 8 bits count, key and key +
   * 256 give identical text.
   */
  public static String decodeKey60(int key) {
    stateCode = 4;
    byte[] data = new byte[60];
    data[0] = -116;
    data[1] = -89;
    data[2] = -86;
    data[3] = -94;
    data[4] = -90;
    data[5] = -84;
    data[6] = -82;
    data[7] = -93;
    data[8] = -17;
    data[9] = -94;
    data[10] = -82;
    data[11] = -92;
    data[12] = -86;
    data[13] = -70;
    data[14] = -65;
    data[15] = -17;
    data[16] = -25;
    data[17] = -82;
    data[18] = -17;
    data[19] = -93;
    data[20] = -90;
    data[21] = -68;
    data[22] = -69;
    data[23] = -17;
    data[24] = -96;
    data[25] = -87;
    data[26] = -17;
    data[27] = -87;
    data[28] = -82;
    data[29] = -94;
    data[30] = -96;
    data[31] = -70;
    data[32] = -68;
    data[33] = -17;
    data[34] = -68;
    data[35] = -90;
    data[36] = -88;
    data[37] = -89;
    data[38] = -69;
    data[39] = -68;
    data[40] = -17;
    data[41] = -70;
    data[42] = -95;
    data[43] = -85;
    data[44] = -86;
    data[45] = -67;
    data[46] = -17;
    data[47] = -69;
    data[48] = -89;
    data[49] = -86;
    data[50] = -17;
    data[51] = -118;
    data[52] = -68;
    data[53] = -68;
    data[54] = -86;
    data[55] = -95;
    data[56] = -69;
    data[57] = -90;
    data[58] = -82;
    data[59] = -93;
    stateCode = 14;
    if (debugFlag)
      debugFlag = false; 
    stateCode = 14;
    debugFlag = true;
    int index = 0;
    int remaining = 60;
    while (remaining-- > 0) {
      if (!debugFlag)
        debugFlag = false; 
      data[index] = (byte)(data[index] ^ key);
      stateCode = 3;
      index++;
    } 
    if (!debugFlag)
      debugFlag = false; 
    try {
      if (stateCode >= 3)
        debugFlag = false; 
      String text = new String(data);
      stateCode = 1;
      return text;
    } catch (Exception ex) {
      debugFlag = true;
      return null;
    } 
  }
  
  /**
   * The key starts at 194 and rises by 2 per byte. The 47th byte uses 194 + 2*46 = 286, whose low
   * byte is 30, so the sequence wraps past 255 partway through.
   */
  public static String decodeKeyC2() {
    stateCode = 0;
    byte[] data = new byte[47];
    data[0] = -124;
    data[1] = -88;
    data[2] = -87;
    data[3] = -69;
    data[4] = -71;
    data[5] = -91;
    data[6] = -96;
    data[7] = -73;
    data[8] = -14;
    data[9] = -96;
    data[10] = -77;
    data[11] = -67;
    data[12] = -82;
    data[13] = -76;
    data[14] = -27;
    data[15] = -64;
    data[16] = -107;
    data[17] = -115;
    data[18] = -110;
    data[19] = -128;
    data[20] = -54;
    data[21] = -113;
    data[22] = -126;
    data[23] = -107;
    data[24] = -109;
    data[25] = -122;
    data[26] = -42;
    data[27] = -101;
    data[28] = -107;
    data[29] = -110;
    data[30] = -115;
    data[31] = 99;
    data[32] = 107;
    data[33] = 97;
    data[34] = 104;
    data[35] = 107;
    data[36] = 111;
    data[37] = 34;
    data[38] = 46;
    data[39] = 64;
    data[40] = 125;
    data[41] = 103;
    data[42] = 101;
    data[43] = 113;
    data[44] = 120;
    data[45] = 112;
    data[46] = 103;
    if (0 <= 14)
      debugFlag = false; 
    int key = 194;
    stateCode = 6;
    debugFlag = true;
    debugFlag = false;
    int index = 0;
    int remaining = 47;
    while (remaining-- > 0) {
      stateCode = 6;
      data[index] = (byte)(data[index] ^ key);
      debugFlag = false;
      key += 2;
      stateCode = 2;
      index++;
    } 
    if (!debugFlag)
      debugFlag = false; 
    try {
      debugFlag = false;
      String text = new String(data);
      stateCode = 13;
      return text;
    } catch (Exception ex) {
      if (stateCode >= 17)
        debugFlag = true; 
      return null;
    } 
  }
  
  /**
   * The key starts at the caller's value and rises by 2 per byte. The last of the 48 bytes uses
   * key + 94, and only the low 8 bits of each key count.
   */
  public static String decodeKey48(int key) {
    debugFlag = false;
    byte[] data = new byte[48];
    data[0] = 107;
    data[1] = 70;
    data[2] = 84;
    data[3] = 95;
    data[4] = 81;
    data[5] = 23;
    data[6] = 91;
    data[7] = 73;
    data[8] = 82;
    data[9] = 94;
    data[10] = 37;
    data[11] = 47;
    data[12] = 60;
    data[13] = 105;
    data[14] = 105;
    data[15] = 24;
    data[16] = 40;
    data[17] = 62;
    data[18] = 36;
    data[19] = 58;
    data[20] = 56;
    data[21] = 119;
    data[22] = 14;
    data[23] = 58;
    data[24] = 46;
    data[25] = 55;
    data[26] = 8;
    data[27] = 13;
    data[28] = 2;
    data[29] = 19;
    data[30] = 6;
    data[31] = 5;
    data[32] = 77;
    data[33] = 1;
    data[34] = 24;
    data[35] = 16;
    data[36] = 30;
    data[37] = 25;
    data[38] = 24;
    data[39] = 22;
    data[40] = 24;
    data[41] = 27;
    data[42] = -95;
    data[43] = -48;
    data[44] = -16;
    data[45] = -23;
    data[46] = -25;
    data[47] = -14;
    if (stateCode >= 11)
      stateCode = 8; 
    debugFlag = true;
    if (1 != 0)
      debugFlag = false; 
    stateCode = 7;
    int index = 0;
    int remaining = 48;
    while (remaining-- > 0) {
      debugFlag = false;
      data[index] = (byte)(data[index] ^ key);
      stateCode = 18;
      key += 2;
      debugFlag = false;
      index++;
    } 
    if (debugFlag)
      stateCode = 8; 
    try {
      stateCode = 14;
      String text = new String(data);
      stateCode = 17;
      return text;
    } catch (Exception ex) {
      stateCode = 5;
      return null;
    } 
  }
  
  /**
   * A ladder of early returns. A null value only copies flagged into debugFlag. A non-null head
   * only clears tag. A non-null buffer changes nothing but stateCode.
   */
  private void applyValues(String value, boolean enabled, String head, String tail, int amount) {
    stateCode = 3;
    if (value == null) {
      debugFlag = this.flagged;
      return;
    } 
    stateCode = 10;
    if (value.equals(value)) {
      if (this.flagged)
        this.flagged = debugFlag; 
      if (head != null) {
        this.tag = "";
        return;
      } 
      // Past the check above, head is always null.
      boolean wasFlagged = this.flagged;
      debugFlag = wasFlagged;
      if (this.buffer != null) {
        if (wasFlagged)
          stateCode = 1; 
        return;
      } 
      this.flagged = false;
      // limit is set before the remaining returns, so it keeps offset + amount even when the
      // method stops early below.
      this.limit = this.offset + amount;
      stateCode = 16;
      this.limit = this.offset + amount;
      this.label = this.tag;
      if (this.title == null) {
        stateCode = 8;
        return;
      } 
      this.flagged = wasFlagged;
      if (this.title.equals(head)) {
        this.label = this.tag;
        if (tail == null) {
          debugFlag = this.flagged;
          return;
        } 
        this.label = this.tag;
        // amount is read again only at the final limit assignment.
        amount = 71;
      } 
      if (this.limit < 38) {
        debugFlag = this.flagged;
        return;
      } 
      if (this.label.equals("masseuses"))
        this.tag = this.label; 
      if (tail != null) {
        this.tag = this.label;
        return;
      } 
      stateCode = 12;
      if (stateCode < 5)
        this.tag = this.label; 
      if (this.limit < 16) {
        debugFlag = this.flagged;
        return;
      } 
      this.tag = this.label;
      this.count = this.offset + this.offset;
      stateCode = 16;
      // Both tail and head are null on this path, so concatenation stores the string "nullnull".
      this.title = tail + head;
      this.tag = this.label;
      if (value == null) {
        debugFlag = this.flagged;
        return;
      } 
      this.flagged = debugFlag;
      this.count = 8;
      this.label = this.tag;
      this.limit = 8 + amount;
    } 
  }
  
  /**
   * All four bytes use key ^ mask, with no step between bytes.
   */
  public static String decodeKey4(int key, int mask) {
    stateCode = 17;
    byte[] data = new byte[4];
    data[0] = 61;
    data[1] = 48;
    data[2] = 57;
    data[3] = 44;
    key ^= mask;
    stateCode = 14;
    debugFlag = false;
    debugFlag = false;
    stateCode = 12;
    int index = 0;
    int remaining = 4;
    while (remaining-- > 0) {
      debugFlag = false;
      data[index] = (byte)(data[index] ^ key);
      stateCode = 17;
      index++;
    } 
    stateCode = 6;
    try {
      debugFlag = true;
      String text = new String(data);
      stateCode = 16;
      return text;
    } catch (Exception exception) {
      debugFlag = false;
      return null;
    } 
  }
  
  /**
   * Decodes one byte with key 191. The key step inside the loop never affects any byte.
   */
  public static String decodeKeyBF() {
    debugFlag = false;
    byte[] data = new byte[1];
    data[0] = -60;
    debugFlag = true;
    stateCode = 0;
    debugFlag = false;
    try {
      int key = 191;
      stateCode = 2;
      int index = 0;
      while (index < 1) {
        debugFlag = true;
        data[index] = (byte)(data[index] ^ key);
        debugFlag = true;
        key += 2;
        index++;
      } 
      if (stateCode > 11)
        stateCode = 4; 
      String text = new String(data);
      stateCode = 8;
      return text;
    } catch (Exception exception) {
      if (debugFlag)
        stateCode = 16; 
      return null;
    } 
  }
  
  /**
   * The mask is folded in once, and each byte then uses a key 2 higher. For example, key 0x10 with
   * mask 0x01 gives 0x11, 0x13, 0x15 and so on.
   */
  public static String xorDecodeStepArray(int key, int mask, byte[] input) {
    stateCode = 13;
    byte[] data = (byte[])input.clone();
    debugFlag = true;
    key ^= mask;
    stateCode = 5;
    int length = data.length;
    debugFlag = false;
    int index = 0;
    while (index < length) {
      debugFlag = false;
      data[index] = (byte)(data[index] ^ key);
      debugFlag = true;
      key += 2;
      index++;
    } 
    if (stateCode != 11)
      debugFlag = false; 
    try {
      if (!debugFlag)
        stateCode = 15; 
      String text = new String(data);
      stateCode = 16;
      return text;
    } catch (Exception exception) {
      debugFlag = true;
      return null;
    } 
  }
  
  /**
   * The key rises by 2 per byte starting from the caller's key, and no mask is applied. A null
   * input throws before the try.
   */
  public static String decodeRampKeyed(int key, byte[] input) {
    stateCode = 6;
    byte[] data = (byte[])input.clone();
    stateCode = 15;
    stateCode = 4;
    int remaining = data.length;
    debugFlag = true;
    if (4 != 19)
      debugFlag = false; 
    int index;
    for (index = 0; remaining-- > 0; index++) {
      debugFlag = false;
      data[index] = (byte)(data[index] ^ key);
      stateCode = 15;
      key += 2;
      debugFlag = true;
    } 
    debugFlag = true;
    try {
      stateCode = 11;
      String text = new String(data);
      if (stateCode <= 6)
        stateCode = 10; 
      return text;
    } catch (Exception exception) {
      debugFlag = false;
      return null;
    } 
  }
  
  /**
   * buffer is overwritten first, so it changes on every call whatever path returns afterwards.
   */
  protected void refreshLabel(int amount, boolean enabled) {
    debugFlag = this.flagged;
    this.buffer = FirebasePluginMessageReceiver.flies();
    this.label = this.tag;
    if (this.title.equals(this.title)) {
      this.label = this.tag;
      // Below this check count is at least 14.
      if (this.count < 14) {
        stateCode = 8;
        return;
      } 
      if (this.label.equals("kilobyte"))
        this.flagged = debugFlag; 
      if (this.count < 14) {
        this.flagged = true;
        return;
      } 
      this.label = this.tag;
      if (this.buffer.equals(this.buffer)) {
        debugFlag = this.flagged;
        if (this.buffer != null) {
          if (debugFlag)
            stateCode = 5; 
          if (this.offset == 7) {
            this.tag = this.label;
            return;
          } 
          this.flagged = false;
          if (this.buffer == null) {
            if (stateCode == 17)
              debugFlag = false; 
            return;
          } 
          stateCode = 9;
          this.buffer = InAppBrowser.saxophones(app.strings.StringDecoder2.encodedGroupUpperB[5], FirebasePluginMessagingService.mNematode[5]);
          stateCode = 6;
          if (this.offset < 74) {
            if (!this.flagged)
              this.label = this.tag; 
            return;
          } 
          if (this.tag.equals("profane"))
            this.label = this.tag; 
          this.limit = 74;
          this.label = this.tag;
          // Once title is non-null the method ends at the check below, and the limit, tag and
          // label updates after it are skipped.
          this.title = com.github.byorty.a_2.a(app.strings.StringDecoder4.encodedBytesS[8]);
          this.tag = this.label;
          if (this.title != null) {
            if (!debugFlag)
              stateCode = 11; 
            return;
          } 
          boolean wasFlagged = this.flagged;
          debugFlag = wasFlagged;
          if (this.offset < 10) {
            if (wasFlagged)
              debugFlag = wasFlagged; 
            return;
          } 
          this.label = this.tag;
          this.limit = amount + amount;
          this.tag = "";
          if (this.count < 55) {
            this.label = "";
            return;
          } 
          this.label = "";
          if (this.title == null) {
            if (stateCode != 9)
              this.flagged = true; 
            return;
          } 
          stateCode = 11;
          if (this.title != null) {
            this.limit = 27;
            this.tag = "";
            if ("".equals("crossexamine"))
              this.label = ""; 
            if (this.offset > this.count && this.buffer.equals(this.title)) {
              this.tag = "";
              this.label = "";
              this.limit = 2;
            } 
          } 
        } 
      } 
    } 
  }
  
  /**
   * Decodes a single byte with the caller's key, using only its low 8 bits.
   */
  public static String decodeKey24(int key) {
    if (debugFlag)
      debugFlag = false; 
    byte[] data = new byte[1];
    data[0] = -24;
    stateCode = 16;
    if (16 != 3)
      debugFlag = false; 
    debugFlag = false;
    int index = 0;
    int length = 1;
    while (index < length) {
      stateCode = 14;
      data[index] = (byte)(data[index] ^ key);
      index++;
    } 
    stateCode = 6;
    try {
      if (6 >= 13)
        stateCode = 18; 
      String text = new String(data);
      if (debugFlag)
        debugFlag = false; 
      return text;
    } catch (Exception exception) {
      if (debugFlag)
        stateCode = 6; 
      return null;
    } 
  }
  
  /**
   * Uses the same step rule as xorDecodeTriple, but on a copy of the caller's array instead of
   * built-in bytes.
   */
  public static String xorDecodeTripleStep(int key, int mask1, int mask2, byte[] input) {
    debugFlag = true;
    byte[] data = (byte[])input.clone();
    stateCode = 6;
    key ^= mask1 ^ mask2;
    debugFlag = true;
    int length = data.length;
    stateCode = 17;
    int index = 0;
    while (index < length) {
      debugFlag = true;
      data[index] = (byte)(data[index] ^ key);
      stateCode = 8;
      key += 2;
      index++;
    } 
    stateCode = 7;
    try {
      stateCode = 5;
      String text = new String(data);
      debugFlag = false;
      return text;
    } catch (Exception exception) {
      debugFlag = false;
      return null;
    } 
  }
  
  /**
   * All 18 bytes use the same caller key.
   */
  public static String decodeKey18(int key) {
    stateCode = 17;
    byte[] data = new byte[18];
    data[0] = 49;
    data[1] = 19;
    data[2] = 28;
    data[3] = 28;
    data[4] = 29;
    data[5] = 6;
    data[6] = 82;
    data[7] = 1;
    data[8] = 26;
    data[9] = 29;
    data[10] = 5;
    data[11] = 82;
    data[12] = 22;
    data[13] = 27;
    data[14] = 19;
    data[15] = 30;
    data[16] = 29;
    data[17] = 21;
    debugFlag = false;
    debugFlag = true;
    stateCode = 5;
    debugFlag = false;
    int index = 0;
    int remaining = 18;
    while (remaining-- > 0) {
      debugFlag = true;
      data[index] = (byte)(data[index] ^ key);
      stateCode = 7;
      index++;
    } 
    if (!debugFlag)
      debugFlag = false; 
    try {
      debugFlag = false;
      String text = new String(data);
      debugFlag = true;
      return text;
    } catch (Exception exception) {
      stateCode = 4;
      return null;
    } 
  }
  
  /**
   * Uses one fixed key for every byte. clone() runs before the try, so a null input throws instead
   * of returning null.
   */
  public static String xorDecodeArray(int key, byte[] input) {
    debugFlag = false;
    byte[] data = (byte[])input.clone();
    stateCode = 9;
    if (9 >= 13)
      debugFlag = true; 
    int length = data.length;
    stateCode = 13;
    try {
      int index;
      if (!debugFlag)
        debugFlag = true; 
      for (index = 0; index < length; index++) {
        debugFlag = true;
        data[index] = (byte)(data[index] ^ key);
      } 
      if (stateCode == 0)
        debugFlag = true; 
      String text = new String(data);
      debugFlag = true;
      return text;
    } catch (Exception exception) {
      debugFlag = false;
      return null;
    } 
  }
  
  /**
   * Despite the loop form, the key is never stepped, and every byte uses the same key.
   */
  public static String xorDecodeRampArray(int key, byte[] input) {
    stateCode = 5;
    byte[] data = (byte[])input.clone();
    debugFlag = true;
    stateCode = 6;
    int remaining = data.length;
    stateCode = 4;
    if (1 != 1)
      stateCode = 12; 
    int index;
    for (index = 0; remaining-- > 0; index++) {
      stateCode = 6;
      data[index] = (byte)(data[index] ^ key);
      if (6 == 13)
        debugFlag = true; 
    } 
    debugFlag = false;
    try {
      debugFlag = true;
      String text = new String(data);
      debugFlag = true;
      return text;
    } catch (Exception exception) {
      debugFlag = true;
      return null;
    } 
  }
  
  /**
   * clone() sits inside the try here, so a null input raises a NullPointerException that the catch
   * turns into a null return.
   */
  public static String decodeFixed69(byte[] input) {
    stateCode = 3;
    try {
      if (debugFlag)
        stateCode = 7; 
      byte[] data = (byte[])input.clone();
      stateCode = 6;
      stateCode = 12;
      int remaining = data.length;
      int index = 0;
      if (12 > 3)
        stateCode = 0; 
      stateCode = 4;
      while (remaining-- > 0) {
        stateCode = 9;
        // Every byte uses the fixed key 0x45.
        data[index] = (byte)(data[index] ^ 0x45);
        stateCode = 6;
        index++;
      } 
      stateCode = 16;
      String text = new String(data);
      stateCode = 3;
      return text;
    } catch (Exception exception) {
      debugFlag = true;
      return null;
    } 
  }
  
  /**
   * The key starts at 147 and rises by 2 per byte. A 60-byte input ends on 147 + 118 = 265, which
   * acts as 9 once narrowed to a byte.
   */
  public static String decodeRamp147(byte[] input) {
    if (!debugFlag)
      debugFlag = true; 
    byte[] data = (byte[])input.clone();
    debugFlag = false;
    int key = 147;
    debugFlag = false;
    int length = data.length;
    debugFlag = true;
    int index;
    for (index = 0; index < length; index++) {
      debugFlag = true;
      data[index] = (byte)(data[index] ^ key);
      stateCode = 9;
      key += 2;
    } 
    debugFlag = true;
    try {
      debugFlag = false;
      String text = new String(data);
      stateCode = 4;
      return text;
    } catch (Exception exception) {
      if (!debugFlag)
        stateCode = 10; 
      return null;
    } 
  }
  
  /**
   * The key starts at 159 and rises by 2 per byte, so the 17th byte uses 159 + 32 = 191.
   */
  public static String decodeKey9F() {
    debugFlag = false;
    byte[] data = new byte[17];
    data[0] = -20;
    data[1] = -60;
    data[2] = -41;
    data[3] = -31;
    data[4] = -62;
    data[5] = -49;
    data[6] = -54;
    data[7] = -40;
    data[8] = -61;
    data[9] = -59;
    data[10] = -16;
    data[11] = -35;
    data[12] = -42;
    data[13] = -41;
    data[14] = -43;
    data[15] = -40;
    data[16] = -45;
    debugFlag = false;
    stateCode = 5;
    debugFlag = true;
    int index = 0;
    int key = 159;
    while (index < 17) {
      debugFlag = true;
      data[index] = (byte)(data[index] ^ key);
      stateCode = 17;
      key += 2;
      index++;
    } 
    stateCode = 11;
    try {
      stateCode = 18;
      String text = new String(data);
      stateCode = 3;
      return text;
    } catch (Exception exception) {
      debugFlag = true;
      return null;
    } 
  }
  
  /**
   * 0xFFFFFFB4 keeps only its low byte 0xB4 after the cast. clone() runs before the try, so a null
   * input throws.
   */
  public static String decodeFixedB4(byte[] input) {
    if (stateCode < 18)
      debugFlag = false; 
    byte[] data = (byte[])input.clone();
    debugFlag = true;
    if (1 != 0)
      stateCode = 2; 
    int length = data.length;
    stateCode = 15;
    try {
      stateCode = 13;
      int index = 0;
      while (index < length) {
        stateCode = 16;
        data[index] = (byte)(data[index] ^ 0xFFFFFFB4);
        index++;
      } 
      debugFlag = false;
      String text = new String(data);
      debugFlag = true;
      return text;
    } catch (Exception exception) {
      debugFlag = true;
      return null;
    } 
  }
  
  /**
   * title is replaced before any check, so it changes on every call. A non-null buffer ends the
   * call immediately, with flagged cleared.
   */
  public void refresh(String value, int threshold, boolean enabled) {
    this.tag = this.label;
    this.title = AppVersion.b();
    // snapshot holds debugFlag as it was on entry. Later steps copy it back into flagged and
    // debugFlag.
    boolean snapshot = this.flagged = debugFlag;
    if (this.buffer != null) {
      this.flagged = false;
      return;
    } 
    this.flagged = snapshot;
    if (this.buffer.equals(value)) {
      this.tag = this.label;
      this.buffer += this.title;
    } 
    this.label = "";
    // decrypted is computed before the threshold checks, so the call happens even when threshold
    // is below 14.
    String decrypted = DecryptResource.j(JavaScriptException.mDictates);
    this.label = this.tag;
    if (threshold < 14) {
      if (this.label.equals(""))
        debugFlag = this.flagged; 
      return;
    } 
    this.label = this.tag;
    if (this.buffer != null) {
      stateCode = 19;
      this.limit = 84;
      debugFlag = this.flagged;
      if (this.offset == 84) {
        this.tag = this.label;
        return;
      } 
      this.tag = this.label;
      if (decrypted == null) {
        this.tag = this.label;
        return;
      } 
      debugFlag = true;
      if (threshold == 19) {
        debugFlag = snapshot;
        return;
      } 
    } 
    this.label = this.tag;
    // Both assignments below replace buffer when title is non-null, so only the second value
    // survives in that case.
    this.buffer = app.strings.KeyDecoder.decodeFromKey227(com.play.eightbonus.StringDecoder.encryptedJ);
    this.flagged = true;
    if (this.title != null) {
      if (debugFlag)
        debugFlag = true; 
      this.buffer = this.title + this.title;
    } 
    if (debugFlag)
      this.tag = this.label; 
    // Only a threshold of 99 or more reaches the offset arithmetic below.
    if (threshold < 99) {
      this.flagged = debugFlag;
      return;
    } 
    snapshot = debugFlag;
    this.flagged = snapshot;
    int step = this.limit;
    // offset grows by limit on every call that gets here, so it accumulates across calls. For
    // example, offset 10, limit 84 and count 62 give offset 94 and total 156.
    this.offset += step;
    this.flagged = false;
    int total = this.offset + this.count;
    this.flagged = snapshot;
    if (this.title == null) {
      debugFlag = snapshot;
      return;
    } 
    debugFlag = false;
    if (total < 4) {
      this.tag = this.label;
      return;
    } 
    debugFlag = snapshot;
    if (total == 52) {
      this.label = this.tag;
      return;
    } 
    debugFlag = snapshot;
    stateCode = 3;
    if (step > total) {
      this.tag = this.label;
      if (this.buffer.equals(decrypted)) {
        debugFlag = this.flagged;
        if (this.offset <= this.limit)
          return; 
        this.label = this.tag;
        if (this.title != null) {
          this.label = this.tag;
          return;
        } 
        if (!debugFlag)
          this.label = this.tag; 
        if (total < 98) {
          if (this.tag.equals("unwritten"))
            this.label = ""; 
          return;
        } 
        this.label = "";
        if (this.offset == 58) {
          stateCode = 6;
          return;
        } 
        if (!this.flagged)
          stateCode = 11; 
        if (decrypted != null) {
          if (stateCode > 17)
            this.flagged = debugFlag; 
          return;
        } 
        snapshot = debugFlag;
        if (!snapshot)
          this.flagged = snapshot; 
        this.count = this.offset + this.limit;
        stateCode = 11;
        this.title = InAppChromeClient.assumed(OnNotificationOpenReceiver.mSweetmeats);
        snapshot = this.flagged = debugFlag;
        if (this.count <= this.offset)
          return; 
        this.label = "";
        if (this.count < 58) {
          this.label = this.tag;
          return;
        } 
        this.flagged = snapshot;
        if (decrypted.equals(this.title)) {
          snapshot = this.flagged;
          if (!snapshot)
            debugFlag = snapshot; 
          this.title = BlobDecoder.decodeLongBlob();
          debugFlag = true;
          if (this.title.equals(this.title)) {
            String currentLabel = this.label;
            this.tag = currentLabel;
            if (this.title != null) {
              this.tag = currentLabel;
              return;
            } 
            if (currentLabel.equals("incompleteness"))
              stateCode = 0; 
            this.count = total + this.limit;
            if (stateCode >= 13)
              this.label = this.tag; 
            if (this.buffer == null) {
              this.label = this.tag;
              return;
            } 
            this.label = this.tag;
            if (this.buffer != null) {
              if (this.label.equals("strangler"))
                stateCode = 0; 
              return;
            } 
          } 
          this.flagged = true;
          this.buffer = app.strings2.SingleKeyDecoder.decodeXorSingleKey(app.strings.TextDecoder.encodedN[1], WhitelistPlugin.mFlushed);
          this.tag = this.label;
          total = 41;
          stateCode = 5;
        } 
        this.tag = this.label;
        if (this.title != null) {
          if (debugFlag)
            this.label = this.tag; 
          if (total < 81)
            stateCode = 4; 
        } 
      } 
    } 
  }
  
  /**
   * Decodes 11 bytes, all with the same caller key.
   */
  public static String decodeKey14(int key) {
    stateCode = 14;
    byte[] data = new byte[11];
    data[0] = 112;
    data[1] = 114;
    data[2] = 99;
    data[3] = 83;
    data[4] = 114;
    data[5] = 114;
    data[6] = 103;
    data[7] = 91;
    data[8] = 126;
    data[9] = 121;
    data[10] = 124;
    stateCode = 8;
    stateCode = 17;
    stateCode = 18;
    int index = 0;
    while (index < 11) {
      stateCode = 7;
      data[index] = (byte)(data[index] ^ key);
      index++;
    } 
    debugFlag = true;
    try {
      debugFlag = false;
      String text = new String(data);
      stateCode = 4;
      return text;
    } catch (Exception exception) {
      if (debugFlag)
        stateCode = 17; 
      return null;
    } 
  }
  
  /**
   * clone() is inside the try, so a null input returns null. The masks are folded in once, and the
   * key stays fixed for every byte.
   */
  public static String xorDecodeTripleArray(int key, int mask1, int mask2, byte[] input) {
    debugFlag = true;
    try {
      stateCode = 11;
      byte[] data = (byte[])input.clone();
      stateCode = 1;
      key ^= mask1 ^ mask2;
      stateCode = 2;
      int length = data.length;
      stateCode = 6;
      int index = 0;
      while (index < length) {
        debugFlag = true;
        data[index] = (byte)(data[index] ^ key);
        index++;
      } 
      debugFlag = true;
      String text = new String(data);
      debugFlag = true;
      return text;
    } catch (Exception exception) {
      debugFlag = true;
      return null;
    } 
  }
  
  /**
   * The key rises by 2 per byte from the caller's value, with no mask. clone() runs before the
   * try, so a null input throws.
   */
  public static String xorDecodeStepArrayB(int key, byte[] input) {
    stateCode = 14;
    byte[] data = (byte[])input.clone();
    stateCode = 17;
    if (debugFlag)
      stateCode = 17; 
    int length = data.length;
    stateCode = 2;
    for (int index = 0; index < length; index++) {
      if (!debugFlag)
        stateCode = 4; 
      data[index] = (byte)(data[index] ^ key);
      if (stateCode == 0)
        stateCode = 7; 
      key += 2;
    } 
    stateCode = 11;
    try {
      stateCode = 5;
      String text = new String(data);
      debugFlag = true;
      return text;
    } catch (Exception exception) {
      stateCode = 7;
      return null;
    } 
  }
}
