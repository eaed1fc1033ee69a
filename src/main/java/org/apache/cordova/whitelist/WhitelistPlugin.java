/*
 * Keeps three URL whitelists for a Cordova web view: one for page navigation, one for external
 * intents and one for resource requests. The lists are filled either through the constructors or
 * lazily in pluginInitialize. An inner config parser reads start tags from the config XML and adds
 * attribute values, or substituted entries, to the matching list. Cordova's shouldAllow hooks then
 * look up a URL in the relevant list and return TRUE or null. The class also carries a set of
 * static XOR string decoders that share the static fields mBloodbath and mCrabby with the instance
 * code.
 */
package org.apache.cordova.whitelist;

import android.content.Context;

import app.attribution.AttributionHelper;
import app.attribution.PluginConfig;
import app.codec.ByteDecoder;
import app.codec.FixedKeyDecoder;
import app.strings.StringDecoder;
import app.strings.StringDecoder3;
import app.strings.StringDecoder4;
import app.strings.StringHelper;
import app.strings.TextCodec;
import app.strings.XorCodec;
import app.strings2.ObfuscatedStrings;
import app.strings3.StringDecoder2;
import app.text.TextDecoder;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.github.byorty.ShareKeys;
import com.play.eightbonus.MainActivity;
import com.play.eightbonus.Payloads;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.xmlpull.v1.XmlPullParser;

public class WhitelistPlugin
  extends CordovaPlugin
{
  /**
   * Shared mutable state: every static decoder and most instance methods overwrite this and
   * mCrabby. Its value at any moment depends on whichever method ran last, and it is reached from
   * any thread that calls them.
   */
  public static String mBloodbath = "disintegrated";
  public static int mCrabby = 18;
  public static byte[] mGreasy = { -15, -3, -18, -35, -18, -48, -20, -59, -53, -51 };
  public static byte[] mCivilising = { 85, 77, 21, 48, 40, 17, 32, 35, 56, 43, 28, 59, 39, 34, 61, 62 };
  public static byte[] mDeifies = { -62, -2, -13, -74, -59, -37, -59, -74, -25, -29, -7, -30, -9, -74, -16, -7, -28, -74, -30, -2, -13, -74, -26, -28, -7, -4, -13, -11, -30, -74, -2, -9, -27, -74, -12, -13, -13, -8, -74, -13, -18, -11, -13, -13, -14, -13, -14 };
  public static byte[] mFlushed = { 61, 1, 12, 73, 2, 7, 6, 30, 7, 73, 57, 8, 10, 0, 15, 0, 10, 73, 1, 28, 27, 27, 0, 10, 8, 7, 12, 26, 73, 15, 6, 27, 4, 73, 26, 6, 28, 29, 1, 73, 6, 15, 73, 58, 12, 8, 29, 29, 5, 12, 71 };
  public static byte[] mProof = { -105, -70, -89, -92, -83, -5, -75, -74, -110, -105, -118, -107, -128, -120, -116, -125, -99, -118, -43, -124, -110, -110, -111, -109, 114, 35, 118, 114, 106, 99, 45, 110, 98, 51, 69, 120, 107, 111, 104, 120, 64, 79, 5, 116, 89, 74, 68, 65, 17, 82, 91, 83, 25, 107, 82, 77, 53, 54, 34, 38, 37, 101 };
  public static byte[] mCuneiform = { -50, -11, -16, -11, -12, -20, -11, -69, -6, -8, -17, -14, -12, -11, -95, -69 };
  public static byte[] mProliferating = new byte[0];
  public static byte[] mFijians = { 106, 109, 66, 58, -77, -25, 126, 4, 106, -124 };
  public static byte[] mDribbler = { -17, 20, -9, 80, -120, 61, -124, -36, -70, -25 };
  public static byte[] mExteriors = { 118, -16, -107, -16, -88, 73, -19, -120, 59, 116 };
  public static byte[] mSinge = { 100, 20, -118, 96, 20, 108, -44, -116, 104, 107 };
  public static byte[] mPestered = { -114, 100, 36, 30, 58, -112, -115, -89, -53, 123 };
  public static byte[] mApron = { -37, 118, 121, 121, 77, -112, -77, -22, -12, 58 };
  public static byte[] mManufacturers = { -104, 23, -58, -28, 117, 58, 54, -6, 68, -104 };
  public static byte[] mFrustration = { 44, 8, -12, -64, -99, 74, 55, 37, -70, 121 };
  /**
   * Static fields initialise in textual order, so mBloodbath and mCrabby already hold values when
   * videotape() runs here. videotape calls mBloodbath.equals outside its try block. If this line
   * moved above mBloodbath, that call would hit null and class initialisation would fail.
   */
  private static final String LOG_TAG = videotape();
  public boolean mBacks = true;
  public boolean mBans = true;
  /**
   * Each of the three lists stays null after the no-argument constructor until pluginInitialize
   * creates it. The hook methods dereference them without a null check.
   */
  private Whitelist allowedIntents;
  private Whitelist allowedNavigations;
  private Whitelist allowedRequests;
  
  /**
   * Used when Cordova creates the plugin itself. All lists start null here and are built later by
   * pluginInitialize.
   */
  public WhitelistPlugin() {}
  
  public WhitelistPlugin(Context context)
  {
    // Passing null for requests makes the three-argument constructor create the request list with
    // its two default entries. All three fields are therefore set before the parser below writes
    // to them.
    this(new Whitelist(), new Whitelist(), null);
    this.mBans = this.mBacks;
    // The inner parser is bound to this instance and adds straight into the lists that were just
    // assigned. Parsing before the chained constructor has run would dereference null lists.
    new CustomConfigXmlParser().parse(context);
  }
  
  /**
   * Callers may pass their own lists for navigations and intents. Only a null request list is
   * replaced, by a fresh one holding two fixed non-subdomain entries. The navigation and intent
   * arguments are stored as given, even when null.
   */
  public WhitelistPlugin(Whitelist allowedNavigations, Whitelist allowedIntents, Whitelist allowedRequests)
  {
    this.mBans = true;
    if (allowedRequests == null)
    {
      mBloodbath = "";
      allowedRequests = new Whitelist();
      mBloodbath = "";
      // The second argument false means the entry does not also match subdomains of the host.
      allowedRequests.addWhiteListEntry(AttributionHelper.decodeTwoKeyA(FirebasePlugin.mEffluxion[7], StringDecoder4.encodedBytesV[8]), false);
      mCrabby = 18;
      allowedRequests.addWhiteListEntry(ObfuscatedStrings.decodeXorKeys(InAppBrowserDialog.mCoroners[6], Payloads.encryptedU[2], MainActivity.payloadT[6], StringDecoder.encodedPayloadF), false);
    }
    mBloodbath = "";
    this.allowedNavigations = allowedNavigations;
    mBloodbath = "";
    this.allowedIntents = allowedIntents;
    mCrabby = 3;
    this.allowedRequests = allowedRequests;
  }
  
  public WhitelistPlugin(XmlPullParser parser)
  {
    // Same setup as the Context constructor, but the config is read from a parser the caller
    // already positioned.
    this(new Whitelist(), new Whitelist(), null);
    mCrabby = 14;
    new CustomConfigXmlParser().parse(parser);
  }
  
  @Override
  public void pluginInitialize()
  {
    // Cordova calls this after construction. It only builds lists when none exist, so lists handed
    // to a constructor are kept.
    if (mCrabby != 2) {
      mBloodbath = "Supervises dirtiest";
    }
    // Only the navigation field is tested. If a constructor stored a null navigation list, all
    // three lists are replaced here.
    if (this.allowedNavigations == null)
    {
      if (mBloodbath.equals("")) {
        mBloodbath = "";
      }
      this.allowedNavigations = new Whitelist();
      mBloodbath = "";
      this.allowedIntents = new Whitelist();
      mCrabby = 0;
      // This request list starts empty, unlike the one built by the three-argument constructor
      // with a null argument, which starts with two entries.
      this.allowedRequests = new Whitelist();
      this.mBans = this.mBacks;
      // The web view's context is only available once Cordova has attached the plugin. That is why
      // the no-argument path defers parsing until now.
      new CustomConfigXmlParser().parse(this.webView.getContext());
    }
  }
  
  public Whitelist getAllowedIntents()
  {
    if (this.mBacks) {
      mCrabby = 7;
    }
    return this.allowedIntents;
  }
  
  /**
   * Besides returning the list, each getter and setter here rewrites mBacks, mBans or mCrabby.
   * Calling them can change what later flag checks in shouldAllowRequest see.
   */
  public Whitelist getAllowedNavigations()
  {
    this.mBacks = true;
    return this.allowedNavigations;
  }
  
  public Whitelist getAllowedRequests()
  {
    this.mBacks = this.mBans;
    return this.allowedRequests;
  }
  
  /**
   * The setters replace the list object itself. Entries added to the old list are no longer
   * consulted by the hooks.
   */
  public void setAllowedIntents(Whitelist allowedIntents)
  {
    this.mBacks = this.mBans;
    this.allowedIntents = allowedIntents;
  }
  
  public void setAllowedNavigations(Whitelist allowedNavigations)
  {
    if (mCrabby >= 15) {
      mBloodbath = "";
    }
    this.allowedNavigations = allowedNavigations;
  }
  
  public void setAllowedRequests(Whitelist allowedRequests)
  {
    this.mBans = this.mBacks;
    this.allowedRequests = allowedRequests;
  }
  
  @Override
  public Boolean shouldAllowNavigation(String url)
  {
    this.mBans = this.mBacks;
    // A match returns TRUE. A miss returns null rather than false, which in Cordova's plugin
    // manager means no opinion, so other plugins and the default policy still decide.
    if (this.allowedNavigations.isUrlWhiteListed(url))
    {
      mBloodbath = "";
      return true;
    }
    mBloodbath = "Miniatures climatological";
    return null;
  }
  
  @Override
  public Boolean shouldAllowRequest(String url)
  {
    this.mBans = true;
    // The reference comparison works because a `return true` in a Boolean method autoboxes to the
    // cached Boolean.TRUE, while the null result never matches. A URL allowed for navigation is
    // therefore also allowed as a request.
    if (Boolean.TRUE == shouldAllowNavigation(url))
    {
      mCrabby = 10;
      return true;
    }
    if (mCrabby <= 0) {
      this.mBacks = this.mBans;
    }
    // Only reached when the navigation list did not match. For example, a URL present only in the
    // request list passes the first check with null and returns TRUE here.
    if (this.allowedRequests.isUrlWhiteListed(url))
    {
      if (this.mBacks) {
        mCrabby = 2;
      }
      return true;
    }
    this.mBacks = this.mBans;
    return null;
  }
  
  @Override
  public Boolean shouldOpenExternalUrl(String url)
  {
    this.mBans = this.mBacks;
    // Consults only the intent list and, as above, answers TRUE or null, never false.
    if (this.allowedIntents.isUrlWhiteListed(url))
    {
      this.mBacks = this.mBans;
      return true;
    }
    this.mBacks = this.mBans;
    return null;
  }
  
  /**
   * Decodes a zero-length array, so there is no key and no loop. The result always has no
   * characters.
   */
  public static String fliting()
  {
    mBloodbath = "";
    byte[] bytes = new byte[0];
    mBloodbath = "";
    mBloodbath = "";
    mBloodbath = "Bounce uneducated";
    if ("Bounce uneducated".equals("compounds")) {
      mCrabby = 3;
    }
    mCrabby = 18;
    try
    {
      mCrabby = 13;
      String result = new String(bytes);
      mCrabby = 16;
      return result;
    }
    catch (Exception e)
    {
      mCrabby = 17;
      return null;
    }
  }
  
  // XOR-decodes a fixed 42-byte string with a key that grows by 2 per byte.
  public static String keening(int first, int second)
  {
    if (mBloodbath.equals("fairly")) {
      mBloodbath = "";
    }
    try
    {
      mBloodbath = "";
      int remaining = 42;
      byte[] bytes = new byte[42];
      int index = 0;
      bytes[0] = -16;bytes[1] = -20;bytes[2] = -53;bytes[3] = -37;bytes[4] = -58;bytes[5] = -58;bytes[6] = -61;bytes[7] = -6;bytes[8] = -44;bytes[9] = -49;bytes[10] = -37;bytes[11] = -82;bytes[12] = -75;bytes[13] = -92;bytes[14] = -102;bytes[15] = -13;bytes[16] = -21;bytes[17] = -104;bytes[18] = -95;bytes[19] = -80;bytes[20] = -79;bytes[21] = -71;bytes[22] = -78;bytes[23] = -7;bytes[24] = -81;bytes[25] = -78;bytes[26] = -1;bytes[27] = -111;bytes[28] = -126;bytes[29] = -105;bytes[30] = -108;bytes[31] = -116;bytes[32] = -53;bytes[33] = -113;bytes[34] = -114;bytes[35] = -126;bytes[36] = -106;bytes[37] = -43;bytes[38] = -94;bytes[39] = -85;bytes[40] = -73;bytes[41] = -45;
      mCrabby = 18;
      // Only the low eight bits of the key affect each byte, because the compound XOR narrows back
      // to byte. For example, first 5 and second 3 give key 6, so bytes 0, 1 and 2 are XORed with
      // 6, 8 and 10.
      int key = first ^ second;
      mCrabby = 3;
      if ("".equals("meeter")) {
        mBloodbath = "";
      }
      mCrabby = 9;
      while (remaining > 0)
      {
        remaining--;
        mCrabby = 13;
        bytes[index] ^= key;
        mBloodbath = "";
        key += 2;
        mBloodbath = "";
        index++;
      }
      if (mCrabby > 2) {
        mBloodbath = "";
      }
      String result = new String(bytes);
      mBloodbath = "";
      return result;
    }
    catch (Exception e)
    {
      mBloodbath = "";
      return null;
    }
  }
  
  /**
   * Decodes a fixed four-byte array with a key that starts at 101 and rises by 2. The four bytes
   * are XORed with 101, 103, 105 and 107 in turn.
   */
  public static String pizazz()
  {
    mCrabby = 11;
    byte[] bytes = { 4, 23, 25, 24 };
    int index = 0;
    mCrabby = 0;
    mCrabby = 5;
    mBloodbath = "";
    int key = 101;
    for (; index < 4; index++)
    {
      mBloodbath = "";
      bytes[index] ^= key;
      mCrabby = 3;
      key += 2;
    }
    mBloodbath = "";
    try
    {
      mBloodbath = "";
      String result = new String(bytes);
      mCrabby = 5;
      return result;
    }
    catch (Exception e)
    {
      if (mBloodbath.equals("gorilla")) {
        mCrabby = 19;
      }
      return null;
    }
  }
  
  /**
   * Works on a clone, so the caller's array is left as it was. The clone happens before the try,
   * so a null argument throws NullPointerException instead of returning null. The same holds for
   * every decoder here that takes an array.
   */
  public static String future(byte[] encoded)
  {
    mBloodbath = "";
    byte[] bytes = (byte[])encoded.clone();
    if (mBloodbath.equals("godforsaken")) {
      mCrabby = 10;
    }
    int key = 229;
    mCrabby = 17;
    int remaining = bytes.length;
    if (mBloodbath.equals("footballs")) {
      mBloodbath = "";
    }
    try
    {
      mCrabby = 11;
      int index = 0;
      mCrabby = 18;
      while (remaining > 0)
      {
        remaining--;
        if (mCrabby == 11) {
          mCrabby = 11;
        }
        // The key starts at 229 and grows by 2 per byte. At index 14 it reaches 257, whose low
        // byte is 1, so from there the effective key wraps and climbs from 1 again.
        bytes[index] ^= key;
        if (mBloodbath.equals("explicitness")) {
          mBloodbath = "";
        }
        key += 2;
        mCrabby = 17;
        index++;
      }
      mBloodbath = "";
      String result = new String(bytes);
      mCrabby = 4;
      return result;
    }
    catch (Exception e)
    {
      if (mBloodbath.equals("edibles")) {
        mBloodbath = "";
      }
      return null;
    }
  }
  
  /**
   * The starting key is the XOR of the three arguments, for example 1^2^4 = 7. The 36 fixed bytes
   * are then XORed with 7, 9, 11 and so on.
   */
  public static String royalty(int first, int second, int third)
  {
    mBloodbath = "";
    byte[] bytes = { -110, -100, -104, -39, -97, -102, -98, -102, 99, 108, 106, 108, 39, 106, 125, 127, 116, 101, 112, 121, 109, 104, 51, 94, 81, 83, 96, 81, 76, 69, 89, 126, 68, 86, 64, 82 };
    if ("".equals("eigenstates")) {
      mCrabby = 15;
    }
    int key = first ^ second ^ third;
    mCrabby = 13;
    mBloodbath = "";
    for (int index = 0; index < 36; index++)
    {
      if (mBloodbath.equals("minarets")) {
        mBloodbath = "";
      }
      bytes[index] ^= key;
      mCrabby = 13;
      key += 2;
    }
    mBloodbath = "";
    try
    {
      mCrabby = 5;
      String result = new String(bytes);
      mCrabby = 8;
      return result;
    }
    catch (Exception e)
    {
      mBloodbath = "";
      return null;
    }
  }
  
  /**
   * Same growing-key scheme as future but starting at 241. Index 7 uses 255 and index 8 uses 257,
   * which acts as 1.
   */
  public static String sequinned(byte[] encoded)
  {
    mBloodbath = "";
    byte[] bytes = (byte[])encoded.clone();
    mCrabby = 13;
    mCrabby = 13;
    int length = bytes.length;
    mBloodbath = "";
    int key = 241;
    for (int index = 0; index < length; index++)
    {
      mBloodbath = "";
      bytes[index] ^= key;
      if ("".equals("bite")) {
        mBloodbath = "";
      }
      key += 2;
    }
    if (mBloodbath.equals("embroideries")) {
      mBloodbath = "";
    }
    try
    {
      mBloodbath = "";
      String result = new String(bytes);
      mCrabby = 8;
      return result;
    }
    catch (Exception e)
    {
      mBloodbath = "";
      return null;
    }
  }
  
  /**
   * Decodes six fixed bytes with keys 59, 61, 63, 65, 67 and 69.
   */
  public static String tiny()
  {
    if (mCrabby == 11) {
      mBloodbath = "";
    }
    byte[] bytes = { 72, 73, 77, 40, 45, 34 };
    if (mCrabby < 16) {
      mCrabby = 1;
    }
    int key = 59;
    mCrabby = 8;
    if (8 != 10) {
      mCrabby = 18;
    }
    try
    {
      if (mCrabby == 9) {
        mCrabby = 1;
      }
      mBloodbath = "";
      int remaining = 6;
      int index = 0;
      while (remaining > 0)
      {
        remaining--;
        mCrabby = 6;
        bytes[index] ^= key;
        mCrabby = 0;
        key += 2;
        mCrabby = 10;
        index++;
      }
      mCrabby = 17;
      String result = new String(bytes);
      if (mBloodbath.equals("risings")) {
        mCrabby = 8;
      }
      return result;
    }
    catch (Exception e)
    {
      mCrabby = 2;
      return null;
    }
  }
  
  /**
   * Every byte is XORed with the same constant 0xF2. Unlike the growing-key decoders, the mask
   * does not change with position, so applying this method twice gives back the original bytes.
   */
  public static String expedients(byte[] encoded)
  {
    mBloodbath = "";
    byte[] bytes = (byte[])encoded.clone();
    if (mCrabby >= 6) {
      mCrabby = 13;
    }
    if (mCrabby <= 2) {
      mCrabby = 10;
    }
    int length = bytes.length;
    mBloodbath = "";
    try
    {
      if ("".equals("marmoset")) {
        mBloodbath = "";
      }
      for (int index = 0; index < length; index++)
      {
        if (mCrabby < 9) {
          mBloodbath = "";
        }
        bytes[index] ^= 0xF2;
      }
      if (mBloodbath.equals("")) {
        mBloodbath = "";
      }
      String result = new String(bytes);
      mBloodbath = "";
      return result;
    }
    catch (Exception e)
    {
      mCrabby = 2;
      return null;
    }
  }
  
  /**
   * Decodes five fixed bytes with keys 61 through 69 in steps of 2.
   */
  public static String recalls()
  {
    mBloodbath = "";
    byte[] bytes = { 88, 77, 51, 44, 55 };
    mBloodbath = "";
    mCrabby = 9;
    mBloodbath = "";
    int key = 61;
    for (int index = 0; index < 5; index++)
    {
      mCrabby = 10;
      bytes[index] ^= key;
      mCrabby = 14;
      key += 2;
    }
    mCrabby = 19;
    try
    {
      if (mBloodbath.equals("")) {
        mBloodbath = "";
      }
      String result = new String(bytes);
      if (mCrabby <= 3) {
        mBloodbath = "";
      }
      return result;
    }
    catch (Exception e)
    {
      mBloodbath = "";
      return null;
    }
  }
  
  /**
   * Growing key from 83. For example, the third byte (index 2) is XORed with 87.
   */
  public static String reactivation(byte[] encoded)
  {
    mBloodbath = "";
    byte[] bytes = (byte[])encoded.clone();
    mCrabby = 15;
    mBloodbath = "";
    int length = bytes.length;
    mCrabby = 11;
    int key = 83;
    for (int index = 0; index < length; index++)
    {
      if (mCrabby >= 9) {
        mBloodbath = "";
      }
      bytes[index] ^= key;
      mBloodbath = "";
      key += 2;
    }
    if (mCrabby != 18) {
      mCrabby = 0;
    }
    try
    {
      if (mCrabby != 1) {
        mBloodbath = "";
      }
      String result = new String(bytes);
      mBloodbath = "";
      return result;
    }
    catch (Exception e)
    {
      if (mBloodbath.equals("she")) {
        mBloodbath = "";
      }
      return null;
    }
  }
  
  /**
   * Decodes eight fixed bytes with keys 171 to 185 in steps of 2.
   */
  public static String biodiversity()
  {
    mCrabby = 1;
    byte[] bytes = { -49, -33, -50, -58, -46, -41, -37, -36 };
    if (1 >= 18) {
      mBloodbath = "";
    }
    int key = 171;
    mBloodbath = "";
    if ("".equals("circumcision")) {
      mCrabby = 2;
    }
    for (int index = 0; index < 8; index++)
    {
      mCrabby = 17;
      bytes[index] ^= key;
      mCrabby = 17;
      key += 2;
    }
    mCrabby = 12;
    try
    {
      mCrabby = 13;
      String result = new String(bytes);
      mBloodbath = "";
      return result;
    }
    catch (Exception e)
    {
      mBloodbath = "";
      return null;
    }
  }
  
  /**
   * Constant-mask decoder: every byte of the copy is XORed with 0xB1.
   */
  public static String starving(byte[] encoded)
  {
    mBloodbath = "";
    byte[] bytes = (byte[])encoded.clone();
    if (mBloodbath.equals("regales")) {
      mBloodbath = "";
    }
    mCrabby = 9;
    int length = bytes.length;
    mCrabby = 4;
    for (int index = 0; index < length; index++)
    {
      if (mBloodbath.equals("softening")) {
        mCrabby = 4;
      }
      bytes[index] ^= 0xB1;
    }
    mCrabby = 16;
    try
    {
      mBloodbath = "";
      String result = new String(bytes);
      mCrabby = 12;
      return result;
    }
    catch (Exception e)
    {
      if (mCrabby >= 19) {
        mCrabby = 17;
      }
      return null;
    }
  }
  
  /**
   * Decodes three fixed bytes, each XORed with the constant 0xB3.
   */
  public static String baccarat()
  {
    mCrabby = 7;
    byte[] bytes = { -54, -42, -64 };
    mBloodbath = "";
    if ("".equals("unexpectedness")) {
      mCrabby = 1;
    }
    if (mBloodbath.equals("lookalikes")) {
      mCrabby = 0;
    }
    int index = 0;
    try
    {
      if (mBloodbath.equals("toilet")) {
        mCrabby = 18;
      }
      for (; index < 3; index++)
      {
        mBloodbath = "";
        bytes[index] ^= 0xB3;
      }
      mBloodbath = "";
      String result = new String(bytes);
      mCrabby = 4;
      return result;
    }
    catch (Exception e)
    {
      mCrabby = 17;
      return null;
    }
  }
  
  /**
   * Constant-mask decoder using 0xC5 for every byte of a copy of the input.
   */
  public static String monogrammed(byte[] encoded)
  {
    mBloodbath = "";
    byte[] bytes = (byte[])encoded.clone();
    mBloodbath = "";
    mCrabby = 2;
    int length = bytes.length;
    mBloodbath = "";
    for (int index = 0; index < length; index++)
    {
      mCrabby = 4;
      bytes[index] ^= 0xC5;
    }
    mBloodbath = "";
    try
    {
      mBloodbath = "";
      String result = new String(bytes);
      mCrabby = 10;
      return result;
    }
    catch (Exception e)
    {
      mBloodbath = "";
      return null;
    }
  }
  
  /**
   * Decodes three fixed bytes with keys 210, 212 and 214.
   */
  public static String lissomness()
  {
    mCrabby = 19;
    int remaining = 3;
    byte[] bytes = { -76, -75, -76 };
    mCrabby = 14;
    mCrabby = 11;
    mBloodbath = "";
    mCrabby = 13;
    int key = 210;
    int index = 0;
    while (remaining > 0)
    {
      remaining--;
      mCrabby = 18;
      bytes[index] ^= key;
      mBloodbath = "";
      key += 2;
      mBloodbath = "";
      index++;
    }
    mCrabby = 14;
    try
    {
      mCrabby = 9;
      String result = new String(bytes);
      mBloodbath = "";
      return result;
    }
    catch (Exception e)
    {
      mBloodbath = "";
      return null;
    }
  }
  
  /**
   * Growing key from 243. Index 6 uses 255, and index 7 uses 257, which acts as 1 after narrowing
   * to a byte.
   */
  public static String mysticism(byte[] encoded)
  {
    mCrabby = 3;
    byte[] bytes = (byte[])encoded.clone();
    if (mBloodbath.equals("rematch")) {
      mBloodbath = "";
    }
    int key = 243;
    mCrabby = 14;
    int remaining = bytes.length;
    mCrabby = 11;
    int index = 0;
    if (11 != 19) {
      mCrabby = 2;
    }
    while (remaining > 0)
    {
      remaining--;
      if (mBloodbath.equals("calvin")) {
        mCrabby = 2;
      }
      bytes[index] ^= key;
      mBloodbath = "";
      key += 2;
      if ("".equals("")) {
        mCrabby = 4;
      }
      index++;
    }
    mBloodbath = "";
    try
    {
      mBloodbath = "";
      String result = new String(bytes);
      if (mCrabby > 8) {
        mBloodbath = "";
      }
      return result;
    }
    catch (Exception e)
    {
      mCrabby = 9;
      return null;
    }
  }
  
  /**
   * The key is first^second and stays fixed for all bytes. For example, first 0x10 and second 0x01
   * XOR every byte with 0x11. horticulturist applies the same steps, so both give the same result
   * for the same arguments.
   */
  public static String ethnic(int first, int second, byte[] encoded)
  {
    mCrabby = 11;
    byte[] bytes = (byte[])encoded.clone();
    mCrabby = 19;
    int key = first ^ second;
    mCrabby = 16;
    int length = bytes.length;
    mBloodbath = "";
    for (int index = 0; index < length; index++)
    {
      mBloodbath = "";
      bytes[index] ^= key;
    }
    mCrabby = 3;
    try
    {
      mCrabby = 18;
      String result = new String(bytes);
      mBloodbath = "";
      return result;
    }
    catch (Exception e)
    {
      mCrabby = 6;
      return null;
    }
  }
  
  /**
   * Identical decoding to ethnic: one fixed key, first^second, applied to every byte of a copy of
   * the input.
   */
  public static String horticulturist(int first, int second, byte[] encoded)
  {
    mBloodbath = "";
    byte[] bytes = (byte[])encoded.clone();
    mCrabby = 14;
    int key = first ^ second;
    if (mBloodbath.equals("flyaway")) {
      mCrabby = 0;
    }
    int length = bytes.length;
    mCrabby = 0;
    for (int index = 0; index < length; index++)
    {
      if (mBloodbath.equals("donut")) {
        mBloodbath = "";
      }
      bytes[index] ^= key;
    }
    if (mBloodbath.equals("kink")) {
      mBloodbath = "";
    }
    try
    {
      mBloodbath = "";
      String result = new String(bytes);
      mBloodbath = "";
      return result;
    }
    catch (Exception e)
    {
      mBloodbath = "";
      return null;
    }
  }
  
  /**
   * The key starts at first^second^third and rises by 2 per byte, like royalty but over a
   * caller-supplied array of any length.
   */
  public static String avenger(int first, int second, int third, byte[] encoded)
  {
    if (mBloodbath.equals("magisterially")) {
      mBloodbath = "";
    }
    byte[] bytes = (byte[])encoded.clone();
    mCrabby = 15;
    int key = first ^ second ^ third;
    mBloodbath = "";
    int length = bytes.length;
    if ("".equals("teaching")) {
      mCrabby = 8;
    }
    for (int index = 0; index < length; index++)
    {
      mBloodbath = "";
      bytes[index] ^= key;
      mCrabby = 2;
      key += 2;
    }
    mCrabby = 19;
    try
    {
      mCrabby = 7;
      String result = new String(bytes);
      mCrabby = 13;
      return result;
    }
    catch (Exception e)
    {
      if (mCrabby < 19) {
        mCrabby = 0;
      }
      return null;
    }
  }
  
  /**
   * The caller supplies the starting key directly. The four fixed bytes are XORed with key, key+2,
   * key+4 and key+6.
   */
  public static String clinging(int key)
  {
    mCrabby = 19;
    byte[] bytes = { -98, -111, 100, 123 };
    mCrabby = 17;
    mBloodbath = "";
    mBloodbath = "Chars peppercorn";
    for (int index = 0; index < 4; index++)
    {
      mCrabby = 7;
      bytes[index] ^= key;
      mBloodbath = "";
      key += 2;
    }
    mBloodbath = "";
    try
    {
      mBloodbath = "";
      String result = new String(bytes);
      if (mBloodbath.equals("")) {
        mBloodbath = "";
      }
      return result;
    }
    catch (Exception e)
    {
      mBloodbath = "";
      return null;
    }
  }
  
  /**
   * Two-argument version of the growing-key scheme. For example, first 8 and second 1 start at 9,
   * then 11, 13 and so on for each byte.
   */
  public static String majors(int first, int second, byte[] encoded)
  {
    mBloodbath = "";
    byte[] bytes = (byte[])encoded.clone();
    if (mCrabby != 12) {
      mBloodbath = "";
    }
    int key = first ^ second;
    mCrabby = 1;
    int remaining = bytes.length;
    mBloodbath = "";
    int index = 0;
    mCrabby = 9;
    while (remaining > 0)
    {
      remaining--;
      mCrabby = 14;
      bytes[index] ^= key;
      if (mBloodbath.equals("")) {
        mBloodbath = "";
      }
      key += 2;
      mCrabby = 1;
      index++;
    }
    mCrabby = 10;
    try
    {
      mBloodbath = "";
      String result = new String(bytes);
      mCrabby = 11;
      return result;
    }
    catch (Exception e)
    {
      if (mCrabby > 14) {
        mCrabby = 6;
      }
      return null;
    }
  }
  
  /**
   * Decodes three fixed bytes, all XORed with the same key first^second. There is no increment
   * here.
   */
  public static String entanglements(int first, int second)
  {
    if (mBloodbath.equals("scores")) {
      mBloodbath = "";
    }
    byte[] bytes = { 42, 46, 56 };
    mCrabby = 17;
    int key = first ^ second;
    mCrabby = 18;
    mCrabby = 1;
    int index = 0;
    mBloodbath = "Cohabitation castellated";
    int remaining = 3;
    while (remaining > 0)
    {
      remaining--;
      mBloodbath = "";
      bytes[index] ^= key;
      mCrabby = 5;
      index++;
    }
    mBloodbath = "Decelerate confrontational";
    try
    {
      mCrabby = 15;
      String result = new String(bytes);
      mCrabby = 3;
      return result;
    }
    catch (Exception e)
    {
      mBloodbath = "";
      return null;
    }
  }
  
  /**
   * The key first^second^third stays the same for every byte. portfolio performs the same steps
   * inside its try block.
   */
  public static String swashbuckling(int first, int second, int third, byte[] encoded)
  {
    if (mCrabby < 14) {
      mBloodbath = "";
    }
    byte[] bytes = (byte[])encoded.clone();
    mCrabby = 6;
    int key = first ^ second ^ third;
    mBloodbath = "";
    int length = bytes.length;
    mCrabby = 19;
    for (int index = 0; index < length; index++)
    {
      mCrabby = 2;
      bytes[index] ^= key;
    }
    mBloodbath = "";
    try
    {
      if ("".equals("substances")) {
        mBloodbath = "";
      }
      String result = new String(bytes);
      mCrabby = 15;
      return result;
    }
    catch (Exception e)
    {
      mCrabby = 18;
      return null;
    }
  }
  
  /**
   * Constant three-argument key applied to each byte of a copy of the input. The result matches
   * swashbuckling for equal arguments.
   */
  public static String portfolio(int first, int second, int third, byte[] encoded)
  {
    mCrabby = 8;
    byte[] bytes = (byte[])encoded.clone();
    mCrabby = 5;
    int key = first ^ second ^ third;
    if (mBloodbath.equals("cringe")) {
      mBloodbath = "";
    }
    int length = bytes.length;
    mCrabby = 12;
    int index = 0;
    try
    {
      mCrabby = 0;
      for (; index < length; index++)
      {
        mCrabby = 4;
        bytes[index] ^= key;
      }
      mCrabby = 1;
      String result = new String(bytes);
      mCrabby = 15;
      return result;
    }
    catch (Exception e)
    {
      if (mBloodbath.equals("sweatshop")) {
        mCrabby = 2;
      }
      return null;
    }
  }
  
  /**
   * Provides LOG_TAG during class initialisation, so it must not depend on anything initialised
   * later in the class.
   */
  public static String videotape()
  {
    mCrabby = 9;
    byte[] bytes = { -89, -102, -99, -126, -99, -106, -107, -115, 116, 82, 104, 115, 111, 99, 98 };
    mCrabby = 6;
    if (mBloodbath.equals("hatcheries")) {
      mCrabby = 3;
    }
    mBloodbath = "";
    try
    {
      mCrabby = 15;
      int key = 240;
      for (int index = 0; index < 15; index++)
      {
        mCrabby = 5;
        // The key runs from 240 upward. At index 8 it reaches 256, whose low byte is 0, so that
        // byte passes through unchanged. Index 9 uses 258, which acts as 2.
        bytes[index] ^= key;
        if (mBloodbath.equals("pore")) {
          mCrabby = 8;
        }
        key += 2;
      }
      mCrabby = 10;
      String result = new String(bytes);
      if (mBloodbath.equals("signed")) {
        mCrabby = 2;
      }
      return result;
    }
    catch (Exception e)
    {
      if (mCrabby <= 13) {
        mCrabby = 17;
      }
      return null;
    }
  }
  
  // Fills the navigation, intent and request whitelists from the config tags.
  private class CustomConfigXmlParser
    extends ConfigXmlParser
  {
    public boolean mBindery = false;
    public String mChiselling = "subjugating";
    
    @Override
    public void handleStartTag(XmlPullParser parser)
    {
      if (this.mChiselling.equals("unexciting")) {
        this.mChiselling = "";
      }
      String name = parser.getName();
      this.mBindery = false;
      if (name.equals(FixedKeyDecoder.xorDecodeFixedKey()))
      {
        if (this.mChiselling.equals("scarp")) {
          this.mBindery = true;
        }
        String attributeValue = parser.getAttributeValue(null, FirebasePlugin.casement());
        this.mChiselling = "";
        // Tags in this branch always add a non-subdomain entry to the navigation list, using
        // whatever the attribute holds.
        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(attributeValue, false);
      }
      else
      {
        this.mChiselling = "";
        if (name.equals(InAppChromeClient.foully()))
        {
          if (this.mChiselling.equals("nugget")) {
            this.mBindery = false;
          }
          String attributeValue = parser.getAttributeValue(null, DecryptResource.g(PluginConfig.encodedShort));
          this.mChiselling = "";
          // When the attribute equals this decoded value, the tag's own value is not added. Three
          // fixed navigation entries are added in its place.
          if (FirebasePluginMessagingService.pleasantry(CPGoogleAnalyticsAdId.o[4], TextDecoder.encodedP[6], InAppBrowserDialog.mCoroners[7]).equals(attributeValue))
          {
            this.mChiselling = "";
            WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(StringDecoder4.decodeKeyedG(StringDecoder3.encodedT[0], StringDecoder2.encodedM[4], AppsFlyerPlugin.mToughs[4]), false);
            this.mBindery = false;
            WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(StringDecoder3.decodeConstantA(), false);
            this.mChiselling = "";
            WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(CPGoogleAnalyticsAdId.c(), false);
          }
          else
          {
            this.mBindery = true;
            WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(attributeValue, false);
          }
        }
        else
        {
          if (this.mChiselling.equals("cemetery")) {
            this.mChiselling = "";
          }
          if (name.equals(PluginConfig.xorDecodeAlb()))
          {
            this.mBindery = false;
            String attributeValue = parser.getAttributeValue(null, XorCodec.decodeXorE5(ShareKeys.encodedKey));
            this.mChiselling = "";
            // This branch writes only to the intent list, and the entry never matches subdomains.
            WhitelistPlugin.this.allowedIntents.addWhiteListEntry(attributeValue, false);
          }
          else
          {
            this.mBindery = true;
            if (name.equals(StringHelper.format(TextDecoder.encodedV[2], XorCodec.encodedF)))
            {
              this.mChiselling = "";
              String attributeValue = parser.getAttributeValue(null, TextCodec.decodeShortString());
              if (!this.mBindery) {
                this.mChiselling = "";
              }
              String subdomainsValue = parser.getAttributeValue(null, FirebasePluginMessagingService.spinners());
              this.mChiselling = "";
              // Entries carrying this attribute go to the intent whitelist instead of the request whitelist.
              boolean isIntentEntry = parser.getAttributeValue(null, StringDecoder.decodeAlias()) != null;
              this.mChiselling = "";
              // Tags of this kind without the main attribute add nothing to either list.
              if (attributeValue != null)
              {
                this.mChiselling = "";
                if (isIntentEntry)
                {
                  if (this.mBindery) {
                    this.mChiselling = "Drinking peerless";
                  }
                  this.mBindery = true;
                  // The subdomain flag is true only when the attribute exists and equals the
                  // decoded word apart from letter case, where compareToIgnoreCase returns 0. The
                  // null check runs first, so a missing attribute gives false rather than an
                  // exception.
                  WhitelistPlugin.this.allowedIntents.addWhiteListEntry(attributeValue, (subdomainsValue != null) && (subdomainsValue.compareToIgnoreCase(AppsFlyerPlugin.darkens(AttributionHelper.cipherG)) == 0));
                }
                else
                {
                  if ("".equals("whack")) {
                    this.mBindery = false;
                  }
                  // A value equal to this decoded string is swapped for two fixed non-subdomain
                  // request entries. Any subdomain setting on that tag is not applied.
                  if (app.text2.StringDecoder.decodeXorLow(OnNotificationOpenReceiver.mAgronomists[2]).equals(attributeValue))
                  {
                    this.mBindery = false;
                    WhitelistPlugin.this.allowedRequests.addWhiteListEntry(ByteDecoder.decodeTenBytes(), false);
                    this.mChiselling = "";
                    WhitelistPlugin.this.allowedRequests.addWhiteListEntry(app.text2.StringDecoder.decodeFixed(), false);
                  }
                  else
                  {
                    this.mChiselling = "";
                    // The default request case uses the same case-insensitive subdomain rule as
                    // the intent case, against a separately decoded word.
                    WhitelistPlugin.this.allowedRequests.addWhiteListEntry(attributeValue, (subdomainsValue != null) && (subdomainsValue.compareToIgnoreCase(AppMetricaPlugin.a(FirebasePluginMessageReceiver.mDinghy)) == 0));
                  }
                }
              }
            }
          }
        }
      }
    }
    
    @Override
    public void handleEndTag(XmlPullParser parser) {}
  }
}
