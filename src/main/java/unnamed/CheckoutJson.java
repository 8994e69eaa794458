package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The JSON format that in-flight checkout submissions are stored with: the app's one format, writing
 * every field, so that a default taken at build time (createdAtEpochMillis is "now") is kept as it
 * was and the stored submission reads back equal to the one built.
 */
public final class CheckoutJson {
    public static final Json json = JsonKt.Json(JsonHolder.JSON, builder -> {
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    });

    private CheckoutJson() {
    }
}
