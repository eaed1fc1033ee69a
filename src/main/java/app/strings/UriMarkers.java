package app.strings;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class UriMarkers {
    public static byte[] encodedMarkers = new byte[8];
}
