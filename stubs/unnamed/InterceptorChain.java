package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Stand-in for okhttp3.Interceptor.Chain as the app's interceptors read it: the request is a
 * field, and proceed() declares no IOException (the OkHttp failure passes through unchanged).
 * proceed() runs the next app interceptor, and after the last one the real OkHttp chain.
 */
public final class InterceptorChain {
    public final Request request;
    private final okhttp3.Interceptor.Chain network;
    private final List<Interceptor> interceptors;
    private final int index;

    public InterceptorChain(okhttp3.Interceptor.Chain network, List<Interceptor> interceptors, int index, Request request) {
        this.network = network;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
    }

    public final Response proceed(Request request) {
        if (this.index < this.interceptors.size()) {
            InterceptorChain next = new InterceptorChain(this.network, this.interceptors, this.index + 1, request);
            return this.interceptors.get(this.index).intercept(next);
        }
        try {
            return new Response(this.network.proceed(request.raw));
        } catch (IOException e) {
            throw InterceptorChain.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
