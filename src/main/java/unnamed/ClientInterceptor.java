package unnamed;

/**
 * Another name for AuthTraceInterceptor: the same kinds (0 reports server and transport errors,
 * any other kind adds the bearer token of the given store).
 */
public final class ClientInterceptor implements Interceptor {
    public final AuthTraceInterceptor target;

    public ClientInterceptor(int kind, Object payload) {
        this.target = new AuthTraceInterceptor(kind, payload);
    }

    @Override
    public final Response intercept(InterceptorChain chain) {
        return this.target.intercept(chain);
    }
}
