package app.text3;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class AnalyticsSettings {
    public static String decode(byte[] arg) {
        return "decode";
    }
}
