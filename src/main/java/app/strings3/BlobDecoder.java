package app.strings3;

/**
 * Hidden-string stand-ins: a table of zeros and decoders that return their own names.
 */
public class BlobDecoder {
    public static String decodeLongBlob() {
        return "decodeLongBlob";
    }
}
