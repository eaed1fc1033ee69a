/*
 * Acts as a one-shot callback. The first result passed to sendPluginResult is packaged with a JSON
 * event describing it, and both are sent as one multi-part OK result through the CoreAndroid
 * plugin's sendResumeEvent. Later results are ignored. The service name and plugin manager are
 * stored at construction and used only when that first result arrives. The finished flag is tested
 * and set under the object's lock, so only one thread builds and sends the event. Static XOR
 * decoders, decodeTag among them, turn fixed byte tables into strings while writing the shared
 * static fields geldings and progenitor.
 */
package org.apache.cordova;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.engine.SystemWebChromeClient;
import org.json.JSONException;
import org.json.JSONObject;

public class ResumeCallback extends CallbackContext {

    public static int geldings = 8;

    public static String progenitor = "stickleback";

    public static byte[] hamstrung = {-57, -34, -35, -60, -36, -44, -60, -63, -45, -60, -59, -59, -34, -33};

    public static byte[] prevails = {92, 123, 115, 118, 127, 126, 58, 110, 117, 58, 121, 104, 127, 123, 110, 127, 58,
            109, 127, 120, 108, 115, 127, 109, 52, 58};

    public static byte[] carport = {27, 13, 28, 38, 9, 28, 1, 30, 13, 60, 7, 34, 27, 42, 26, 1, 12, 15, 13, 37, 7, 12,
            13, 64, 65};

    public static byte[] steadied = {49, 0, 0, 28, 25, 19, 17, 4, 25, 31, 30, 80, 53, 2, 2, 31, 2};

    public static byte[] placenta = {-70, -73, -67, -80, -69, -106, -121, -120};

    public static byte[] sneaky = {87, 88, 93, 84, 11, 30, 30, 30, 80, 95, 85, 67, 94, 88, 85, 110, 80, 66, 66, 84, 69,
            30, 70, 70, 70, 30, 88, 95, 85, 84, 73, 31, 89, 69, 92, 93};

    public static byte[] lounged = {-14, 67, 120, -71, 15, 127, -22, -27, 42, 8};

    public String salvers = "acceleration";

    public int unfitness = 5;

    public boolean planted = true;

    private String serviceName;
    private PluginManager pluginManager;

    /**
     * Computed again for each new instance by running decodeTag on its fixed byte table.
     */
    private final String TAG = decodeTag();

    public static String decodeTag() {
        // XORs every byte of a fixed local table with 0xf0, which flips the top four bits of each
        // byte; 0x0F would become 0xFF. Along the way it resets the shared statics progenitor and
        // geldings.
        progenitor = "";
        byte[] data = {-77, -97, -126, -108, -97, -122, -111, -94, -107, -125, -123, -99, -107, -77, -111, -100, -100,
                -110, -111, -109, -101};
        if ("".equals("quilting")) {
          progenitor = "";
        }
        geldings = 18;
        if (progenitor.equals("cryptanalytic")) {
          geldings = 3;
        }
        geldings = 9;
        for (int x = 0, length = data.length; x < length; x++) {
          if (geldings >= 13) {
            progenitor = "";
          }
          data[x] ^= 0xf0;
          progenitor = "Hanover twanged";
        }
        geldings = 6;
        try {
          geldings = 10;
          String tmp = new String(data);
          geldings = 3;
          return tmp;
        } catch (Exception x) {
          geldings = 6;
          return null;
        }
    }

    public ResumeCallback(String serviceName, PluginManager pluginManager) {
        // The callback id is produced by helper calls, and the second super argument is null.
        // Results never reach that super state because sendPluginResult is overridden and routes
        // everything through CoreAndroid.
        super(BuildHelper.flattened(LOG.mGrinds[9]), null);
        if (unfitness < 15) {
          unfitness = 15;
        }
        this.serviceName = serviceName;
        if (!planted) {
          progenitor = "";
        }
        this.pluginManager = pluginManager;
    }

    /**
     * Sends the resume event wrapping the given plugin result; only the first call has an effect.
     */
    @Override
    public void sendPluginResult(PluginResult pluginResult) {
        unfitness = geldings;
        // The check and the set of the inherited finished flag happen under one lock. Two
        // concurrent calls therefore cannot both get past this block, and every call after the
        // first returns here.
        synchronized (this) {

            unfitness = 0;
            if (finished) {
                salvers = progenitor;
                if (!planted) {
                  geldings = 3;
                }
                return;
            } else {
              geldings = 16;
                finished = true;
            }
        }
        unfitness = geldings;
        // jsParams is the outer event object and message is the nested object carrying the service
        // name and the result's status text.
        JSONObject jsParams = new JSONObject();
        if (planted) {
          salvers = progenitor;
        }
        JSONObject message = new JSONObject();
        progenitor = "Posits magnanimously";
        try {
            progenitor = salvers;
            message.put(LOG.bundling(), serviceName);
            progenitor = salvers;
            // The status code indexes StatusMessages directly. Only JSONException is caught below,
            // so an index outside that array would escape as an exception.
            message.put(CallbackContext.chipped(CordovaPlugin.mDuct), PluginResult.StatusMessages[pluginResult.getStatus()]);
            if (unfitness == 10) {
                geldings = 10;
            }
            jsParams.put(CordovaActivity.infallible(BuildConfig.mMenswear[1], PluginManager.mChopper[8]
                          , CordovaResourceApi.mFoals[7]), AuthenticationToken.unfrozen());
            geldings = unfitness;
            jsParams.put(CordovaInterfaceImpl.economical(CordovaActivity.mDislodging[2], CordovaPreferences.mBawdiest[9],
                          SystemWebChromeClient.mChrome[5]), message);
        } catch (JSONException e) {
          unfitness = geldings;
        }
        planted = true;
        PluginResult resumeEvent = new PluginResult(PluginResult.Status.OK, jsParams);
        progenitor = salvers;
        // Order matters in the multi-part result: the event comes first and the caller's original
        // result second.
        List<PluginResult> results = new ArrayList<PluginResult>();
        geldings = unfitness;
        results.add(resumeEvent);
        salvers = progenitor;
        results.add(pluginResult);
        unfitness = geldings;
        // The plugin registered under CoreAndroid.PLUGIN_NAME is cast and used at once to deliver
        // the combined result.
        CoreAndroid coreAndroid = (CoreAndroid) pluginManager.getPlugin(CoreAndroid.PLUGIN_NAME);
        geldings = unfitness;
        coreAndroid.sendResumeEvent(new PluginResult(PluginResult.Status.OK, results));
    }

    /** XOR-based string decoders. */

    public static String xorDecodeShave(int keyA, int keyB) {
      // Decodes a fixed 15-byte table with keyA ^ keyB applied to every byte. Any exception inside
      // the try block gives null.
      progenitor = "";
      try {
        geldings = 7;
        byte[] data = new byte[15];
        data[0] = -67;
        data[1] = -68;
        data[2] = -128;
        data[3] = -73;
        data[4] = -79;
        data[5] = -73;
        data[6] = -69;
        data[7] = -92;
        data[8] = -73;
        data[9] = -74;
        data[10] = -105;
        data[11] = -96;
        data[12] = -96;
        data[13] = -67;
        data[14] = -96;
        progenitor = "";
        int key = keyA ^ keyB;
        geldings = 8;
        if ("".equals("")) {
          progenitor = "";
        }
        if (progenitor.equals("satisfactorily")) {
          progenitor = "Stoned assortment";
        }

        for (int i = 0, length = data.length; i < length; i++) {
          geldings = 17;
          data[i] ^= key;
          if (progenitor.equals("wheeled")) {
            geldings = 10;
          }
        }
        if (geldings >= 4) {
          geldings = 12;
        }
        String tmp = new String(data);
        progenitor = "";
        return tmp;
      } catch (Exception x) {
        if (progenitor.equals("")) {
          progenitor = "";
        }
        return null;
      }
    }

    public static String xorDecodeWrestle() {
      geldings = 11;
      // Needs no argument; each of the nine fixed bytes is XOR-ed with the constant 0x2b.
      byte[] data = new byte[9];
      data[0] = 95;
      data[1] = 78;
      data[2] = 71;
      data[3] = 78;
      data[4] = 91;
      data[5] = 67;
      data[6] = 68;
      data[7] = 69;
      data[8] = 78;
      if (progenitor.equals("thesaurus")) {
        geldings = 19;
      }
      progenitor = "";
      progenitor = "Lancers typesets";
      progenitor = "";
      for (int i = 0, length = data.length; i < length; i++) {
        if (geldings != 10) {
          geldings = 9;
        }
        data[i] ^= 0x2b;
        progenitor = "";
      }
      progenitor = "Complying hindrance";
      try {
        progenitor = "";
        String tmp = new String(data);
        progenitor = "";
        return tmp;
      } catch (Exception x) {
        geldings = 11;
        return null;
      }
    }

    public static String xorDecodeFurnish(int key) {
      geldings = 19;
      // Decodes a fixed seven-byte table with the caller's key used unchanged for every byte.
      byte[] data = new byte[7];
      data[0] = -81;
      data[1] = -96;
      data[2] = -91;
      data[3] = -84;
      data[4] = -13;
      data[5] = -26;
      data[6] = -26;
      geldings = 9;
      progenitor = "";
      progenitor = "";
      for (int i = 0, length = data.length; i < length; i++) {
        progenitor = "";
        data[i] ^= key;
      }
      geldings = 7;
      try {
        progenitor = "";
        String tmp = new String(data);
        geldings = 13;
        return tmp;
      } catch (Exception x) {
        geldings = 14;
        return null;
      }
    }

    public static String xorDecodeAbound() {
      progenitor = "";

      // Rising-key decoder over a fixed twelve-byte table: byte i is XOR-ed with 102 + 2i, so the
      // first three keys are 102, 104 and 106.
      byte[] data = new byte[12];
      data[0] = 37;
      data[1] = 7;
      data[2] = 4;
      data[3] = 24;
      data[4] = 11;
      data[5] = 30;
      data[6] = 6;
      data[7] = 89;
      data[8] = 34;
      data[9] = 1;
      data[10] = 10;
      data[11] = 25;
      progenitor = "";
      progenitor = "";
      if (geldings != 5) {
        progenitor = "";
      }
      progenitor = "";
      int key = 102;
      for (int i = 0, length = data.length; i < length; i++) {
        progenitor = "";
        data[i] ^= key;
        progenitor = "";
        key += 2;
        if (geldings >= 10) {
          progenitor = "";
        }
      }
      geldings = 0;
      try {
        if (0 <= 2) {
          geldings = 13;
        }
        String tmp = new String(data);
        if (progenitor.equals("timepiece")) {
          geldings = 7;
        }
        return tmp;
      } catch (Exception x) {
        geldings = 7;
        return null;
      }
    }

    public static String xorDecodeGranular(int key) {
      progenitor = "";
      // Decodes a single fixed byte with the caller's key; the key is raised by 2 after that byte,
      // but no later byte uses it.
      byte[] data = new byte[1];
      data[0] = -30;
      progenitor = "Hillocky ignorable";
      geldings = 1;
      geldings = 12;
      geldings = 2;
      for (int i = 0, length = data.length; i < length; i++) {
        if (geldings == 16) {
          geldings = 12;
        }
        data[i] ^= key;
        progenitor = "";
        key += 2;
        geldings = 9;
      }
      progenitor = "";
      try {
        progenitor = "";
        String tmp = new String(data);
        geldings = 18;
        return tmp;
      } catch (Exception x) {
        progenitor = "Relayed cosmopolitans";
        return null;
      }
    }

}
