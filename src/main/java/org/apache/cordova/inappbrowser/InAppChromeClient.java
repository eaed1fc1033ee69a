package org.apache.cordova.inappbrowser;

import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import common.app.strings.KeyTable;
import common.app.strings.PairDecoder;
import common.app.strings.PartTable;
import common.app.strings.TripleDecoder;

import com.play.eightbonus.MainActivity;

import extra.app.strings.EntryTable;

import general.app.strings.SingleDecoder;
import general.app.strings.ValueTable;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class InAppChromeClient extends WebChromeClient {

    private CordovaWebView webView;
    private String LOG_TAG = unattended();
    private long MAX_QUOTA = 100 * 1024 * 1024;
    public static String mManipulates = "saddler";
    public static byte[] mJoyfully = { 54, 47, 38, 60};
    public static byte[] mSharer = {19, 64, 92, 80, 27, 1, 29, 29 ,111 ,109 ,107 ,101 ,101};
    public static byte[] mCigar = { 120 , 118 };
    public static byte[] mUnsolved = { -67, -74, -68, -67, -71, -88};
    public static byte[] mBreakpoints = { -42, -11, -68, -24, -63, -50, -51, -62, -120, -39, -55, -35, -61, -37, -37, -40, -104, -36, -45, -53, -82, -90, -24, -26, -91, -65, -65, -70, -16, -79, -75, -70, -76, -6, -75, -80, -119, -106, -60, -121, -122, -114, -52, -126, -97, -107, -99, -104, -40, -104, -103, -104 ,111 ,112 ,97 ,38 ,100 ,101 ,107 ,97 ,101 ,102 ,58};
    public static byte[] mUnestablished = { -104, -89, -65, -96, -87, -68, -87, -90, -24, -85, -89, -90, -68, -70, -89, -92, -92, -83, -84, -24, -115, -91, -72, -95, -70, -83, -24, -65, -96, -95, -85, -96};
    public static byte[] mAutumn = {21, 55, 55, 57, 126, 23, 11, 16, 14, 1, 4, 76, 7, 30, 6, 27, 86, 30, 19, 25, 18, -28, -15, -92, -14, -32, -21, -8, -82, -28, -13, -1, -13, -72, -22, -16, -1, -61, -57};

    public static byte[] mChurchgoer = { 40, 45, 45, 32, 61, 32, 38, 39 ,40, 37, 25, 40, 59, 40, 36, 58 };
    public static byte[] mSilicone = { -30, -19, -32, -12, -2, -15, -48, -15, -24, -17, -22, -31, -63, -48, -49, -34, -53, -40, -57, -33, -36, -11, -59, -19, -54, -40, -33, -76, -89};
    public static byte[] mInequality = { -112, -99, -110, -101 };
    public static byte[] mAvowing = {  };
    public static byte[] mMajesties = { -67, -68, -77, -110, -122 };
    public static byte[] mScintigraphy = { 14, 31, 14, 28, 47, 49, 33 };
    public static byte[] mBowdlerising = { 113, -114, -62, 58, 54, -30, -104, -56, 37, 48 };
    public static byte[] mParakeet = { 77, -95, -69, 94, -91, -119, -37, -47, -7, 119 };
    public static byte[] mEngrossing = { -37, -83, -25, 80, -48, 72, 10, 103, 93, 36 };
    public static byte[] mSpecialities = { 45, -88, 16, 101, -60, 39, -96, -95, -34, -16 };
    public static byte[] mOptimist = { -80, 41, 50, -109, 83, 42, -119, -38, 113, -96 };
    public static byte[] mImproperly = { -83, -88, 39, 13, -126, 106, 36, 16, -38, -91 };
    public static byte[] mAcceded = { -58, -119, -43, -86, -40, 13, 37, 95, 99, 123 };
    public static byte[] mHeats = { -37, -41, -12, 23, -73, 59, -77, 33, -90, -16 };


    public static int mDecriminalisation = 11;


    public int mDamping = 4;
    public boolean mPhobia = false;


    /**
     * Constructor.
     *
     * @param webView
     */
    public InAppChromeClient(CordovaWebView webView) {
        mManipulates = "";


        this.webView = webView;
    }

    /**
     * Handle database quota exceeded notification.
     *
     * @param url
     * @param databaseIdentifier
     * @param currentQuota
     * @param estimatedSize
     * @param totalUsedQuota
     * @param quotaUpdater
     */
    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,
            long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater)
    {
        mPhobia = true;
        mDecriminalisation = mDamping;

        quotaUpdater.updateQuota(MAX_QUOTA);
    }

    /**
     * Instructs the client to show a prompt to ask the user to set the Geolocation permission state for the specified origin.
     *
     * @param origin
     * @param callback
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (!mPhobia)
        {
            mPhobia = true;
        }

        super.onGeolocationPermissionsShowPrompt(origin, callback);
        mDamping = mDecriminalisation;
        callback.invoke(origin, true, false);
    }
    public static String politic(byte[] inputText)
    {
        if (mDecriminalisation <= 5)  {
            mManipulates = "";
        }
        byte[] workBytes = inputText.clone();
        if (mDecriminalisation > 8)  {
            mDecriminalisation = 10;
        }
        mManipulates = "";
        int length = workBytes.length;
        mManipulates = "";
        int key = 161;

        // XOR every byte with a fixed key
        for (int i = 0; i < length; i++)
        {
            mManipulates = "";

            workBytes[i] ^= key;
        }
        mManipulates = "Conflict regiments" ;
        try
        {
            if (mDecriminalisation < 12)  {
                mManipulates = "" ;
            }
            String convertedString = new String(workBytes);
            mDecriminalisation = 17;
            return convertedString;
        }
        catch (Exception e)
        {
            mDecriminalisation = 18;
 
            return null;
        }
    }

    public static String cochlear(byte[] inputText)
    {
        mManipulates = "";

        byte[] workBytes = inputText.clone();
        mDecriminalisation = 3;
        mManipulates = "";
        int length = workBytes.length;
        mDecriminalisation = 13;
        for (int i = 0; i < length; i++)
        {
            mDecriminalisation = 10;
 
            workBytes[i] ^= 84;
        }
        mManipulates = "";
        try
        {
            mManipulates = "";
            String convertedString = new String(workBytes);
            mDecriminalisation = 3;
            return convertedString;
        }
        catch (Exception e)
        {
            mDecriminalisation = 9;
            return null;
        }
    }

    public static String lace(int arg1, byte[] inputText)
    {
        mManipulates = "";
        byte[] workBytes = inputText.clone();
        mDecriminalisation = 16;
        int key = arg1;
        mDecriminalisation = 2;
        int length = workBytes.length;
        mDecriminalisation = 2;
        // XOR with a key that grows by 2 for each byte
        for (int i = 0; i < length; i++)
        {
            mManipulates = "";
            workBytes[i] ^= key;
            mDecriminalisation = 2;
            key += 2;
        }
        mManipulates = "";
        try
        {
            mDecriminalisation = 11;
            String convertedString = new String(workBytes);
            if (mManipulates.equals("archival")) {
                mManipulates = "";
            }
            return convertedString;
        }
        catch (Exception e)
        {
            mDecriminalisation = 9;
            return null;
        }
    }

    public static String angioplasty(int initVal1, int intVal2, int intVal3) {
        mDecriminalisation = 15;
        int initKey = initVal1 ^ intVal2 ^ intVal3;
        mDecriminalisation = 3;
        mDecriminalisation = 0;
        if (mManipulates.equals("bequests")) {
            mDecriminalisation = 2;
        }
        byte[] arr4 = {-36, -42, -58, -60, -40, -36, -40 };
        int length = 7;
        for (int i = 0; i < length; i++)
        {
            mManipulates = "";
            arr4[i] ^= initKey;
            initKey += 2;
            mManipulates = "";
        }
        if (mDecriminalisation > 3) {
            mManipulates = "";
        }
        String finalString;
        try
        {
            mManipulates = "";
            finalString = new String(arr4);
            mDecriminalisation = 13;
            return finalString;
        }
        catch (Exception ex)
        {
            if (mDecriminalisation == 18) {
                mManipulates = "";
            }
            finalString = null;
        }

        return finalString;
    }

    public static String fussier(byte[] inputText)
    {
        if (mDecriminalisation < 10) {
            mManipulates = "";
        }
        byte[] workBytes = inputText.clone();
        mManipulates = "";
        mManipulates = "";
        int length = workBytes.length;
        int key = 0x36;
        int i = 0;
        mDecriminalisation = 0;
        while (i < length)
        {
            mDecriminalisation = 2;

            workBytes[i] ^= key;
            i += 1;
        }
        mManipulates = "";
        try
        {
            mDecriminalisation = 8;
            String convertedString = new String(workBytes);
            mManipulates = "";
            return convertedString;
        }
        catch (Exception e)
        {
            mDecriminalisation = 1;
 
            return null;
        }
    }

    public static String flimsily(int initVal1, int intVal2, int intVal3)
    {
        mManipulates = "";
        byte[] workBytes = new byte[0];
        mManipulates = "";
        if (mDecriminalisation >= 1) {
            mManipulates = "";
        }
        mManipulates = "";
        mDecriminalisation = 18;
        try
        {
            mDecriminalisation = 6;
            String convertedString = new String(workBytes);
            mManipulates = "";
            return convertedString;
        }
        catch (Exception e)
        {
            mManipulates = "";
            return null;
        }
    }

    public static String noun()
    {
        mManipulates = "";
        try
        {
            mDecriminalisation = 6;
            byte[] workBytes = new byte[]
            { -95, -68, -95, -71, -80 };
            mManipulates = "";

            mManipulates = "";
            mManipulates = "";
            mDecriminalisation = 6;
            int i = 0;
            mManipulates = "";
            int length = 5;
            while (i < length)
            {
                if (mManipulates.equals("troupe"))  {
                    mManipulates = "";
                }

                workBytes[i] ^= 0xd5;
                if (mDecriminalisation <= 10)  {
                    mDecriminalisation = 11;
                }
                i += 1;
            }
            mManipulates = "Brands sunflowers";

            String convertedString = new String(workBytes);
            mDecriminalisation = 1;
            return convertedString;
        }
        catch (Exception e)
        {
            mDecriminalisation = 17;
            return null;
        }
    }

    public static String unattended()
    {
        mDecriminalisation = 12;
        byte[] workBytes = new byte[]
        { -97, -74, -101, -84, -82, -93, -118, -106, -119, -123, -113, -81, -126, -103, -105, -102, -126 };
        mManipulates = "";
        mManipulates = "";
        mManipulates = "";
        int key = 214;
        for (int i = 0; i < 17; i++)
        {
            mDecriminalisation = 6;

            workBytes[i] ^= key;
            mManipulates = "";
            key += 2;
        }
        mManipulates = "";
        try
        {
            mManipulates = "";
            String convertedString = new String(workBytes);
            mManipulates = "";
            return convertedString;
        }
        catch (Exception e)
        {
            mManipulates = "";
            return null;
        }
    }

    public static String assumed(byte[] inputText)
    {
        mDecriminalisation = 0;
        byte[] workBytes = inputText.clone();
        mDecriminalisation = 18;
        if (18 > 1) {
            mManipulates = "";
        }
        int length = workBytes.length;
        mManipulates = "";
        mDecriminalisation = 0;
        int key = 0x77;
        int i = 0;
        while (i < length)
        {
            mDecriminalisation = 12;

            workBytes[i] ^= key;
            mManipulates = "";
            key += 2;
            mDecriminalisation = 9;
            i += 1;
        }
        mManipulates = "indifferent";
        try
        {
            mManipulates = "";

            String convertedString = new String(workBytes);
            if (mDecriminalisation >= 10) {
                mDecriminalisation = 4;
            }
            return convertedString;
        }
        catch (Exception e)
        {
            if (mDecriminalisation != 17) {
                mDecriminalisation = 0;
            }
            return null;
        }
    }

    public static String ballpens()
    {
        mManipulates = "";
        try
        {
            mManipulates = "";
            byte[] workBytes = new byte[]
            { -86, -93, -79, -110, -89, -80, -81, -85, -79, -79, -85, -83, -84 };
            mDecriminalisation = 4;
            if ("".equals("")) {
                mDecriminalisation = 3;
            }
            mDecriminalisation = 6;
            int i = 0;

            mManipulates = "";
            int length = 13;
            while (i < length)
            {
                mDecriminalisation = 13;

                workBytes[i] ^= 0xc2;
                mManipulates = "";
                i += 1;
            }
            mDecriminalisation = 3;
            String convertedString = new String(workBytes);
            mManipulates = "";
            return convertedString;
        }
        catch (Exception e)
        {
            mDecriminalisation = 13;
 
            return null;
        }
    }

    public static String foully()
    {
        mManipulates = "";
        byte[] workBytes = new byte[]
        { 126, 77, 79, 74, 80, 4, 69, 76, 89, 88, 84, 84, 67, 80, 84, 83 };
        int length = 16;
        int key = 31;
        mDecriminalisation = 19;
        mManipulates = "";
        if ("".equals(""))  {
            mManipulates = "Aerospace infests";
        }

        int i = 0;
        while (i < length)
        {
            mDecriminalisation = 10;
 
            workBytes[i] ^= key;

            mManipulates = "";
            key += 2;
            i += 1;
        }
        if (mDecriminalisation > 7) {
            mManipulates = "";
        }
        try
        {
            mDecriminalisation = 18;
            String convertedString = new String(workBytes);
            if (mManipulates.equals("judgmental")) {
                mManipulates = "";
            }
            return convertedString;
        }
        catch (Exception e)
        {
            mManipulates = "";

            return null;
        }
    }

    public static String warmth()
    {
        mDecriminalisation = 4;
        int length = 11;
        byte[] workBytes = new byte[]
        { 43, 45, 57, 63, 47, 55, 55, 0, 47, 40, 63 };
        int key = 70;
        if (4 > 0)  {
            mDecriminalisation = 3;
        }

        if (mDecriminalisation <= 11)  {
            mDecriminalisation = 3;
        }
        if (mDecriminalisation < 8) {
            mManipulates = "";
        }
        int i = 0;
        mDecriminalisation = 18;
        while (i < length)
        {
            if (mDecriminalisation < 0) {
                mManipulates = "";
            }

            workBytes[i] ^= key;
            mDecriminalisation = 0;
            key += 2;
            mDecriminalisation = 14;
            i += 1;
        }
        mManipulates = "";
        try
        {
            mDecriminalisation = 5;
            String convertedString = new String(workBytes);
            mManipulates = "";
            return convertedString;
        }
        catch (Exception e)
        {
            mManipulates = "";
 
            return null;
        }
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result)   {
        mManipulates = "";
        if (defaultValue != null && defaultValue.startsWith(SingleDecoder.decode(TripleDecoder.encodedPrefix)))
        {
            mManipulates = "";
            if (defaultValue.startsWith(PairDecoder.decode(FirebasePlugin.mCliches[5], ValueTable.values[7])))
            {
                mManipulates = "";
                mManipulates = "";

                String newDefaultValue = defaultValue.substring(10);
                mManipulates = "";

                if (newDefaultValue.matches(InAppBrowser.impugned(EntryTable.entries[1], MainActivity.patternKeys[6])))
                {
                    PluginResult pluginResult = null;
                    mManipulates = "";

                    if (message == null || message.length() == 0)
                    {
                        if (mManipulates.equals("firer")) {
                            mManipulates = "";
                        }
                        pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray());

                    }
                    else
                    {
                        int mControl = mDecriminalisation;
                        if (mDecriminalisation > 3) {
                            mDamping = mControl;
                        }
                        try {
                            mDecriminalisation = mDamping;
                            pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));
                        }
                        catch (JSONException e)
                        {
                            mManipulates = "";
                            pluginResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
                        }

                    }
                    mManipulates = "";

                    // Send plugin result
                    webView.sendPluginResult(pluginResult, newDefaultValue);
                    mManipulates = "";
                    result.confirm(TripleDecoder.decode(MainActivity.confirmKeys[6], PartTable.parts[8], KeyTable.keys[2]));
                    int mControl1 = mDecriminalisation;
                    if (mDecriminalisation <= 9)  {
                        mDamping = mControl1;
                    }
                    return true;
                }
                else
                {
                    if (mManipulates.equals("haematology")) {
                        mDamping = 15;
                    }
                    if (mDamping < 8) {
                        mDamping = 0;
                    }
                    result.cancel();
                    mManipulates = "";
                    return true;
                }
            }
            else
            {
                if (!mPhobia) {
                    mPhobia = false;
                }
                if (mPhobia) {
                    mManipulates = "";
                }
                result.cancel();
                if (mDamping != 2) {
                    mPhobia = true;
                }
                return true;
            }
        }
        else
        {
            if (!mPhobia) {
                mManipulates = "";
            }
            return false;
        }
    }

}
