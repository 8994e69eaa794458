package unnamed;

/**
 * Stand-in for okhttp3.Request.Builder under the name the app's interceptors use.
 */
public final class RequestBuilder {
    public final okhttp3.Request.Builder raw;

    public RequestBuilder(okhttp3.Request.Builder raw) {
        this.raw = raw;
    }

    public final RequestBuilder header(String name, String value) {
        this.raw.header(name, value);
        return this;
    }
}
