/*
 * Wraps the legal section's JSON object in LegalInfo when reading, and copies its entries back
 * when writing.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** LegalInfo's serializer: the section's JSON object as it is. */
public final class LegalInfoSerializer extends JsonObjectSerializer<LegalInfo> {
    public static final LegalInfoSerializer INSTANCE = new LegalInfoSerializer();

    private LegalInfoSerializer() {
        super("xyz.gardadex.manager.core.model.LegalInfo");
    }

    @Override
    protected LegalInfo read(JsonObject json) {
        return new LegalInfo(json);
    }

    @Override
    protected void write(LegalInfo value, Map<String, JsonElement> json) {
        // JsonObject is a Map of String to JsonElement, so every entry is copied into the output
        // map unchanged.
        json.putAll(value.json);
    }
}
