package unnamed;

import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;

/**
 * Turns a ClientBuilder into a real OkHttp client. The app's interceptors run inside one OkHttp
 * interceptor, in the order they were added, over the field-style Request/Response they read.
 */
public final class ClientAdapter {
    public final ClientBuilder builder;

    public ClientAdapter(ClientBuilder builder) {
        this.builder = builder;
    }

    public final OkHttpClient okHttpClient() {
        List<Interceptor> interceptors = new ArrayList<>(this.builder.interceptors);
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (!interceptors.isEmpty()) {
            client.addInterceptor(chain -> {
                InterceptorChain appChain = new InterceptorChain(chain, interceptors, 0, new Request(chain.request()));
                return appChain.proceed(appChain.request).raw;
            });
        }
        return client.build();
    }
}
