package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import xyz.gardadex.manager.R;

/**
 * Makes the app's backend clients: create() starts a ClientBuilder, build() turns it into a
 * Retrofit client over OkHttp whose bodies are the app's kotlinx JSON. The backend's base URL is
 * the string resource backend_base_url, or the system property gardadex.backend.url when set.
 */
public final class ApiClientFactory {
    public static final String BASE_URL_PROPERTY = "gardadex.backend.url";

    private ApiClientFactory() {
    }

    public static ClientBuilder create(EventReporter reporter) {
        return new ClientBuilder(reporter);
    }

    public static ApiClient build(ClientAdapter adapter) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(adapter.okHttpClient())
                .addConverterFactory(new JsonConverters(JsonHolder.JSON))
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

    /**
     * Request and response bodies as JSON through the kotlinx serializer of the declared type
     * (a model's Companion.serializer(), lists and maps of them).
     */
    static final class JsonConverters extends Converter.Factory {
        private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=UTF-8");
        private final Json json;

        JsonConverters(Json json) {
            this.json = json;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            KSerializer<Object> serializer = SerializersKt.serializer(this.json.getSerializersModule(), type);
            return body -> {
                try {
                    return this.json.decodeFromString(serializer, body.string());
                } finally {
                    body.close();
                }
            };
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            KSerializer<Object> serializer = SerializersKt.serializer(this.json.getSerializersModule(), type);
            return value -> RequestBody.create(JSON_TYPE, this.json.encodeToString(serializer, value));
        }
    }
}
