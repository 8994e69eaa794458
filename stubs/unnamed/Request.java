package unnamed;

import okhttp3.HttpUrl;

/**
 * Stand-in for okhttp3.Request in the field style the app's interceptors read (url, method,
 * headers); it wraps the real request that goes on to OkHttp.
 */
public final class Request {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final okhttp3.Request raw;

    public Request(okhttp3.Request raw) {
        this.raw = raw;
        this.url = raw.url();
        this.method = raw.method();
        this.headers = Response.headersOf(raw.headers());
    }

    public Request(RequestBuilder builder) {
        this(builder.raw.build());
    }

    public final RequestBuilder newBuilder() {
        return new RequestBuilder(this.raw.newBuilder());
    }
}
