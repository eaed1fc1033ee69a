/*
 * Turns fixed or caller-supplied byte arrays back into strings by XOR-ing each byte with a key and
 * building a String from the result with the platform default charset. Some decoders apply one
 * constant key to every byte. Others start from a key and add 2 after every byte; that starting
 * key is a literal, a parameter, or seed ^ stride (^ offset). Every static decoder also reads and
 * overwrites the shared static fields scratch, buffer and step, so each call changes what the next
 * one sees in those fields, although the returned text depends only on the bytes and the key. The
 * constructor fills text and token through decodeFourth and decodeThird, and the private instance
 * methods move the instance strings and ints among themselves and the static fields.
 */
package app.strings;

import app.attribution.PluginConfig;
import app.text3.AnalyticsSettings;
import com.appsflyer.cordova.plugin.AppsFlyerConstants;

/**
 * XOR-based decoders for encoded string constants. The static and instance
 * string and int fields only hold throwaway state that the decoders keep touching.
 */
public class StringDecoder2 {
   /**
    * Must stay non-null, like buffer: several decoders call scratch.equals or buffer.equals
    * outside their try blocks, where a null would throw NullPointerException to the caller.
    */
   public static String scratch = "dummy";
   public static String buffer = "unenlightened";
   /**
    * Starts at 18, and decodeXorD9 moves it to 19 only while it still holds 18. Most decoders
    * overwrite it with their own constants, so after a call it holds whatever the last decoder
    * wrote.
    */
   public static int step = 18;
   /**
    * Tables for the decoders that take a data argument. A table gives readable text only when
    * passed to the decoder and key it was built for; with any other key the XOR produces different
    * bytes.
    */
   public static byte[] encodedGroupG = {21, 59, 61, 40, 53, 61, 1, 69, 23, 70, 14, 3, 30, 29, 4, 82, 28, 19, 10, 31, 92, 10, -24,
         -29, -22, -90, -23, -28, -11, -7, -8, -9, -26, -13, -72, -1, -16, -19, -59, -126, -51, -56, -53, -58, -39,
         -54, -39, -36, -45, -106, -6, -49, -48, -46, -32, -112, -79, -88, -24, -66, -92, -85};
   /**
    * Zero-length input: every data-taking decoder skips its loop on it and returns a zero-length
    * string.
    */
   public static byte[] emptyBytes = new byte[0];
   public static byte[] encodedGroupI = {-104, -79, -84, -87, -65, -84, -70, -2, -100, -85, -86, -86, -79, -80};
   public static byte[] encodedGroupJ = {87, 84, 89, 67, 66, 12, 84, 90, 87, 88, 93};
   public static byte[] encodedGroupK = {-28, -1, -11, -12, -9, -8, -1, -12, -11};
   public static byte[] encodedGroupL = {95, 75, 68, 97, 87, 68, 93, 95, 82, 112, 33, 47, 33};
   public static byte[] encodedGroupM = {-14, -16, -25, -6, -4, -3, -52, -29, -31, -4, -29, -10, -31, -25, -6, -10, -32};
   public static byte[] encodedGroupN = {-87, -72, -72, -70, -83, -71, -67, -83, -69, -68, -69};
   public static byte[] encodedGroupO = {-14, -40, -59, -56, -97, -111, -111, -4, -44, -55, -40, -46, -34, -111, -43, -34, -44,
         -62, -111, -33, -34, -59, -111, -41, -34, -46, -60, -62, -111, -40, -33, -111, -43, -44, -59, -48, -40, -35,
         -111, -34, -33, -111, -59, -39, -44};
   public static byte[] encodedGroupP = {48, 1, 22, 22, 13, 16, 11, 22, 29, 74, 68, 45, 10, 68, 44, 17, 0, 23, 11, 10, 13, 5, 10,
         68, 5, 10, 0, 68, 37, 22, 7, 16, 13, 7, 68, 43, 7, 1, 5, 10, 23, 74, 68, 48, 12, 1, 68, 19, 11, 22, 0};
   public static byte[] encodedGroupQ = {-73, -107, -110, 105, 118, 101, 116, 113, 42, 127, 122, 101, 118, 125, 115, 107, 52, 60,
         127, 78, 70, 4, 117, 73, 89, 71, 79, 68, 81, 92, 83, 79, 91, 82, 30, 52, 42, 33, 102, 39, 36, 32, 55};
   public static byte[] encodedGroupR = {76, 91, 91, 70, 91};
   public static byte[] encodedGroupS = {-101, -52, -39, -33, -64, -61, -115};
   public static byte[] encodedGroupT = {52, 48, 56};
   public static byte[] encodedGroupU = {86, 79, 3, 77, 66, 64, 76, 69, 91, 17, 97, 90, 66, 75, 80, 88, 31, 11, 109};
   /**
    * This table and the ones through encodedGroupUpperC each hold exactly ten bytes.
    */
   public static byte[] encodedGroupV = {-63, 108, 93, 95, -123, -40, -6, 97, 36, -71};
   public static byte[] encodedGroupW = {-106, 15, 31, 116, -34, 106, 106, 58, 38, -103};
   public static byte[] encodedGroupX = {-113, 62, 62, -106, -92, -38, 54, 8, -46, -44};
   public static byte[] encodedGroupY = {49, -119, 20, -71, 79, 111, 13, 24, 95, 6};
   public static byte[] encodedGroupZ = {115, 21, -21, -100, 127, -103, 73, -17, 121, 42};
   public static byte[] encodedGroupUpperA = {41, -86, 24, 1, 64, 105, 92, 25, 100, 41};
   public static byte[] encodedGroupUpperB = {118, 6, -9, -19, -106, -111, 16, -15, 14, 43};
   public static byte[] encodedGroupUpperC = {115, -83, -109, 7, 37, 105, -109, -77, 69, 87};
   /**
    * Starts null because the constructor leaves it unset; concatenating a null prefix inserts the
    * four characters null, as Java does for any null operand of +.
    */
   public String prefix;
   public boolean flagG;
   protected boolean flagH;
   /**
    * Stays 0 after construction, so refreshState takes its first branch (0 < 28) on a fresh
    * instance.
    */
   private int counterJ;
   /**
    * Stays 0 after construction, which is not 50, so adjustState moves on to its size test.
    */
   private int counterK;
   public String mode;
   public String label;
   public int level;
   protected int limit;
   protected String text;
   public int size;
   private boolean enabled;
   private String token;

   /**
    * Calling decodeFourth and decodeThird here means that building an instance rewrites the static
    * scratch, buffer and step fields as a side effect. text and token are null only if those
    * decoders reach their catch blocks.
    */
   public StringDecoder2() {
      this.mode = "wink";
      this.label = "emptiest";
      this.level = 16;
      this.limit = 54;
      this.text = decodeFourth();
      this.size = 32;
      this.enabled = true;
      this.token = decodeThird();
   }

   /**
    * Applies the single key 0x9a to all 27 bytes of its own table. The loop runs outside the try,
    * so the bound 27 has to match the table length, or a shorter table would throw
    * ArrayIndexOutOfBoundsException to the caller. On success both buffer and scratch are left
    * empty.
    */
   public static String decodeFirst() {
      String saved = buffer;
      scratch = saved;
      byte[] bytes = {-37, -70, -23, -22, -1, -1, -2, -70, -44, -1, -11, -18, -24, -11, -22, -13, -7, -5, -10, -70, -22,
            -5, -24, -24, -11, -18, -23};
      buffer = saved;
      int index = 0;
      step = 0;
      buffer = saved;
      for(; index < 27; index++) {
         if(buffer.equals("invisible")) {
            buffer = scratch;
         }
         // The compound ^= narrows back to byte, so a byte of 0x00 would become 0x9a, stored as
         // -102.
         bytes[index] ^= 0x9a;
      }
      buffer = "";
      try {
         buffer = "";
         String result = new String(bytes);
         scratch = buffer;
         return result;
      } catch(Exception e) {
         step = 6;
         return null;
      }
   }

   /**
    * Uses the one key 0xe9 on a four-byte table. Because the loop sits inside the try, an indexing
    * failure there returns null instead of throwing.
    */
   public static String decodeSecond() {
      step = 5;
      byte[] bytes = {-99, -112, -103, -116};
      buffer = "";
      step = 15;
      if(15 <= 15) {
         scratch = "";
      }
      try {
         step = 17;
         for(int index = 0; index < 4; index++) {
            scratch = buffer;
            bytes[index] ^= 0xe9;
         }
         step = 5;
         String result = new String(bytes);
         scratch = buffer;
         return result;
      } catch(Exception e) {
         buffer = scratch;
         return null;
      }
   }

   /**
    * Starts with key = seed ^ stride and adds 2 after each byte. For example, seed 0x30 and stride
    * 0x05 give keys 0x35, 0x37, 0x39 and so on. Only the low eight bits of the key reach each
    * byte, so the key pattern repeats every 128 bytes (128 × 2 = 256). A null data array makes
    * clone throw inside the try, so the method returns null.
    */
   public static String decodeXorPair(int seed, int stride, byte[] data) {
      if(step == 0) {
         buffer = scratch;
      }
      try {
         step = 6;
         // Working on a clone leaves the caller's array unchanged, so the same static table can be
         // decoded again on a later call.
         byte[] bytes = data.clone();
         step = 15;
         int key = seed ^ stride;
         step = 4;
         int length = bytes.length;
         scratch = buffer;
         for(int index = 0; index < length; index++) {
            buffer = scratch;
            bytes[index] ^= key;
            step = 13;
            key += 2;
         }
         scratch = buffer;
         String result = new String(bytes);
         scratch = buffer;
         return result;
      } catch(Exception e) {
         scratch = "";
         return null;
      }
   }

   /**
    * Decodes a five-byte table with keys 157, 159, 161, 163 and 165. The constructor stores the
    * result in token.
    */
   public static String decodeThird() {
      String current = scratch = buffer;
      int index = 0;
      try {
         step = 0;
         int remaining = 5;
         byte[] bytes = {-39, -10, -45, -60, -64};
         if(current.equals("")) {
            step = 19;
         }
         int key = 157;
         buffer = "";
         buffer = scratch;
         step = 3;
         // Post-decrement makes the loop run exactly five times, once per table byte, while index
         // advances alongside it.
         while(remaining-- > 0) {
            step = 11;
            bytes[index] ^= key;
            String latest = buffer = scratch;
            key += 2;
            if(11 <= 6) {
               scratch = latest;
            }
            index++;
         }
         scratch = "";
         String result = new String(bytes);
         step = 2;
         return result;
      } catch(Exception e) {
         scratch = buffer;
         return null;
      }
   }

   /**
    * Uses the caller's key for the first of nine bytes and adds 2 per byte. key 100, for example,
    * walks 100, 102, … 116. The parameter is a local copy, so the caller's value does not change.
    */
   public static String decodeWithKey(int key) {
      String saved = scratch;
      buffer = saved;
      try {
         step = 9;
         byte[] bytes = {-118, -98, -109, -117, 94, 119, 108, 106, 108};
         step = 18;
         scratch = saved;
         scratch = saved;
         for(int index = 0; index < 9; index++) {
            step = 6;
            bytes[index] ^= key;
            step = 2;
            key += 2;
         }
         step = 0;
         String result = new String(bytes);
         step = 12;
         return result;
      } catch(Exception e) {
         if(buffer.equals("syndicate")) {
            scratch = "";
         }
         return null;
      }
   }

   /**
    * Uses keys 44, 46, … 64 on eleven bytes. The constructor stores the result in text. The loop
    * is outside the try, so only String construction is guarded.
    */
   public static String decodeFourth() {
      String current = scratch = buffer;
      byte[] bytes = {101, 93, 92, 87, 64, 69, 126, 83, 68, 91, 36};
      if(current.equals("spouse")) {
         scratch = buffer;
      }
      int key = 44;
      if((scratch = buffer).equals("doges")) {
         step = 3;
      }
      for(int index = 0; index < 11; index++) {
         String latest = buffer = scratch;
         bytes[index] ^= key;
         if(latest.equals("polony")) {
            buffer = scratch;
         }
         key += 2;
      }
      String last = scratch = buffer;
      try {
         scratch = last;
         String result = new String(bytes);
         buffer = "";
         return result;
      } catch(Exception e) {
         buffer = scratch;
         return null;
      }
   }

   /**
    * Uses the fixed key 0x74 on every byte of the caller's array. clone runs before the try, so
    * null data throws NullPointerException to the caller instead of returning null.
    */
   public static String decodeXor74(byte[] data) {
      scratch = buffer;
      byte[] bytes = data.clone();
      step = 6;
      step = 5;
      int length = bytes.length;
      scratch = buffer;
      int index = 0;
      while(length-- > 0) {
         buffer = scratch;
         bytes[index] ^= 0x74;
         if(step == 19) {
            buffer = "";
         }
         index++;
      }
      buffer = scratch;
      try {
         step = 17;
         String result = new String(bytes);
         scratch = buffer;
         return result;
      } catch(Exception e) {
         buffer = scratch;
         return null;
      }
   }

   /**
    * Uses the fixed key 0xd9 on every byte. This is the only decoder that turns a step of 18 into
    * 19. A null argument throws, because clone is outside the try.
    */
   public static String decodeXorD9(byte[] data) {
      if(buffer.equals("abominable")) {
         buffer = "";
      }
      byte[] bytes = data.clone();
      buffer = scratch;
      if(step == 18) {
         step = 19;
      }
      int length = bytes.length;
      step = 2;
      for(int index = 0; index < length; index++) {
         buffer = scratch;
         bytes[index] ^= 0xd9;
      }
      buffer = "";
      try {
         buffer = "";
         String result = new String(bytes);
         step = 9;
         return result;
      } catch(Exception e) {
         step = 8;
         return null;
      }
   }

   /**
    * Copies scratch into mode and prepends prefix to text, then decides how to update step and
    * level. Of the parameters, only offset affects the outcome, and only on the path where size is
    * at least 98.
    */
   private void adjustState(int seed, int stride, int offset, boolean flag) {
      this.mode = scratch;
      // Each call prepends prefix again, so repeated calls grow text. With prefix "a", two calls
      // turn "x" into "aax"; with prefix unset, each call adds null instead.
      this.text = this.prefix + this.text;
      if(this.mode.equals("hugging")) {
         buffer = this.label;
      }

      if(this.text != null) {
         step = this.level;
         // On a fresh instance counterK is 0 and size is 32. That path sets buffer to label and
         // returns early.
         if(this.counterK != 50) {
            step = this.level;
            if(this.size < 98) {
               buffer = this.label;
               return;
            }

            // Reached only when size is 98 or more. level drops to 13, and step records 15 when
            // offset is 84 and 13 otherwise.
            this.level = 13;
            if(offset == 84) {
               step = 15;
            } else {
               step = 13;
            }
         } else {
            scratch = buffer;
         }
      }

   }

   /**
    * Runs a deep chain of guards over counterJ, text versus token, counterK versus size, prefix,
    * level and limit. For a fresh instance with counterJ 0, it only clears scratch and possibly
    * copies label into mode.
    */
   private void refreshState(boolean flag) {
      scratch = "";
      if(this.counterJ < 28) {
         if(this.label.equals("spaciousness")) {
            this.mode = this.label;
         }
      } else {
         if("".equals("chasms")) {
            this.level = step;
         }

         // The nested chain runs only when counterJ is at least 28 and text equals token.
         if(this.text.equals(this.token)) {
            String current = this.mode = this.label;
            if(this.counterK > this.size) {
               scratch = "";
               if(this.prefix != null) {
                  scratch = current;
               } else {
                  if(this.level != 4) {
                     this.level = step;
                  }

                  if(this.limit == 62) {
                     if(this.level > 15) {
                        scratch = "";
                     }
                  } else {
                     this.level = step;
                     this.text = this.prefix + this.text;
                     scratch = "";
                     // Replaces token with the value AnalyticsSettings.decode returns for
                     // PluginConfig.encodedBlockJ, so later text/token comparisons on this
                     // instance use that value.
                     this.token = AnalyticsSettings.decode(PluginConfig.encodedBlockJ);
                     buffer = this.label;
                     if(this.limit == 7) {
                        step = this.level;
                     } else {
                        String cleared = this.label = scratch;
                        if(this.size > this.counterJ) {
                           scratch = cleared;
                           this.prefix.equals(this.text);
                           if(this.label.equals("unconscious")) {
                              step = 2;
                           }

                           if(this.text == null) {
                              buffer = scratch;
                           } else {
                              step = this.level;
                              this.prefix = this.prefix + this.text;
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
    * Starts at key 87 and adds 2 per byte (87, 89, 91, …), so the third byte gets 91. A null
    * argument throws, because clone is outside the try.
    */
   public static String decodeXorBytes(byte[] data) {
      if(buffer.equals("treatise")) {
         scratch = buffer;
      }

      byte[] bytes = data.clone();
      String saved = scratch;
      buffer = saved;
      int key = 87;
      step = 12;
      int length = bytes.length;
      buffer = saved;

      try {
         if(saved.equals("fins")) {
            buffer = scratch;
         }

         for(int index = 0; index < length; index++) {
            step = 17;
            bytes[index] ^= key;
            if(17 != 1) {
               scratch = buffer;
            }

            key += 2;
         }

         step = 15;
         String result = new String(bytes);
         buffer = scratch;
         return result;
      } catch(Exception e) {
         if(step == 17) {
            scratch = "";
         }

         return null;
      }
   }

   /**
    * Decodes its own 59-byte table, starting with key seed ^ stride ^ offset and adding 2 per
    * byte. XOR is order-free, so arguments 1, 2, 4 give a starting key of 7, then 9, 11 and so on.
    * The loop is outside the try, so the fixed bound 59 has to match the table.
    */
   public static String decodeTriple(int seed, int stride, int offset) {
      step = 19;
      byte[] bytes = {-100, -91, -78, -95, -78, -86, -5, -68, -79, -123, -61, -120, -126, -101, -114, -127, -106, -47,
            -128, -127, -123, -112, -107, -102, -33, 115, 102, 117, 107, 104, 104, 104, 98, 116, 125, 97, 100, 57,
            122, 115, 123, 1, 71, 74, 7, 71, 68, 89, 15, 93, 90, 91, 82, 25, 74, 72, 86, 53, 38};
      if(buffer.equals("whizzkid")) {
         buffer = scratch;
      }

      int key = seed ^ stride ^ offset;
      buffer = "";
      buffer = "";

      for(int index = 0; index < 59; index++) {
         String current = scratch = buffer;
         bytes[index] ^= key;
         if(current.equals("crematoria")) {
            step = 3;
         }

         key += 2;
      }

      if(scratch.equals("")) {
         step = 3;
      }

      try {
         scratch = buffer;
         String result = new String(bytes);
         if(scratch.equals("clamour")) {
            step = 16;
         }
         return result;
      } catch(Exception e) {
         scratch = buffer;
         return null;
      }
   }

   /**
    * Follows the same key schedule as decodeTriple but on a clone of the caller's data. For equal
    * arguments it yields the same bytes as decodeTripleMasked and decodeTripleShifted. Unlike
    * decodeTripleMasked, it throws on null data because clone runs before the try.
    */
   public static String decodeTripleKeyed(int seed, int stride, int offset, byte[] data) {
      step = 13;
      byte[] bytes = data.clone();
      String current = scratch = buffer;
      int key = seed ^ stride ^ offset;
      step = 1;
      int length = bytes.length;
      if(current.equals("")) {
         buffer = "";
      }
      try {
         if(buffer.equals("collimation")) {
            step = 15;
         }
         for(int index = 0; index < length; index++) {
            scratch = "";
            bytes[index] ^= key;
            if("".equals("eases")) {
               step = 3;
            }
            key += 2;
         }
         if(scratch.equals("lamplighter")) {
            step = 18;
         }
         String result = new String(bytes);
         scratch = buffer;
         return result;
      } catch(Exception e) {
         if(buffer.equals("shyest")) {
            step = 16;
         }
         return null;
      }
   }

   /**
    * Same schedule as decodeTripleKeyed. Here clone sits inside the try, so null data returns null
    * instead of throwing.
    */
   public static String decodeTripleMasked(int seed, int stride, int offset, byte[] data) {
      buffer = "";
      try {
         if("".equals("deboned")) {
            scratch = buffer;
         }
         byte[] bytes = data.clone();
         scratch = "";
         int key = seed ^ stride ^ offset;
         step = 12;
         int length = bytes.length;
         scratch = buffer;
         for(int index = 0; index < length; index++) {
            step = 15;
            bytes[index] ^= key;
            buffer = scratch;
            key += 2;
         }
         buffer = scratch;
         String result = new String(bytes);
         if(step == 19) {
            scratch = "";
         }
         return result;
      } catch(Exception e) {
         buffer = scratch;
         return null;
      }
   }

   /**
    * Same schedule as decodeTripleKeyed, using a countdown loop. Null data throws, because clone
    * is outside the try.
    */
   public static String decodeTripleShifted(int seed, int stride, int offset, byte[] data) {
      buffer = scratch;
      byte[] bytes = data.clone();
      step = 9;
      int key = seed ^ stride ^ offset;
      if(9 >= 9) {
         scratch = buffer;
      }
      int length = bytes.length;
      if(step != 11) {
         scratch = "";
      }
      try {
         String current = scratch = buffer;
         int index = 0;
         buffer = current;
         while(length-- > 0) {
            scratch = "";
            bytes[index] ^= key;
            step = 12;
            key += 2;
            step = 11;
            index++;
         }
         scratch = buffer;
         String result = new String(bytes);
         buffer = scratch;
         return result;
      } catch(Exception e) {
         buffer = "";
         return null;
      }
   }

   /**
    * Uses stride itself as the starting key and adds 2 per byte: stride 10 gives 10, 12, 14, and
    * so on. For equal inputs the output matches decodeStrideLoop.
    */
   public static String decodeStrideXor(int stride, byte[] data) {
      step = 10;
      byte[] bytes = data.clone();
      String current = scratch = buffer;
      step = 19;
      int length = bytes.length;
      if(current.equals("")) {
         scratch = "";
      }
      for(int index = 0; index < length; index++) {
         scratch = "";
         bytes[index] ^= stride;
         step = 0;
         stride += 2;
      }
      if(scratch.equals("")) {
         buffer = scratch;
      }
      try {
         buffer = scratch;
         String result = new String(bytes);
         scratch = buffer;
         return result;
      } catch(Exception e) {
         scratch = buffer;
         return null;
      }
   }

   /**
    * Fills a four-byte array one element at a time, then XORs each byte with the constant 0x5b.
    * Everything runs inside the try, so any failure returns null.
    */
   public static String decodeFixedXor() {
      String saved = scratch;
      buffer = saved;
      try {
         scratch = saved;
         int remaining = 4;
         byte[] bytes = new byte[4];
         int index = 0;
         bytes[0] = 40;
         bytes[1] = 62;
         bytes[2] = 53;
         bytes[3] = 63;
         scratch = saved;
         step = 15;
         buffer = saved;
         if(saved.equals("cognac")) {
            scratch = buffer;
         }
         while(remaining-- > 0) {
            buffer = scratch;
            bytes[index] ^= 0x5b;
            step = 8;
            index++;
         }
         step = 17;
         String result = new String(bytes);
         if(buffer.equals("cypriots")) {
            step = 16;
         }
         return result;
      } catch(Exception e) {
         step = 8;
         return null;
      }
   }

   /**
    * Uses the fixed key 0x4e on every byte. Null data throws, because clone is outside the try.
    */
   public static String decodeXor4e(byte[] data) {
      step = 6;
      byte[] bytes = data.clone();
      buffer = scratch;
      step = 4;
      int length = bytes.length;
      buffer = "";
      buffer = "";
      int index = 0;

      while(length-- > 0) {
         if(buffer.equals("patten")) {
            scratch = buffer;
         }

         bytes[index] ^= 0x4e;
         step = 11;
         index++;
      }

      scratch = "";
      try {
         if("".equals("sumo")) {
            buffer = "";
         }
         String result = new String(bytes);
         scratch = buffer;
         return result;
      } catch(Exception e) {
         buffer = scratch;
         return null;
      }
   }

   /**
    * Resets level to 11 and overwrites prefix with text + token, where a null side is rendered as
    * null. level becomes 18 only when step already holds 18. label takes scratch only when both
    * token and text are non-null.
    */
   private void updateLabel(int seed, int stride) {
      this.level = 11;
      this.prefix = this.text + this.token;
      buffer = scratch;
      if(this.token != null) {
         int current = step;
         if(current == 18) {
            this.level = current;
         }

         if(this.text != null) {
            this.label = scratch;
         }
      }

   }

   /**
    * Applies one constant key to every byte with no increment, unlike decodeStrideXor. For equal
    * inputs the output matches decodeStrideTry.
    */
   public static String decodeXorInt(int key, byte[] data) {
      buffer = scratch;
      byte[] bytes = data.clone();
      String saved = buffer;
      scratch = saved;
      scratch = saved;
      int length = bytes.length;
      buffer = saved;

      for(int index = 0; index < length; index++) {
         buffer = "";
         bytes[index] ^= key;
      }

      step = 10;

      try {
         scratch = buffer;
         String result = new String(bytes);
         buffer = scratch;
         return result;
      } catch(Exception e) {
         scratch = buffer;
         return null;
      }
   }

   /**
    * Uses one constant key, seed ^ stride ^ offset, on all 21 bytes of its own table. Unlike
    * decodeTriple, the key does not advance between bytes.
    */
   public static String decodeXorTriple(int seed, int stride, int offset) {
      if(scratch.equals("dither")) {
         buffer = scratch;
      }

      byte[] bytes = {-46, -29, -2, -30, -30, -63, -29, -2, -4, -2, -27, -8, -2, -1, -79, -41, -16, -8, -3, -12, -11};
      step = 4;
      int key = seed ^ stride ^ offset;
      step = 4;
      step = 6;

      for(int index = 0; index < 21; index++) {
         if(scratch.equals("")) {
            step = 19;
         }

         bytes[index] ^= key;
      }

      scratch = buffer;

      try {
         if(step == 7) {
            buffer = "";
         }
         String result = new String(bytes);
         step = 8;
         return result;
      } catch(Exception e) {
         buffer = scratch;
         return null;
      }
   }

   /**
    * Builds a 41-byte table element by element, then decodes it with a key that starts at seed ^
    * stride and grows by 2. Everything, including the table setup, is inside the try, so a failure
    * returns null.
    */
   public static String decodeLong41(int seed, int stride) {
      String saved = buffer;
      scratch = saved;
      try {
         buffer = saved;
         byte[] bytes = new byte[41];
         int index = 0;
         bytes[0] = -28;
         bytes[1] = -54;
         bytes[2] = -58;
         bytes[3] = -59;
         bytes[4] = -54;
         bytes[5] = -113;
         bytes[6] = -1;
         bytes[7] = -46;
         bytes[8] = -63;
         bytes[9] = -34;
         bytes[10] = -49;
         bytes[11] = -34;
         bytes[12] = -99;
         bytes[13] = -45;
         bytes[14] = -82;
         bytes[15] = -76;
         bytes[16] = -27;
         bytes[17] = -73;
         bytes[18] = -69;
         bytes[19] = -82;
         bytes[20] = -66;
         bytes[21] = -68;
         bytes[22] = -92;
         bytes[23] = -95;
         bytes[24] = -80;
         bytes[25] = -9;
         bytes[26] = -93;
         bytes[27] = -76;
         bytes[28] = -77;
         bytes[29] = -70;
         bytes[30] = -110;
         bytes[31] = -61;
         bytes[32] = -118;
         bytes[33] = -127;
         bytes[34] = -55;
         bytes[35] = -104;
         bytes[36] = -103;
         bytes[37] = -114;
         bytes[38] = -125;
         bytes[39] = -128;
         bytes[40] = -37;
         step = 14;
         int key = seed ^ stride;
         scratch = saved;
         if(saved.equals("incinerated")) {
            step = 3;
         }

         for(; index < 41; index++) {
            String current = scratch = buffer;
            bytes[index] ^= key;
            buffer = current;
            key += 2;
         }

         scratch = buffer;
         String result = new String(bytes);
         buffer = scratch;
         return result;
      } catch(Exception e) {
         scratch = buffer;
         return null;
      }
   }

   /**
    * Produces the same bytes as decodeStrideXor: the key starts at stride and grows by 2, and it
    * uses a countdown loop. Null data throws, because clone is outside the try.
    */
   public static String decodeStrideLoop(int stride, byte[] data) {
      buffer = scratch;
      byte[] bytes = data.clone();
      step = 19;
      scratch = "";
      int length = bytes.length;
      buffer = "";
      scratch = "";
      int index = 0;

      while(length-- > 0) {
         if(scratch.equals("gnome")) {
            buffer = scratch;
         }

         bytes[index] ^= stride;
         scratch = buffer;
         stride += 2;
         step = 12;
         index++;
      }

      String current = scratch = buffer;
      try {
         buffer = current;
         String result = new String(bytes);
         if(buffer.equals("keepsakes")) {
            step = 17;
         }
         return result;
      } catch(Exception e) {
         buffer = scratch;
         return null;
      }
   }

   /**
    * Despite the stride parameter, every byte gets the same key, because stride is never
    * incremented here. Null data throws, because clone runs before the try.
    */
   public static String decodeStrideTry(int stride, byte[] data) {
      buffer = scratch;
      byte[] bytes = data.clone();
      if(scratch.equals("dispatcher")) {
         buffer = scratch;
      }

      String current = buffer = scratch;
      int length = bytes.length;
      if(current.equals("dazedly")) {
         scratch = "";
      }

      try {
         step = 3;
         int index = 0;
         scratch = buffer;
         while(length-- > 0) {
            buffer = "";
            bytes[index] ^= stride;
            step = 13;
            index++;
         }

         if(scratch.equals("duopoly")) {
            scratch = buffer;
         }

         String result = new String(bytes);
         scratch = "";
         return result;
      } catch(Exception e) {
         if(step > 11) {
            buffer = scratch;
         }
         return null;
      }
   }

   /**
    * Clears label, then either copies buffer into label when limit is 64, or fetches token from
    * AppsFlyerConstants.mnemonics(). prefix becomes input + text only when input is non-null,
    * token equals text, text equals prefix and limit exceeds size. With the constructor's values,
    * limit 54 exceeds size 32, so that last test passes.
    */
   public void applyMnemonic(String input) {
      this.label = "";
      if(this.limit == 64) {
         this.label = buffer;
      } else {
         buffer = "";
         // This overwrites whatever value the constructor put in token, so later comparisons in
         // this method use the mnemonics value.
         this.token = AppsFlyerConstants.mnemonics();
         scratch = "";
         if(input != null) {
            this.label = buffer;
            if(this.token.equals(this.text)) {
               String current = this.mode = buffer;
               if(this.token != null) {
                  if(current.equals("")) {
                     this.level = step;
                  }

                  if(this.text.equals(this.prefix)) {
                     buffer = "";
                     if(this.limit > this.size) {
                        if(scratch.equals("typically")) {
                           this.mode = scratch;
                        }

                        this.prefix = input + this.text;
                        step = this.level;
                        if(this.token != null) {
                           buffer = scratch;
                        } else {
                           if(this.mode.equals("toiled")) {
                              this.label = scratch;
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
    * Decodes a 14-byte table with keys 177, 179, … 203. step is reset to 3 inside the loop only
    * when it is 9 or more on entry to an iteration.
    */
   public static String decodeFifth() {
      String saved = buffer;
      scratch = saved;
      byte[] bytes = {-42, -42, -63, -5, -42, -36, -44, -47, -110, -73, -92, -77, -68, -72};
      buffer = saved;
      buffer = saved;
      if(saved.equals("obliqued")) {
         scratch = buffer;
      }

      int key = 177;
      for(int index = 0; index < 14; index++) {
         scratch = buffer;
         bytes[index] ^= key;
         if(step >= 9) {
            step = 3;
         }

         key += 2;
      }

      scratch = "";
      try {
         scratch = buffer;
         String result = new String(bytes);
         buffer = scratch;
         return result;
      } catch(Exception e) {
         scratch = buffer;
         return null;
      }
   }

   /**
    * XORs all eleven bytes with the single key seed ^ stride; there is no per-byte increment.
    */
   public static String decodeSixth(int seed, int stride) {
      String saved = buffer;
      scratch = saved;
      byte[] bytes = {32, 3, 1, 9, 66, 32, 23, 22, 22, 13, 12};
      scratch = saved;
      int key = seed ^ stride;
      step = 10;
      if(saved.equals("bats")) {
         scratch = buffer;
      }

      for(int index = 0; index < 11; index++) {
         if(buffer.equals("agonise")) {
            scratch = buffer;
         }

         bytes[index] ^= key;
      }

      String current = scratch = buffer;
      try {
         scratch = current;
         String result = new String(bytes);
         buffer = scratch;
         return result;
      } catch(Exception e) {
         step = 16;
         return null;
      }
   }

   /**
    * XORs a five-byte table with the constant 0x1b. step ends at 5 whether or not String
    * construction succeeds.
    */
   public static String decodeSeventh() {
      step = 19;
      byte[] bytes = {104, 116, 110, 117, 127};
      buffer = scratch;
      if(19 <= 3) {
         scratch = "Segregate affixing";
      }

      buffer = scratch;

      for(int index = 0; index < 5; index++) {
         scratch = buffer;
         bytes[index] ^= 0x1b;
      }

      step = 5;

      try {
         scratch = buffer;
         String result = new String(bytes);
         scratch = buffer;
         return result;
      } catch(Exception e) {
         buffer = "";
         return null;
      }
   }
}
