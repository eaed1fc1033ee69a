/*
 * Decrypts selected app resources as Cordova loads them and supplies the plaintext in their place.
 * remapUri sends any URI containing a decoded marker to this plugin. handleOpenForRead then
 * unwraps the URI, trims it to a path and reads the file through the resource API. It checks the
 * path against regex allow and block lists, joins the file's lines, Base64-decodes them and
 * decrypts the result. The key, IV and allowed pattern are decoded once when the class loads. Many
 * static helpers turn byte tables into text by XOR, using either one fixed key byte or a key that
 * starts at a given value and rises by 2 per byte.
 */
package com.telroria.cordova;

import app.strings.ArrayConstants;
import app.strings.ByteDecoder;
import app.strings.StringDecoder;
import app.strings.StringDecoder4;
import app.strings.TextDecoder;
import app.strings.UriMarkers;
import app.strings3.StringDecoder2;
import app.strings3.StringDecoder5;
import app.text.XorStringDecoder;
import app.text2.ReferrerTracker;

import android.net.Uri;
import android.util.Base64;

import com.adjust.sdk.AdjustCordova;
import com.adjust.sdk.AdjustCordovaUtils;
import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.whitelist.WhitelistPlugin;

import uk.co.whiteoctober.cordova.AppVersion;

/**
 * Runs as a Cordova plugin hooked into URI remapping and resource reads; stage, scratchFlag and
 * stateFlag are static, so every instance and every decoder call shares them.
 */
public class DecryptResource extends CordovaPlugin
{
	// State fields that are shuffled around everywhere; they never change a decoded result.
	public static boolean scratchFlag;
	public static boolean stateFlag;
	public static int stage = 6;
	public static byte[] encodedF = {-2, -20, -18, -20, -92 };
	public static byte[] encodedG = {-3, -49, -50, -53, -44 };
	public static byte[] encodedH = {-109, -98, 108, 102 };
	public static byte[] encodedI = {-109, -64, -63, -42, -51, -50, -50, -99, -5, -29, -25, -92, -90, -91, -93, -86, -78, -89, -80, -77, -5, -9 };
	public static byte[] encodedJ = {26, 1, 8, 27, 12, 54, 6, 25, 12, 7, 54, 14, 27, 8, 25, 1 };
	public static byte[] encodedK = {105, 75, 68, 68, 69, 94, 10, 89, 66, 69, 93, 10, 78, 67, 75, 70, 69, 77 };
	public static byte[] encodedL = {-63, -4, -26, -2, -19, -14, -21, -6, -127, -58, -61, -63, -52, -56, -39, -113, -46, -46, -63, -105, -36, -61, -43, -42, -93, -86, -79, -76, -23, -91, -94, -17, -94, -86, -72, -89, -83, -76, -80, -84, -63, -116, -125, -57, -102, -114, -97, -122, -98, -122, -122 };
	public static byte[] encodedM = {-85, -99, -114, -99, -118, -103, -108, -40, -100, -99, -116, -103, -111, -108, -117, -40, -105, -106, -40, -40, -78, -115, -108, -127, -40, -40, -103, -117, -40, -103 };
	public static byte[] encodedN = {59, 124, 45, 15, 23, 16, 14, 72, 11, 2, 10, 80, 37, 27, 4, 11, 18, 21, 14, -96, -11, -20, -17, -21, -30, -84, -17, -2, -31, -29, -13, -22, -23, -68, -22, -49, -126, -48, -50, -51, -118, -27, -35, -36, -45, -39, -33, -37 };
	public static byte[] encodedO = {-37, -14, -6, -128, -24, -47, -54, -47, -118, -49, -62, -43, -45, -58, -106, -34, -49, -48, -35, -78, -73, -87, -26, -89, -92, -20, -71, -72, -69, -73, -66, -8, -66, -71, -83, -123, -112, -112, -107, -56, -126, -115, -104, -107, -46, -106, -109, -99, -108 };
	public static byte[] encodedP = {-93, -74, -91, -72, -85, -81, -104, -83, -109, -116, -105 };
	/**
	 * Zero-length tables: passed to any of the XOR helpers below, they yield an empty string
	 * because the loop body never runs.
	 */
	public static byte[] emptyBytesQ = new byte[0];
	public static byte[] emptyBytesR = new byte[0];
	public static byte[] encodedS = {40, 62, -64, -48, 109, 56, -74, 77, -126, 60 };
	public static byte[] encodedT = {38, 50, -94, -109, 88, 30, -127, -11, 29, -62 };
	public static byte[] encodedU = {-40, 105, -100, 38, -47, 64, 88, -109, -118, 94 };
	public static byte[] encodedV = {-91, -43, -88, 69, -7, -77, -65, -18, -17, 92 };
	public static byte[] encodedW = {13, -34, 5, -124, -33, 76, 126, -21, -54, -106 };
	public static byte[] encodedX = {35, 124, -50, 10, -109, 38, 14, -55, 7, -15 };
	/**
	 * Static initializers run in textual order, so these four decoders run once, when the class
	 * first loads, after stage and the byte tables above are already set.
	 */
	private static final String fifteenByteText = decodeFifteenBytes();
	/**
	 * Raw key text; handleOpenForRead turns it into key bytes with a decoded charset name, so the
	 * key length depends on that charset, not only on the 32 decoded bytes.
	 */
	private static final String keyText = decodeThirtyTwoBytes();
	/**
	 * Raw IV text, turned into bytes in handleOpenForRead with another decoded charset name.
	 */
	private static final String ivText = decodeSixteenBytes();
	/**
	 * The single regex a path must match somewhere before its content is decrypted.
	 */
	private static final String[] allowedPatterns = {decodeFortyEightBytes()};
	/**
	 * Empty, so the block-list check in isAllowedResource always returns false.
	 */
	private static final String[] blockedPatterns = new String[0];
	/**
	 * Per-instance counterpart of stage; the plugin copies values between the two and compares it
	 * with constants, but it never feeds a returned value.
	 */
	public int stateCode = 1;
	/**
	 * Starts as "trimmed", but handleOpenForRead and remapUri overwrite it with an empty string.
	 */
	public String resultMode = "trimmed";

	/**
	 * Rolling XOR that starts at 124 and adds 2 after each byte. A three-byte input is XORed with
	 * 124, 126 and 128. The clone sits outside the try, so a null argument throws
	 * NullPointerException to the caller.
	 */
	public static String decodeXor124(byte[] encoded) {
		if (!scratchFlag) {
			stage = 8;
		}
		byte[] bytes = encoded.clone();
		stateFlag = scratchFlag;
		int key = 124;
		scratchFlag = false;
		int length = bytes.length;
		stage = 2;
		for (int index = 0; index < length; index++) {
			scratchFlag = false;
			// The compound assignment keeps only the low 8 bits of key, so once key passes 255 it
			// wraps; key 256 acts like 0.
			bytes[index] ^= key;
			stateFlag = false;
			key += 2;
		}
		boolean flag = scratchFlag = stateFlag;
		try {
			scratchFlag = flag;
			// Uses the platform default charset, so the same bytes could give different text on a
			// platform with another default.
			String text = new String(bytes);
			stateFlag = scratchFlag;
			return text;
		} catch (Exception e) {
			stage = 19;
			return null;
		}
	}

	/**
	 * Fixed-key XOR: each of the eight literal bytes is XORed with 0x7c, and the key never
	 * changes.
	 */
	public static String decodeEightBytes() {
		if (stage < 19) {
			stateFlag = false;
		}
		int remaining = 8;
		byte[] bytes = {15, 25, 8, 8, 21, 18, 27, 15};
		stage = 16;
		stage = 5;
		stage = 11;
		try {
			scratchFlag = stateFlag;
			stateFlag = true;
			int index = 0;
			while (true) {
				// next is worked out before the test, so remaining runs 8 down to 1, giving
				// exactly eight passes with index 0 to 7.
				int next = remaining - 1;
				if (remaining <= 0) {
					break;
				}
				scratchFlag = false;
				bytes[index] ^= 0x7c;
				stateFlag = false;
				index++;
				remaining = next;
			}
			stateFlag = scratchFlag;
			String text = new String(bytes);
			if (stateFlag) {
				stage = 1;
			}
			return text;
		} catch (Exception e) {
			scratchFlag = stateFlag;
			return null;
		}
	}

	/**
	 * Compiles each pattern again on every call and uses find(), so a match anywhere in the text
	 * is enough. It returns at the first hit, and an empty array gives false. A malformed pattern
	 * throws PatternSyntaxException, which is not caught here.
	 */
	private boolean matchesAnyPattern(String text, String[] patterns) {
		stage = this.stateCode;
		for (String pattern : patterns) {
			scratchFlag = stateFlag;
			if (Pattern.compile(pattern).matcher(text).find()) {
				this.stateCode = stage;
				return true;
			}
		}
		int code = this.stateCode;
		if (code == 10) {
			stage = code;
		}
		return false;
	}

	/**
	 * Rolling XOR over a 15-byte literal, starting at 118 and rising by 2, so the last byte uses
	 * 118 + 14·2 = 146.
	 */
	public static String decodeFifteenBytes() {
		scratchFlag = stateFlag;
		byte[] bytes = {50, 29, 25, 14, 7, -16, -10, -42, -29, -5, -27, -7, -4, -13, -9};
		stage = 8;
		scratchFlag = false;
		stateFlag = false;
		int key = 118;
		for (int index = 0; index < 15; index++) {
			boolean flag = stateFlag = scratchFlag;
			bytes[index] ^= key;
			scratchFlag = flag;
			key += 2;
		}
		stateFlag = true;
		try {
			stateFlag = scratchFlag;
			String text = new String(bytes);
			scratchFlag = false;
			return text;
		} catch (Exception e) {
			stage = 19;
			return null;
		}
	}

	/**
	 * Fixed XOR with 0x19 on each byte. Here the clone is inside the try, so a null argument
	 * returns null instead of throwing.
	 */
	public static String decodeFixedXor25(byte[] encoded) {
		stage = 15;
		try {
			stage = 5;
			byte[] bytes = encoded.clone();
			if (stage != 12) {
				scratchFlag = stateFlag;
			}
			stage = 9;
			int length = bytes.length;
			stateFlag = scratchFlag;
			int index = 0;
			stage = 7;
			while (true) {
				int next = length - 1;
				if (length <= 0) {
					break;
				}
				scratchFlag = stateFlag;
				bytes[index] ^= 0x19;
				if (!stateFlag) {
					stage = 3;
				}
				index++;
				length = next;
			}
			scratchFlag = stateFlag;
			String text = new String(bytes);
			stateFlag = scratchFlag;
			return text;
		} catch (Exception e) {
			stateFlag = scratchFlag;
			return null;
		}
	}

	/**
	 * The three arguments are XORed into a starting key, so their order does not matter. For (1,
	 * 2, 4) the start is 7, and the 15 bytes use 7, 9, 11 … up to 35.
	 */
	public static String decodeFifteenBytesWithKey(int first, int second, int third) {
		stage = 2;
		try {
			stateFlag = scratchFlag;
			byte[] bytes = {0, 36, 57, 57, 57, 126, 14, 13, 16, 70, 14, 5, 25, 0, 20};
			if (scratchFlag) {
				stateFlag = scratchFlag;
			}
			int key = first ^ second ^ third;
			scratchFlag = true;
			if (1 != 1) {
				stateFlag = true;
			}
			for (int index = 0; index < 15; index++) {
				stage = 1;
				bytes[index] ^= key;
				if (scratchFlag) {
					stage = 0;
				}
				key += 2;
			}
			scratchFlag = stateFlag;
			String text = new String(bytes);
			stage = 5;
			return text;
		} catch (Exception e) {
			scratchFlag = stateFlag;
			return null;
		}
	}

	/**
	 * Fixed XOR with 0xc5 over 32 literal bytes; the result becomes keyText.
	 */
	public static String decodeThirtyTwoBytes() {
		boolean scratch = scratchFlag;
		stateFlag = scratch;
		int remaining = 32;
		byte[] bytes = {-22, -125, -15, -87, -107, -79, -90, -95, -95, -110, -94, -115, -84, -111, -122, -94, -107, -85,
				-95, -95, -18, -120, -18, -124, -108, -68, -107, -78, -92, -113, -114, -99};
		if (!scratch) {
			stateFlag = scratch;
		}
		boolean state = stateFlag;
		if (state) {
			scratchFlag = state;
		}
		scratchFlag = true;
		int index = 0;
		scratchFlag = stateFlag;
		while (true) {
			int next = remaining - 1;
			if (remaining <= 0) {
				break;
			}
			stateFlag = scratchFlag;
			bytes[index] ^= 0xc5;
			stage = 11;
			index++;
			remaining = next;
		}
		stage = 10;
		try {
			stage = 16;
			String text = new String(bytes);
			scratchFlag = stateFlag;
			return text;
		} catch (Exception e) {
			stage = 16;
			return null;
		}
	}

	/**
	 * Rolling XOR whose start is first ^ second. For (5, 3) the start is 6, so the bytes use 6, 8,
	 * 10 and so on. A null table throws from the clone, which is outside the try.
	 */
	public static String decodeWithKeyPair(int first, int second, byte[] encoded) {
		scratchFlag = true;
		byte[] bytes = encoded.clone();
		stateFlag = scratchFlag;
		int key = first ^ second;
		if (stage > 16) {
			stage = 15;
		}
		int length = bytes.length;
		stage = 18;
		stage = 3;
		int index = 0;
		while (true) {
			int next = length - 1;
			if (length <= 0) {
				break;
			}
			stage = 12;
			bytes[index] ^= key;
			if (12 == 2) {
				stage = 4;
			}
			key += 2;
			stateFlag = scratchFlag;
			index++;
			length = next;
		}
		scratchFlag = stateFlag;
		try {
			stateFlag = false;
			String text = new String(bytes);
			stateFlag = scratchFlag;
			return text;
		} catch (Exception e) {
			scratchFlag = stateFlag;
			return null;
		}
	}

	/**
	 * Rolling XOR starting at 92; the fourth byte uses 92 + 3·2 = 98.
	 */
	public static String decodeXor92(byte[] encoded) {
		stateFlag = scratchFlag;
		byte[] bytes = encoded.clone();
		stage = 8;
		stage = 7;
		int length = bytes.length;
		if (!scratchFlag) {
			scratchFlag = true;
		}
		int key = 92;
		for (int index = 0; index < length; index++) {
			boolean flag = stateFlag = scratchFlag;
			bytes[index] ^= key;
			stateFlag = flag;
			key += 2;
		}
		scratchFlag = stateFlag;
		try {
			if (stage < 17) {
				stateFlag = false;
			}
			String text = new String(bytes);
			if (!stateFlag) {
				stateFlag = false;
			}
			return text;
		} catch (Exception e) {
			if (stateFlag) {
				stateFlag = scratchFlag;
			}
			return null;
		}
	}

	/**
	 * Fixed XOR with 0x1c on each byte; applying it twice gives back the input.
	 */
	public static String decodeFixedXor28(byte[] encoded) {
		if (stage != 11) {
			stateFlag = scratchFlag;
		}
		byte[] bytes = encoded.clone();
		stateFlag = true;
		stage = 9;
		int length = bytes.length;
		if (9 <= 5) {
			stateFlag = scratchFlag;
		}
		for (int index = 0; index < length; index++) {
			scratchFlag = stateFlag;
			bytes[index] ^= 0x1c;
		}
		stage = 4;
		try {
			stateFlag = scratchFlag;
			String text = new String(bytes);
			scratchFlag = stateFlag;
			return text;
		} catch (Exception e) {
			scratchFlag = stateFlag;
			return null;
		}
	}

	/**
	 * Fixed XOR with 0xd5; the int constant 213 narrows to the same 8-bit pattern on each byte.
	 */
	public static String decodeFixedXor213(byte[] encoded) {
		stage = 16;
		byte[] bytes = encoded.clone();
		if (stage <= 17) {
			scratchFlag = true;
		}
		stage = 10;
		int length = bytes.length;
		boolean scratch = scratchFlag;
		if (!scratch) {
			stateFlag = scratch;
		}
		for (int index = 0; index < length; index++) {
			stateFlag = scratchFlag;
			bytes[index] ^= 0xd5;
		}
		boolean flag = scratchFlag = stateFlag;
		try {
			stateFlag = flag;
			String text = new String(bytes);
			stateFlag = true;
			return text;
		} catch (Exception e) {
			scratchFlag = stateFlag;
			return null;
		}
	}

	/**
	 * Same scheme as decodeWithKeyPair: it starts at first ^ second and rises by 2, so the same
	 * arguments give the same text.
	 */
	public static String decodeWithKeyPairAlt(int first, int second, byte[] encoded) {
		stage = 3;
		byte[] bytes = encoded.clone();
		boolean state = stateFlag;
		scratchFlag = state;
		int key = first ^ second;
		stateFlag = state;
		int length = bytes.length;
		stateFlag = state;
		if (stage >= 15) {
			stateFlag = state;
		}
		int index = 0;
		while (true) {
			int next = length - 1;
			if (length <= 0) {
				break;
			}
			boolean loopFlag = stateFlag = scratchFlag;
			bytes[index] ^= key;
			stage = 0;
			key += 2;
			stateFlag = loopFlag;
			index++;
			length = next;
		}
		boolean flag = scratchFlag = stateFlag;
		try {
			stateFlag = flag;
			String text = new String(bytes);
			scratchFlag = stateFlag;
			return text;
		} catch (Exception e) {
			if (stateFlag) {
				stateFlag = scratchFlag;
			}
			return null;
		}
	}

	/**
	 * Rolling XOR over 48 literal bytes, starting at 139; the last byte uses 139 + 47·2 = 233. The
	 * result is the one entry in allowedPatterns.
	 */
	public static String decodeFortyEightBytes() {
		stage = 6;
		try {
			if (6 == 11) {
				stage = 13;
			}
			byte[] bytes = {-41, -93, -89, -7, -25, -8, -21, -15, -17, -16, -13, -35, -55, -42, -37, -54, -40, -34, -45,
					-63, -35, -46, -53, -53, -38, -54, -61, -85, -77, -94, -69, -90, -84, -86, -77, -74, -70, -77, -85,
					-67, -70, -87, -93, -110, -107, -126, -50, -51};
			stage = 1;
			int key = 139;
			if (stateFlag) {
				stage = 0;
			}
			stage = 8;
			for (int index = 0; index < 48; index++) {
				stage = 7;
				bytes[index] ^= key;
				stateFlag = false;
				key += 2;
			}
			stage = 17;
			String text = new String(bytes);
			stage = 12;
			return text;
		} catch (Exception e) {
			scratchFlag = stateFlag;
			return null;
		}
	}

	/**
	 * Normalizes the path first. String.replace swaps every literal occurrence of one decoded text
	 * for another, with no regex. The path must then match an allowed pattern and no blocked
	 * pattern. With blockedPatterns empty, the result is simply whether some allowed pattern finds
	 * a match.
	 */
	private boolean isAllowedResource(String path) {
		scratchFlag = stateFlag;
		String normalized = path.replace(AdjustCordovaUtils.innovatory(StringDecoder2.encodedTarget), ArrayConstants.replacement());
		stateFlag = scratchFlag;
		if (!matchesAnyPattern(normalized, allowedPatterns)) {
			stateCode = stage;
			return false;
		}
		if (stateCode != 19) {
			scratchFlag = stateFlag;
		}
		if (matchesAnyPattern(normalized, blockedPatterns)) {
			stateCode = stage;
			return false;
		}
		scratchFlag = stateFlag;
		return true;
	}

	/**
	 * Rolling XOR starting at 138; it wraps past 255 at the ninth byte, since 138 + 8·2 = 154 and
	 * 138 + 59·2 = 256 acts as 0.
	 */
	public static String decodeXor138(byte[] encoded) {
		scratchFlag = stateFlag;
		byte[] bytes = encoded.clone();
		boolean scratch = scratchFlag;
		if (scratch) {
			stateFlag = scratch;
		}
		int key = 138;
		stateFlag = scratchFlag;
		int length = bytes.length;
		stage = 1;
		for (int index = 0; index < length; index++) {
			stage = 15;
			bytes[index] ^= key;
			boolean state = stateFlag;
			if (!state) {
				scratchFlag = state;
			}
			key += 2;
		}
		stage = 16;
		try {
			stateFlag = scratchFlag;
			String text = new String(bytes);
			scratchFlag = stateFlag;
			return text;
		} catch (Exception e) {
			if (stage > 4) {
				scratchFlag = true;
			}
			return null;
		}
	}

	/**
	 * Rolling XOR over 39 literal bytes, starting at 119; the last byte uses 119 + 38·2 = 195.
	 */
	public static String decodeThirtyNineBytes() {
		stage = 13;
		int remaining = 39;
		byte[] bytes = {51, 16, 8, 9, 13, -24, -32, -15, -89, -17, -18, -20, -5, -28, -31, -16, -28, -71, -4, -15, -16,
				-61, -62, -55, -121, -64, -59, -39, -54, -61, -48, -38, -39, -41, -34, -34, -53, -92, -89};
		scratchFlag = stateFlag = scratchFlag;
		int index = 0;
		stateFlag = false;
		try {
			scratchFlag = false;
			if (0 != 0) {
				stage = 14;
			}
			int key = 119;
			while (true) {
				int next = remaining - 1;
				if (remaining <= 0) {
					break;
				}
				stateFlag = scratchFlag;
				bytes[index] ^= key;
				stateFlag = scratchFlag;
				key += 2;
				stage = 11;
				index++;
				remaining = next;
			}
			if (stateFlag) {
				stateFlag = scratchFlag;
			}
			String text = new String(bytes);
			stateFlag = scratchFlag;
			return text;
		} catch (Exception e) {
			stateFlag = true;
			return null;
		}
	}

	/**
	 * Fixed XOR with the caller's key on each byte. Only its low 8 bits count, so 0x17c and 0x7c
	 * give the same text.
	 */
	public static String decodeWithKey(int key, byte[] encoded) {
		if (scratchFlag) {
			scratchFlag = stateFlag;
		}
		byte[] bytes = encoded.clone();
		stateFlag = scratchFlag;
		stateFlag = true;
		int length = bytes.length;
		stage = 1;
		int index = 0;
		stage = 9;
		while (true) {
			int next = length - 1;
			if (length <= 0) {
				break;
			}
			stage = 7;
			bytes[index] ^= key;
			stateFlag = scratchFlag;
			index++;
			length = next;
		}
		stateFlag = scratchFlag;
		try {
			stage = 5;
			String text = new String(bytes);
			stateFlag = scratchFlag;
			return text;
		} catch (Exception e) {
			if (scratchFlag) {
				scratchFlag = stateFlag;
			}
			return null;
		}
	}

	// Reads the resource, and for allowed paths replaces its Base64 ciphertext with the decrypted bytes.
	@Override
	public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
		stage = stateCode;
		// Reverses the wrapping added by toPluginUri in remapUri, which gives back the URI the
		// page asked for.
		Uri originalUri = fromPluginUri(uri);
		stateFlag = scratchFlag;
		// The replace is literal, but split takes a regex and only the part before its first match
		// is kept. If the separator is absent, the whole string stays. If the string starts with
		// it, the path becomes empty.
		String path = originalUri.toString()
				.replace(AppsFlyerPlugin.stuttering(FirebasePlugin.mEffluxion[6]), ReferrerTracker.decodeXor206(CPGoogleAnalyticsAdId.j))
				.split(JavaScriptException.overworking(XorStringDecoder.encodedBlobN[4], InAppBrowserDialog.mCanvased[9],
				WhitelistPlugin.mFijians[9]))[0];
		stateFlag = scratchFlag;
		// The true argument asks the resource API to skip third-party plugins, so this read does
		// not route back into this plugin.
		CordovaResourceApi.OpenForReadResult result = webView.getResourceApi().openForRead(Uri.parse(path), true);
		stateCode = stage;
		// A path that is not allowed gets the untouched read back, with its content passed through
		// as stored.
		if (!isAllowedResource(path)) {
			this.resultMode = "";
			return result;
		}
		scratchFlag = false;
		// Reads with the platform default charset; Base64 text is ASCII, so that choice does not
		// change the characters.
		BufferedReader reader = new BufferedReader(new InputStreamReader(result.inputStream));
		stateFlag = scratchFlag;
		StringBuilder builder = new StringBuilder();
		stage = stateCode;
		this.resultMode = "";
		while (true) {
			// readLine drops line terminators, so a Base64 body wrapped over several lines is
			// joined with no separators.
			String line = reader.readLine();
			if (line == null) {
				break;
			}
			if (this.resultMode.equals("cornucopia")) {
				this.resultMode = "";
			}
			builder.append(line);
		}
		stateCode = stage;
		// Closing the BufferedReader also closes the stream from the original read.
		reader.close();
		stateCode = stage;
		// This runs before the try, so malformed Base64 throws IllegalArgumentException out of the
		// method instead of giving a null stream.
		byte[] encrypted = Base64.decode(builder.toString(), Base64.DEFAULT);
		stateFlag = scratchFlag;
		int code = stage = stateCode;
		this.resultMode = "";
		ByteArrayInputStream stream;
		try {
			stateCode = code;
			// Both the charset used to turn keyText into bytes and the algorithm name given to
			// SecretKeySpec are decoded at run time.
			SecretKeySpec keySpec = new SecretKeySpec(keyText.getBytes(StringDecoder4.decodeCombined(AdjustCordova.mBloody[5],
					com.play.eightbonus.StringDecoder.encryptedS[8], TextDecoder.encodedO[6], StringDecoder5.blobK)),
					WhitelistPlugin.entanglements(FirebasePluginMessageReceiver.mSkirl[7], AppVersion.k[0]));
			stage = stateCode;
			// The transformation, meaning algorithm, mode and padding, is decoded text, so the
			// cipher settings live in that decoder.
			Cipher cipher = Cipher.getInstance(XorStringDecoder.decodeAltText());
			stateCode = stage;
			// The IV is ivText encoded with another decoded charset name, and its byte count must
			// equal the cipher block size.
			cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivText.getBytes(ByteDecoder.decodeBytes(StringDecoder.encodedPayloadS))));
			scratchFlag = stateFlag;
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			stateCode = stage;
			// doFinal decrypts the whole buffer and removes padding. A wrong key, IV or padding
			// throws here, and the catch below handles it.
			output.write(cipher.doFinal(encrypted));
			stage = stateCode;
			stream = new ByteArrayInputStream(output.toByteArray());
		} catch (Exception e) {
			if (this.resultMode.equals("woolly")) {
				scratchFlag = stateFlag;
			}
			stream = null;
		}
		stateCode = stage;
		// Uri, MIME type and asset descriptor come from the original read; length counts the
		// decrypted bytes when decryption succeeded.
		return new CordovaResourceApi.OpenForReadResult(result.uri, stream, result.mimeType,
				stream == null ? result.length : stream.available(),
				result.assetFd);
	}

	/**
	 * The starting key is first ^ second ^ third, and unlike the rolling helpers it never changes.
	 * For (1, 2, 4) all 14 bytes are XORed with 7.
	 */
	public static String decodeFourteenBytesWithKey(int first, int second, int third) {
		int index = 0;
		scratchFlag = false;
		byte[] bytes = {-26, -24, -24, -81, -83, -90, -83, -70, -87, -92, -26, -24, -127, -82};
		if (0 == 1) {
			stateFlag = false;
		}
		int key = first ^ second ^ third;
		stateFlag = scratchFlag = stateFlag;
		for (; index < 14; index++) {
			scratchFlag = stateFlag;
			bytes[index] ^= key;
		}
		stage = 18;
		try {
			stateFlag = scratchFlag;
			String text = new String(bytes);
			scratchFlag = stateFlag;
			return text;
		} catch (Exception e) {
			stateFlag = scratchFlag;
			return null;
		}
	}

	/**
	 * Fills five bytes one by one, then XORs each with 0x64.
	 */
	public static String decodeFiveBytes() {
		stage = 19;
		try {
			if (!stateFlag) {
				scratchFlag = stateFlag;
			}
			int remaining = 5;
			byte[] bytes = new byte[5];
			int index = 0;
			bytes[0] = 33;
			bytes[1] = 54;
			bytes[2] = 54;
			bytes[3] = 43;
			bytes[4] = 54;
			boolean flag = scratchFlag = stateFlag;
			stage = 2;
			stage = 6;
			if (6 < 16) {
				stateFlag = flag;
			}
			while (true) {
				int next = remaining - 1;
				if (remaining <= 0) {
					break;
				}
				boolean loopFlag = stateFlag = scratchFlag;
				bytes[index] ^= 0x64;
				scratchFlag = loopFlag;
				index++;
				remaining = next;
			}
			stateFlag = scratchFlag;
			String text = new String(bytes);
			scratchFlag = stateFlag;
			return text;
		} catch (Exception e) {
			stage = 16;
			return null;
		}
	}

	/**
	 * Rolling XOR starting at 233 that wraps early: the twelfth byte uses 255, and the thirteenth
	 * uses 257, whose low 8 bits are 1.
	 */
	public static String decodeXor233(byte[] encoded) {
		if (stage == 15) {
			stage = 4;
		}
		byte[] bytes = encoded.clone();
		stage = 8;
		int key = 233;
		boolean flag = stateFlag = scratchFlag;
		int length = bytes.length;
		stateFlag = flag;
		for (int index = 0; index < length; index++) {
			stateFlag = scratchFlag;
			bytes[index] ^= key;
			stateFlag = true;
			key += 2;
		}
		scratchFlag = stateFlag;
		try {
			stateFlag = false;
			String text = new String(bytes);
			scratchFlag = true;
			return text;
		} catch (Exception e) {
			stage = 7;
			return null;
		}
	}

	// Routes matching URIs through this plugin so handleOpenForRead can serve them.
	@Override
	public Uri remapUri(Uri uri) {
		stateFlag = scratchFlag;
		// indexOf looks for the decoded marker literally, anywhere in the full URI string,
		// including the query.
		if (uri.toString().indexOf(ConnectPlugin.cantons(UriMarkers.encodedMarkers[7])) > -1) {
			stateCode = stage;
			return toPluginUri(uri);
		}
		if (stateCode < 14) {
			resultMode = "";
		}
		return uri;
	}

	/**
	 * Fixed XOR with 0x79 over 30 literal bytes.
	 */
	public static String decodeThirtyBytes() {
		stateFlag = scratchFlag;
		int remaining = 30;
		byte[] bytes = {41, 11, 22, 15, 16, 29, 28, 89, 10, 12, 26, 17, 89, 22, 31, 89, 23, 22, 23, 60, 60, 60, 89, 10, 0,
				10, 13, 28, 20, 10};
		if (stage > 19) {
			stage = 8;
		}
		boolean state = stateFlag;
		scratchFlag = state;
		stage = 9;
		if (state) {
			stateFlag = state;
		}
		int index = 0;
		while (true) {
			int next = remaining - 1;
			if (remaining <= 0) {
				break;
			}
			scratchFlag = false;
			bytes[index] ^= 0x79;
			boolean current = stateFlag;
			if (!current) {
				scratchFlag = current;
			}
			index++;
			remaining = next;
		}
		stateFlag = true;
		try {
			if (1 == 1) {
				stage = 10;
			}
			String text = new String(bytes);
			scratchFlag = stateFlag;
			return text;
		} catch (Exception e) {
			stateFlag = true;
			return null;
		}
	}

	/**
	 * Rolling XOR starting at 174; it gives the same text as decodeXor174Variant for the same
	 * table.
	 */
	public static String decodeXor174(byte[] encoded) {
		stage = 10;
		byte[] bytes = encoded.clone();
		boolean state = stateFlag;
		scratchFlag = state;
		stateFlag = state;
		int length = bytes.length;
		stateFlag = state;
		int key = 174;
		for (int index = 0; index < length; index++) {
			stage = 17;
			bytes[index] ^= key;
			stage = 5;
			key += 2;
		}
		if (stage != 0) {
			stateFlag = true;
		}
		try {
			stateFlag = scratchFlag;
			String text = new String(bytes);
			if (!scratchFlag) {
				stage = 1;
			}
			return text;
		} catch (Exception e) {
			scratchFlag = stateFlag;
			return null;
		}
	}

	/**
	 * Fixed XOR with 0x16 over a 15-byte literal.
	 */
	public static String decodeFifteenBytesFixedKey() {
		boolean scratch = scratchFlag;
		stateFlag = scratch;
		byte[] bytes = {66, 126, 127, 101, 54, 127, 101, 54, 119, 54, 117, 100, 119, 101, 126};
		stateFlag = scratch;
		scratchFlag = scratch;
		if (!scratch) {
			stage = 5;
		}
		stateFlag = scratchFlag;
		int index = 0;
		int remaining = 15;
		while (true) {
			int next = remaining - 1;
			if (remaining <= 0) {
				break;
			}
			stateFlag = false;
			bytes[index] ^= 0x16;
			if (!scratchFlag) {
				stage = 18;
			}
			index++;
			remaining = next;
		}
		stateFlag = scratchFlag;
		try {
			stage = 8;
			String text = new String(bytes);
			if (!scratchFlag) {
				stage = 13;
			}
			return text;
		} catch (Exception e) {
			stage = 15;
			return null;
		}
	}

	/**
	 * Fixed XOR with the caller's key on each byte, the same result as decodeWithKey.
	 */
	public static String decodeWithKeyAlt(int key, byte[] encoded) {
		scratchFlag = stateFlag;
		byte[] bytes = encoded.clone();
		stage = 6;
		stateFlag = scratchFlag;
		int length = bytes.length;
		stateFlag = false;
		for (int index = 0; index < length; index++) {
			stateFlag = scratchFlag;
			bytes[index] ^= key;
		}
		boolean flag = stateFlag = scratchFlag;
		try {
			scratchFlag = flag;
			String text = new String(bytes);
			stateFlag = false;
			return text;
		} catch (Exception e) {
			stage = 16;
			return null;
		}
	}

	/**
	 * Rolling XOR starting at 134. Because the clone is inside the try, a null table returns null.
	 */
	public static String decodeXor134(byte[] encoded) {
		stateFlag = scratchFlag;
		try {
			stage = 9;
			byte[] bytes = encoded.clone();
			if (scratchFlag) {
				stage = 15;
			}
			int key = 134;
			if (!stateFlag) {
				scratchFlag = stateFlag;
			}
			int length = bytes.length;
			scratchFlag = stateFlag;
			for (int index = 0; index < length; index++) {
				boolean flag = scratchFlag = stateFlag;
				bytes[index] ^= key;
				stateFlag = flag;
				key += 2;
			}
			if (stateFlag) {
				scratchFlag = stateFlag;
			}
			String text = new String(bytes);
			scratchFlag = false;
			return text;
		} catch (Exception e) {
			scratchFlag = stateFlag;
			return null;
		}
	}

	/**
	 * Fixed XOR with 0xbe over four literal bytes.
	 */
	public static String decodeFourBytes() {
		if (stage != 4) {
			scratchFlag = stateFlag;
		}
		byte[] bytes = {-54, -52, -53, -37};
		stage = 3;
		if (!stateFlag) {
			stage = 5;
		}
		stage = 6;
		for (int index = 0; index < 4; index++) {
			stage = 16;
			bytes[index] ^= 0xbe;
		}
		if (!scratchFlag) {
			scratchFlag = stateFlag;
		}
		try {
			scratchFlag = stateFlag;
			String text = new String(bytes);
			if (stage > 11) {
				scratchFlag = stateFlag;
			}
			return text;
		} catch (Exception e) {
			if (scratchFlag) {
				scratchFlag = stateFlag;
			}
			return null;
		}
	}

	/**
	 * Rolling XOR over 16 literal bytes, starting at 41; the last byte uses 41 + 15·2 = 71. The
	 * result becomes ivText.
	 */
	public static String decodeSixteenBytes() {
		stateFlag = false;
		int remaining = 16;
		byte[] bytes = {110, 91, 24, 75, 6, 28, 86, 94, 81, 16, 9, 106, 46, 119, 63, 29};
		stage = 14;
		if (14 < 16) {
			scratchFlag = false;
		}
		scratchFlag = scratchFlag = stateFlag;
		int key = 41;
		int index = 0;
		while (true) {
			int next = remaining - 1;
			if (remaining <= 0) {
				break;
			}
			scratchFlag = false;
			bytes[index] ^= key;
			if (stage != 9) {
				stage = 3;
			}
			key += 2;
			stateFlag = scratchFlag;
			index++;
			remaining = next;
		}
		stage = 2;
		try {
			stage = 14;
			String text = new String(bytes);
			stateFlag = scratchFlag;
			return text;
		} catch (Exception e) {
			scratchFlag = stateFlag;
			return null;
		}
	}

	/**
	 * Fixed XOR with the caller's key on each byte, matching decodeWithKey for the same arguments.
	 */
	public static String decodeWithKeyVariant(int key, byte[] encoded) {
		stateFlag = scratchFlag;
		byte[] bytes = encoded.clone();
		boolean scratch = scratchFlag;
		stateFlag = scratch;
		stage = 15;
		int length = bytes.length;
		stateFlag = scratch;
		if (15 >= 0) {
			scratchFlag = scratch;
		}
		int index = 0;
		while (true) {
			int next = length - 1;
			if (length <= 0) {
				break;
			}
			boolean current = scratchFlag;
			if (current) {
				stateFlag = current;
			}
			bytes[index] ^= key;
			stateFlag = true;
			index++;
			length = next;
		}
		if (!scratchFlag) {
			stateFlag = true;
		}
		try {
			scratchFlag = stateFlag;
			String text = new String(bytes);
			stage = 2;
			return text;
		} catch (Exception e) {
			stateFlag = scratchFlag;
			return null;
		}
	}

	/**
	 * Rolling XOR starting at 174, the same key sequence as decodeXor174; the 42nd byte uses 256,
	 * whose low 8 bits are 0.
	 */
	public static String decodeXor174Variant(byte[] encoded) {
		boolean state = stateFlag;
		if (state) {
			scratchFlag = state;
		}
		byte[] bytes = encoded.clone();
		if (stage == 15) {
			scratchFlag = stateFlag;
		}
		int key = 174;
		stage = 13;
		int length = bytes.length;
		scratchFlag = true;
		boolean current = stateFlag;
		if (!current) {
			scratchFlag = current;
		}
		int index = 0;
		while (true) {
			int next = length - 1;
			if (length <= 0) {
				break;
			}
			boolean flag = scratchFlag = stateFlag;
			bytes[index] ^= key;
			scratchFlag = false;
			key += 2;
			scratchFlag = flag;
			index++;
			length = next;
		}
		scratchFlag = stateFlag;
		try {
			stage = 4;
			String text = new String(bytes);
			if (!scratchFlag) {
				stage = 14;
			}
			return text;
		} catch (Exception e) {
			stateFlag = scratchFlag;
			return null;
		}
	}

	// Hidden-string stand-ins: tables of zeros and decoders that return their own names.
	public static byte[] m = new byte[1];
	/**
	 * Ignores all three arguments and always returns the literal "b".
	 */
	public static String b(int arg0, int arg1, int arg2) {
		return "b";
	}
	/**
	 * Ignores its argument, even null, and always returns "g".
	 */
	public static String g(byte[] arg) {
		return "g";
	}
	/**
	 * Ignores its argument, even null, and always returns "j".
	 */
	public static String j(byte[] arg) {
		return "j";
	}
}
