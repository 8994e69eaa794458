package unnamed;

import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;

/**
 * Turns a ClientBuilder into a real OkHttp client. The app's interceptors run inside one OkHttp
 * interceptor, in the order they were added, over the field-style Request/Response they read. A
 * kind-12 hook (the signed-in session's client) renews the tokens on a 401 and retries once.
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
        ClientHook hook = this.builder.hook;
        if (hook != null && hook.kind == 12) {
            ShopRepository repository = (ShopRepository) hook.payload;
            // A 401 renews the session's tokens once (refreshMobileToken) and sends the request again
            // with the new access token; a second 401, or a refused refresh, is the caller's.
            client.authenticator((route, response) -> {
                if (response.priorResponse() != null) {
                    return null;
                }
                String sent = response.request().header("Authorization");
                AuthToken current = repository.tokenState.get();
                synchronized (repository) {
                    current = repository.tokenState.get();
                    boolean renewedMeanwhile = current != null && sent != null && !sent.equals("Bearer " + current.accessToken);
                    if (!renewedMeanwhile && !ShopSessionKt.refreshTokensBlocking(repository)) {
                        return null;
                    }
                    current = repository.tokenState.get();
                }
                if (current == null || current.accessToken == null) {
                    return null;
                }
                return response.request().newBuilder().header("Authorization", "Bearer " + current.accessToken).build();
            });
        }
        return client.build();
    }
}
