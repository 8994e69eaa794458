// Stand-in for retrofit2.OkHttpCall as retrofit's own proxy handler (ServiceProxyHandler) makes it:
// one call of a service method with its arguments (the real call is made by the real Retrofit;
// see ServiceHandle).
package unnamed;

public final class ServiceCall {
    public final Object requestFactory;
    public final Object proxy;
    public final Object[] args;
    public final Object callFactory;
    public final Object responseConverter;

    public ServiceCall(Object requestFactory, Object proxy, Object[] args, Object callFactory, Object responseConverter) {
        this.requestFactory = requestFactory;
        this.proxy = proxy;
        this.args = args;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }
}
