package app.action;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * What the website blocker (ShortsGuard) knows about browsers: the view id of each browser's
 * address bar, the domain form a URL is compared in, and the words that mark adult sites.
 */
public final class BrowserUrls {
    private BrowserUrls() {
    }

    /** Browser package -> id name of its address bar view ("package:id/name"). */
    public static final Map urlBarIds = new LinkedHashMap();

    static {
        urlBarIds.put("com.android.chrome", "url_bar");
        urlBarIds.put("com.chrome.beta", "url_bar");
        urlBarIds.put("com.chrome.dev", "url_bar");
        urlBarIds.put("com.brave.browser", "url_bar");
        urlBarIds.put("com.microsoft.emmx", "url_bar");
        urlBarIds.put("com.vivaldi.browser", "url_bar");
        urlBarIds.put("com.kiwibrowser.browser", "url_bar");
        urlBarIds.put("org.mozilla.firefox", "mozac_browser_toolbar_url_view");
        urlBarIds.put("org.mozilla.firefox_beta", "mozac_browser_toolbar_url_view");
        urlBarIds.put("org.mozilla.focus", "display_url");
        urlBarIds.put("com.sec.android.app.sbrowser", "location_bar_edit_text");
        urlBarIds.put("com.opera.browser", "url_field");
        urlBarIds.put("com.opera.mini.native", "url_field");
        urlBarIds.put("com.duckduckgo.mobile.android", "omnibarTextInput");
    }

    /** Substrings of a domain that mark an adult site (blockAdult). */
    public static final List blockedWords = Collections.unmodifiableList(Arrays.asList(
            "porn", "xvideos", "xnxx", "xhamster", "redtube", "youporn", "onlyfans", "brazzers", "chaturbate",
            "livejasmin", "stripchat", "bongacams", "spankbang", "hentai", "rule34", "nsfw", "xxx", "camsoda", "erome"));

    /**
     * The domain of an address as the blocker compares it: lower case, without scheme, "www.",
     * credentials, port, path, query or fragment. "https://www.Reddit.com/r/x?y" gives "reddit.com".
     */
    public static String normalizeUrl(String url) {
        String text = url.trim().toLowerCase(Locale.ROOT);
        int scheme = text.indexOf("://");
        if (scheme >= 0) {
            text = text.substring(scheme + 3);
        }
        int end = text.length();
        for (char stop : new char[]{'/', '?', '#', ' '}) {
            int at = text.indexOf(stop);
            if (at >= 0 && at < end) {
                end = at;
            }
        }
        text = text.substring(0, end);
        int at = text.lastIndexOf('@');
        if (at >= 0) {
            text = text.substring(at + 1);
        }
        int colon = text.indexOf(':');
        if (colon >= 0) {
            text = text.substring(0, colon);
        }
        if (text.startsWith("www.")) {
            text = text.substring(4);
        } else if (text.startsWith("m.")) {
            text = text.substring(2);
        }
        return text;
    }
}
