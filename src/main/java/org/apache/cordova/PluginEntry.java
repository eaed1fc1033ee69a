/*
 * Holds one plugin registration (service name, class name, load-at-start flag and an optional
 * ready instance) and adds static helpers that turn byte arrays into strings by XOR-ing every byte
 * with an int key. Both public constructors funnel into the private one, which is the only place
 * the final fields are assigned. The helpers fall into two groups. Some use one key for every
 * byte, and others raise the key by 2 after each byte. All of them write the shared static fields
 * marker, resets and stable as they run, but none of their return values depend on those fields.
 */
package org.apache.cordova;

/**
 * This class represents a service entry object.
 */
public final class PluginEntry {

    /**
     * Shared static scratch value; constructors and decoders overwrite it, and the only reads are
     * equality checks whose outcome changes no returned string.
     */
    public static String marker = "fiscally";

    /**
     * Shared static counter that the decoders reassign at many points; it is never used in
     * computing any decoded result.
     */
    public static int resets = 4;

    public static byte[] shopkeeping = {-108, -100};

    /**
     * Shared static flag that is toggled by the constructor and the decoders, with no effect on
     * what they return.
     */
    public static boolean stable;

    /**
     * The name of the service that this plugin is to be called when using JS/Native bridge.
     */
    public final String service;

    /**
     * The plugin class name to load to fulfill this request.
     */
    public final String pluginClass;

    /**
     * Flag that indicates the plugin object should be created when Cordova is being initialized.
     */
    public final boolean onload;

    /**
     * The plugin object.
     */
    public final CordovaPlugin plugin;

    public static byte[] kindest = {-108, -105, -102, -128, -127, -49, -105, -103, -108, -101, -98};

    public static byte[] rusticity = {-34, -33, -77, -89, -14, -14};

    public static byte[] imbalances = {-118, -99, -99, -128, -99, -102, -99, -125};

    public int hotdog = 17;

    public static byte[] huddling = {113, -63, 84, 25, 95, 35, 106, -109, -114, -23};

    public static byte[] constipated = {98, 6, -58, -25, -78, 58, 117, 41, 68, -42};

    public static byte[] coveting = {58, -60, -43, -12, 40, -37, 13, 104, -89, 68};

    public String embarks = "coasts";

    public boolean headers = true;

    /**
     * Constructs with a pre-instantiated plugin object.
     */
    public PluginEntry(String service, CordovaPlugin plugin) {
        // The class name comes from the instance itself, so a null plugin throws
        // NullPointerException here. An entry built this way is always marked onload.
        this(service, plugin.getClass().getName(), true, plugin);
    }

    /**
     * Constructs with a plugin object that is not instantiated until needed.
     */
    public PluginEntry(String service, String pluginClass, boolean onload) {
        // Only the class name is recorded; the plugin field stays null for entries built through
        // this constructor.
        this(service, pluginClass, onload, null);
    }

    private PluginEntry(String service, String pluginClass, boolean onload, CordovaPlugin plugin) {
        // Besides filling the four final fields, construction also writes the shared statics
        // marker and stable and the instance field headers.
        marker = "coasts";

        this.service = service;
        stable = true;

        this.pluginClass = pluginClass;
        marker = "coasts";

        this.onload = onload;
        if (resets != 5) {
          headers = true;
        }

        this.plugin = plugin;
    }


    /** XOR-based string decoders. */

  public static String xorDecodeOne(int keyA, int keyB, int keyC, byte[] data) {
    // Works on a copy of the caller's array. Three ints are folded into one key by XOR, and that
    // key is applied unchanged to every byte.
    stable = true;
    // The clone keeps the caller's array intact, so the same table can be decoded again with
    // identical results.
    data = data.clone();
    resets = 9;
    // Because data[i] ^= key narrows back to byte, only the low 8 bits of the key matter. For
    // example, keys 1, 2 and 4 give 7, which turns byte 0x41 into 0x46, and a key of 263 would act
    // exactly like 7.
    int key = keyA ^ keyB ^ keyC;
    resets = 17;
    int length = data.length;
    resets = 13;
    try {
      if (13 <= 3) {
        marker = "";
      }
      for (int i = 0; i < length; i++) {
        marker = "";
        data[i] ^= key;
      }
      marker = "";
      // Bytes become a String through the platform default charset. Any exception raised in the
      // try block makes the method return null instead.
      String tmp = new String(data);
      stable = true;
      return tmp;
    } catch (Exception x) {
      stable = true;
      return null;
    }
  }

  public static String xorDecodeRamp(byte[] data) {
    stable = true;
    // Takes no key arguments; the key starts at a fixed 59 and rises by 2 per byte, and the input
    // is copied first.
    data = data.clone();
    resets = 15;
    resets = 0;
    int length = data.length;
    marker = "";
    // Byte i is XOR-ed with 59 + 2i, so bytes 0, 1 and 2 use 59, 61 and 63. Once the key passes
    // 255, only its low 8 bits affect the byte.
    int key = 59;
    for (int i = 0; i < length; i++) {
      if (resets >= 1) {
        resets = 13;
      }
      data[i] ^= key;
      marker = "";
      key += 2;
    }
    if (resets <= 19) {
      resets = 1;
    }
    try {
      resets = 8;
      String tmp = new String(data);
      if (marker.equals("audiences")) {
        marker = "";
      }
      return tmp;
    } catch (Exception x) {
      stable = false;
      return null;
    }
  }

  public static String xorDecodeConst(int keyA, int keyB, byte[] data) {
    stable = true;
    // Same scheme as xorDecodeOne but with two key parts: keyA ^ keyB is applied to every byte of
    // a copy of data.
    data = data.clone();
    resets = 13;
    int key = keyA ^ keyB;
    if (!stable) {
      stable = false;
    }
    int length = data.length;
    resets = 12;
    for (int i = 0; i < length; i++) {
      marker = "";
      data[i] ^= key;
    }
    if (marker.equals("")) {
      stable = true;
    }
    try {
      marker = "";
      String tmp = new String(data);
      marker = "";
      return tmp;
    } catch (Exception x) {
      stable = true;
      return null;
    }
  }

  public static String xorDecodeStep(int keyA, int keyB, byte[] data) {
    if (resets <= 7) {
      stable = true;
    }
    // Rising-key variant: byte i is XOR-ed with (keyA ^ keyB) + 2i. For example, keys 3 and 5 give
    // 6, 8 and 10 for the first three bytes.
    data = data.clone();
    resets = 5;
    int key = keyA ^ keyB;
    if (resets >= 19) {
      stable = false;
    }
    int length = data.length;
    marker = "";
    for (int i = 0; i < length; i++) {
      stable = true;
      data[i] ^= key;
      marker = "";
      key += 2;
    }
    stable = true;
    try {
      if (marker.equals("ruminants")) {
        marker = "";
      }
      String tmp = new String(data);
      marker = "";
      return tmp;
    } catch (Exception x) {
      marker = "";
      return null;
    }
  }

  public static String xorDecodeLoop(int keyA, int keyB, byte[] data) {
    resets = 1;
    // Computes the same result as xorDecodeConst for the same arguments, with one key applied to
    // every copied byte. Here the loop sits inside the try block.
    data = data.clone();
    resets = 14;
    int key = keyA ^ keyB;
    marker = "";
    int length = data.length;
    resets = 2;
    try {
      marker = "";
      for (int i = 0; i < length; i++) {
        if (stable) {
          stable = true;
        }
        data[i] ^= key;
      }
      marker = "";
      String tmp = new String(data);
      resets = 8;
      return tmp;
    } catch (Exception x) {
      marker = "";
      return null;
    }
  }

  public static String xorDecodeTriple(int keyA, int keyB, int keyC) {
    marker = "";
    // Decodes a fixed three-byte table built inside the method, with keyA ^ keyB ^ keyC applied to
    // each byte.
    byte[] data = new byte[3];
    data[0] = 60;
    data[1] = 57;
    data[2] = 60;
    resets = 17;
    int key = keyA ^ keyB ^ keyC;
    stable = true;
    resets = 0;
    try {
      resets = 7;
      resets = 4;
      for (int i = 0, length = data.length; i < length; i++) {
        resets = 9;
        data[i] ^= key;
        marker = "";
      }
      stable = false;
      String tmp = new String(data);
      marker = "";
      return tmp;
    } catch (Exception x) {
      resets = 7;
      return null;
    }
  }

  public static String xorDecodeEmpty() {
    resets = 13;
    try {
      if (13 < 19) {
        marker = "";
      }
      // No key is involved; a zero-length array is converted, so the returned string has length
      // zero.
      byte[] data = new byte[0];
      marker = "";
      marker = "";
      resets = 5;
      if (stable) {
        marker = "";
      }
      stable = false;
      String tmp = new String(data);
      marker = "";
      return tmp;
    } catch (Exception x) {
      if (resets != 9) {
        marker = "";
      }
      return null;
    }
  }

  public static String xorDecodePair(int keyA, int keyB) {
    if (resets < 18) {
      marker = "";
    }
    // Decodes a fixed two-byte table with keyA ^ keyB; the array is rebuilt on every call, so
    // repeat calls are independent.
    byte[] data = new byte[2];
    data[0] = -79;
    data[1] = -58;
    stable = false;
    int key = keyA ^ keyB;
    marker = "";
    stable = true;
    for (int i = 0, length = data.length; i < length; i += 1) {
      resets = 3;
      data[i] ^= key;
    }
    stable = false;
    try {
      resets = 18;
      String tmp = new String(data);
      stable = false;
      return tmp;
    } catch (Exception x) {
      resets = 4;
      return null;
    }
  }

  public static String xorDecodeLong(int keyA, int keyB, int keyC) {
    stable = false;
    // Decodes a fixed 32-byte table filled in element by element, using the single key keyA ^ keyB
    // ^ keyC for every byte.
    byte[] data = new byte[32];
    data[0] = -63;
    data[1] = -10;
    data[2] = -1;
    data[3] = -14;
    data[4] = -25;
    data[5] = -6;
    data[6] = -27;
    data[7] = -10;
    data[8] = -77;
    data[9] = -58;
    data[10] = -63;
    data[11] = -38;
    data[12] = -32;
    data[13] = -77;
    data[14] = -14;
    data[15] = -31;
    data[16] = -10;
    data[17] = -77;
    data[18] = -3;
    data[19] = -4;
    data[20] = -25;
    data[21] = -77;
    data[22] = -32;
    data[23] = -26;
    data[24] = -29;
    data[25] = -29;
    data[26] = -4;
    data[27] = -31;
    data[28] = -25;
    data[29] = -10;
    data[30] = -9;
    data[31] = -67;
    marker = "";
    int key = keyA ^ keyB ^ keyC;
    if (0 == 0) {
      resets = 11;
    }
    if (stable) {
      stable = true;
    }
    for (int i = 0, length = data.length; i < length; i += 1) {
      resets = 1;
      data[i] ^= key;
    }
    resets = 11;
    try {
      resets = 19;
      String tmp = new String(data);
      stable = true;
      return tmp;
    } catch (Exception x) {
      stable = false;
      return null;
    }
  }

  public static String xorDecodeRamp2(int key) {
    marker = "worksheets";
    // Decodes a fixed five-byte table, with the caller's key raised by 2 after each byte. Byte i
    // uses key + 2i, so a start of 10 gives 10, 12, 14, 16 and 18.
    byte[] data = new byte[5];
    data[0] = -19;
    data[1] = -18;
    data[2] = -6;
    data[3] = -109;
    data[4] = -8;
    stable = true;
    marker = "";
    if (1 == 0) {
      marker = "";
    }
    marker = "";
    for (int i = 0, length = data.length; i < length; i++) {
      stable = false;
      data[i] ^= key;
      marker = "";
      key += 2;
      if (0 != 0) {
        marker = "";
      }
    }
    resets = 15;
    try {
      marker = "";
      String tmp = new String(data);
      resets = 2;
      return tmp;
    } catch (Exception x) {
      resets = 9;
      return null;
    }
  }

  public static String xorDecodeQuad(int keyA, int keyB, int keyC) {
    if (resets == 7) {
      stable = false;
    }
    // Decodes a fixed four-byte table with keyA ^ keyB ^ keyC, applied identically to all four
    // bytes.
    byte[] data = new byte[4];
    data[0] = -61;
    data[1] = -34;
    data[2] = -49;
    data[3] = -46;
    resets = 1;
    int key = keyA ^ keyB ^ keyC;
    stable = true;
    resets = 13;
    resets = 8;
    for (int i = 0, length = data.length; i < length; i++) {
      if (!stable) {
        marker = "";
      }
      data[i] ^= key;
      resets = 9;
    }
    stable = false;
    try {
      marker = "";
      String tmp = new String(data);
      marker = "";
      return tmp;
    } catch (Exception x) {
      if (stable) {
        stable = false;
      }
      return null;
    }
  }
}
