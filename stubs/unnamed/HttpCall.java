package unnamed;

/**
 * Stand-in for Retrofit's OkHttp-backed call as the app's callback adapter names it: it turns a
 * raw OkHttp response into a parsed one.
 */
public interface HttpCall extends ApiCall {
    ParsedResponse parseResponse(okhttp3.Response raw);
}
