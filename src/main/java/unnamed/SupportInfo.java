package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The app config's support section (public/app-config), kept as the JSON object the backend sends;
 * the app reads none of its fields.
 */
public final class SupportInfo {
    public final JsonObject json;

    public SupportInfo(JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SupportInfo && json.equals(((SupportInfo) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "SupportInfo(" + json + ")";
    }
}
