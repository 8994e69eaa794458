/*
 * Turns the support section's JSON object into a SupportInfo and back without looking at any key.
 * Reading wraps the received object, and writing copies every entry of the held object into the
 * output map.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** SupportInfo's serializer: the section's JSON object as it is. */
public final class SupportInfoSerializer extends JsonObjectSerializer<SupportInfo> {
    public static final SupportInfoSerializer INSTANCE = new SupportInfoSerializer();

    private SupportInfoSerializer() {
        super("xyz.gardadex.manager.core.model.SupportInfo");
    }

    @Override
    protected SupportInfo read(JsonObject json) {
        return new SupportInfo(json);
    }

    @Override
    protected void write(SupportInfo value, Map<String, JsonElement> json) {
        // Map.putAll replaces any entry already in the map that has the same key.
        json.putAll(value.json);
    }
}
