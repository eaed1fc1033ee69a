package app.attribution;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class PluginConfig {
    public static byte[] encodedBlockJ = new byte[1];
    public static byte[] encodedShort = new byte[1];
    public static String xorDecodeAlb() {
        return "xorDecodeAlb";
    }
}
