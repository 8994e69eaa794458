package unnamed;

/**
 * Length caps and request labels for client error events (EventReporter).
 */
public final class StringLimiter {
    private StringLimiter() {
    }

    /** The first max characters of text; shorter text comes back unchanged. */
    public static String truncate(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max);
    }

    /**
     * "METHOD /path" for a request: the method in upper case ("REQUEST" when unknown) and the URL's
     * path without scheme, host or query ("/" when empty). For example "get" and
     * "http://host/api/members?page=1" give "GET /api/members".
     */
    public static String describe(String method, String url) {
        String verb = method == null || method.trim().isEmpty() ? "REQUEST" : method.trim().toUpperCase(java.util.Locale.ROOT);
        String path = url == null ? "" : url;
        int scheme = path.indexOf("://");
        if (scheme >= 0) {
            int slash = path.indexOf('/', scheme + 3);
            path = slash >= 0 ? path.substring(slash) : "";
        }
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int fragment = path.indexOf('#');
        if (fragment >= 0) {
            path = path.substring(0, fragment);
        }
        if (path.isEmpty()) {
            path = "/";
        }
        return verb + " " + path;
    }
}
