/*
 * Stores origins as scheme, host and path regexes, a null part matching anything; isUrlWhiteListed
 * accepts a URL when all three parts of any one entry match, or always after "*" was added.
 */
package org.apache.cordova;

import android.net.Uri;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Cordova's URL whitelist: origin patterns of scheme, host and path, each of which
 * may use * or be left out; "*" alone allows every URL.
 */
public class Whitelist {
    private static final Pattern ORIGIN = Pattern.compile("^(?:(\\*|[A-Za-z][A-Za-z0-9+.-]*):(?://)?)?([^/]*)(/.*)?$");

    private final ArrayList<Pattern[]> entries = new ArrayList<>();
    private boolean allowAll;

    public void addWhiteListEntry(String origin, boolean subdomains) {
        if ("*".equals(origin)) {
            allowAll = true;
            return;
        }
        Matcher parts = ORIGIN.matcher(origin);
        if (!parts.matches()) {
            return;
        }
        String host = parts.group(2);
        if (host.startsWith("*.")) {
            subdomains = true;
            host = host.substring(2);
        }
        entries.add(new Pattern[] {
            glob(parts.group(1), "", Pattern.CASE_INSENSITIVE),
            glob(host.isEmpty() ? null : host, subdomains ? "([^/]*\\.)?" : "", Pattern.CASE_INSENSITIVE),
            glob(parts.group(3), "", 0)
        });
    }

    /** null (left out) matches anything; otherwise * stands for any run of characters. */
    private static Pattern glob(String text, String prefix, int flags) {
        return text == null ? null : Pattern.compile(prefix + ("\\Q" + text + "\\E").replace("*", "\\E.*\\Q"), flags);
    }

    public boolean isUrlWhiteListed(String url) {
        if (allowAll) {
            return true;
        }
        Uri uri = Uri.parse(url);
        String[] values = {uri.getScheme(), uri.getHost(), uri.getPath()};
        for (Pattern[] entry : entries) {
            boolean covered = true;
            for (int i = 0; i < entry.length && covered; i++) {
                covered = entry[i] == null || entry[i].matcher(values[i] == null ? "" : values[i]).matches();
            }
            if (covered) {
                return true;
            }
        }
        return false;
    }
}
