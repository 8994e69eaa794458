package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The JSON format that member wallet submissions are stored with: the app's one format.
 */
public final class SerializerHolderUtils {
    public static final Json json = JsonHolder.JSON;

    private SerializerHolderUtils() {
    }
}
