package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The JSON format that in-flight checkout submissions are stored with: the app's one format.
 */
public final class CheckoutJson {
    public static final Json json = JsonHolder.JSON;

    private CheckoutJson() {
    }
}
