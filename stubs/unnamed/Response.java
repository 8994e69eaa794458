package unnamed;

/**
 * Stand-in for okhttp3.Response in the field style the app's interceptors read (code, headers);
 * it wraps the real response that goes back to OkHttp.
 */
public final class Response {
    public final int code;
    public final Headers headers;
    public final okhttp3.Response raw;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
        this.code = raw.code();
        this.headers = headersOf(raw.headers());
    }

    static Headers headersOf(okhttp3.Headers headers) {
        int size = headers.size();
        String[] namesAndValues = new String[size * 2];
        for (int i = 0; i < size; i++) {
            namesAndValues[2 * i] = headers.name(i);
            namesAndValues[2 * i + 1] = headers.value(i);
        }
        return new Headers(namesAndValues);
    }
}
