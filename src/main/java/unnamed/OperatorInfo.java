package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The app config's operator section (public/app-config), kept as the JSON object the backend sends;
 * the app reads none of its fields.
 */
public final class OperatorInfo {
    public final JsonObject json;

    public OperatorInfo(JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OperatorInfo && json.equals(((OperatorInfo) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "OperatorInfo(" + json + ")";
    }
}
