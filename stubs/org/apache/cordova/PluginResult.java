/*
 * This stub has no int, float, boolean or binary messages and keeps no message type, both of which
 * Cordova's PluginResult has.
 */
package org.apache.cordova;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for Cordova's plug-in result: a status and a message, kept as the JSON text the page
 * receives.
 */
public class PluginResult {
    public enum Status {
        NO_RESULT, OK, CLASS_NOT_FOUND_EXCEPTION, ILLEGAL_ACCESS_EXCEPTION, INSTANTIATION_EXCEPTION,
        MALFORMED_URL_EXCEPTION, IO_EXCEPTION, INVALID_ACTION, JSON_EXCEPTION, ERROR
    }

    public static String[] StatusMessages = new String[] {
        "No result", "OK", "Class not found", "Illegal access", "Instantiation error",
        "Malformed url", "IO error", "Invalid action", "JSON error", "Error"
    };

    private final int status;
    private final String encodedMessage;
    private boolean keepCallback;

    public PluginResult(Status status) {
        this(status, StatusMessages[status.ordinal()]);
    }

    public PluginResult(Status status, String message) {
        this(message == null ? "null" : JSONObject.quote(message), status);
    }

    public PluginResult(Status status, JSONArray message) {
        this(message.toString(), status);
    }

    public PluginResult(Status status, JSONObject message) {
        this(message.toString(), status);
    }

    /** A multipart result: the page receives the parts' messages as one array, in order. */
    public PluginResult(Status status, List<PluginResult> multipartMessages) {
        this(joinMessages(multipartMessages), status);
    }

    private PluginResult(String encodedMessage, Status status) {
        this.status = status.ordinal();
        this.encodedMessage = encodedMessage;
    }

    private static String joinMessages(List<PluginResult> parts) {
        StringBuilder json = new StringBuilder("[");
        for (PluginResult part : parts) {
            json.append(json.length() > 1 ? "," : "").append(part.getMessage());
        }
        return json.append(']').toString();
    }

    public int getStatus() {
        return status;
    }

    /** The message as JSON text. */
    public String getMessage() {
        return encodedMessage;
    }

    public boolean getKeepCallback() {
        return keepCallback;
    }

    public void setKeepCallback(boolean keepCallback) {
        this.keepCallback = keepCallback;
    }
}
