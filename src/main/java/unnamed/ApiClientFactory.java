package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import retrofit2.Retrofit;
import xyz.gardadex.manager.R;

/**
 * Makes the app's backend clients: create() starts a ClientBuilder, build() turns it into a
 * Retrofit client over OkHttp whose bodies are the app's kotlinx JSON, through the app's
 * ConverterFactory. The backend's base URL is the string resource backend_base_url, or the system
 * property gardadex.backend.url when set.
 */
public final class ApiClientFactory {
    public static final String BASE_URL_PROPERTY = "gardadex.backend.url";

    private ApiClientFactory() {
    }

    /**
     * A client's builder, starting with the trace interceptor (kind 0), which hands server errors
     * and transport failures to the reporter's reportError (none for the reporter's own client).
     */
    public static ClientBuilder create(EventReporter reporter) {
        ClientBuilder builder = new ClientBuilder(reporter);
        builder.interceptors.add(new AuthTraceInterceptor(0, reporter == null ? null : new ErrorReporter(1, reporter)));
        return builder;
    }

    public static ApiClient build(ClientAdapter adapter) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(adapter.okHttpClient())
                .addConverterFactory(new ConverterFactory(ContentTypeParser.parse("application/json"), new SerializerConfig(JsonHolder.JSON)))
                .build();
        return new ApiClient(retrofit);
    }

    /**
     * The property wins over the resource. A URL without a trailing slash gets one, so that the
     * APIs' relative paths resolve below it.
     */
    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.trim().isEmpty()) {
            Application app = ActivityThread.currentApplication();
            url = app != null ? app.getString(R.string.backend_base_url) : null;
        }
        if (url == null || url.trim().isEmpty()) {
            throw new IllegalStateException("No backend URL: set the string resource backend_base_url or the system property " + BASE_URL_PROPERTY);
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }
}
