package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's one JSON format: kotlinx JSON that skips keys the app's models do not know. Requests,
 * responses and the locally stored reports all go through it.
 */
public final class JsonHolder {
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    private JsonHolder() {
    }
}
