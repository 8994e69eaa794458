package unnamed;

/**
 * Stand-in for okhttp3.Interceptor under the name the app's interceptors implement. It sees the
 * field-style InterceptorChain/Request/Response that ApiClientFactory adapts from real OkHttp.
 */
public interface Interceptor {
    Response intercept(InterceptorChain chain);
}
