/*
 * Reads OperatorInfo from JSON by handing the whole object to its constructor, and writes it by
 * putting every entry of the value's json field into the output map. One shared instance is used.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** OperatorInfo's serializer: the section's JSON object as it is. */
public final class OperatorInfoSerializer extends JsonObjectSerializer<OperatorInfo> {
    public static final OperatorInfoSerializer INSTANCE = new OperatorInfoSerializer();

    private OperatorInfoSerializer() {
        super("xyz.gardadex.manager.core.model.OperatorInfo");
    }

    @Override
    protected OperatorInfo read(JsonObject json) {
        return new OperatorInfo(json);
    }

    @Override
    protected void write(OperatorInfo value, Map<String, JsonElement> json) {
        json.putAll(value.json);
    }
}
