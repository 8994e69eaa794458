package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The app config's legal section (public/app-config), kept as the JSON object the backend sends;
 * the app reads none of its fields.
 */
public final class LegalInfo {
    public final JsonObject json;

    public LegalInfo(JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LegalInfo && json.equals(((LegalInfo) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "LegalInfo(" + json + ")";
    }
}
