// Stand-in for kotlinx.serialization.json's JsonObjectSerializer for the app's JSON object form
// (ReadOnlyMap): it is written and read as a real JsonObject, nested ReadOnlyMaps as nested
// objects, and plain strings, numbers and booleans as primitives.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ReadOnlyMapSerializer implements KSerializer<ReadOnlyMap> {
    public static final ReadOnlyMapSerializer INSTANCE = new ReadOnlyMapSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, ReadOnlyMap value) {
        encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, toJson(value));
    }

    @Override
    public ReadOnlyMap deserialize(Decoder decoder) {
        JsonObject json = decoder.decodeSerializableValue(JsonObjectSerializer.INSTANCE);
        // Read values stay JsonElements: a nested object comes back as a JsonObject, not as a
        // ReadOnlyMap.
        return new ReadOnlyMap(new LinkedHashMap<>(json));
    }

    public static JsonObject toJson(ReadOnlyMap map) {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        for (Object o : map.delegate.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            content.put(String.valueOf(entry.getKey()), element(entry.getValue()));
        }
        return new JsonObject(content);
    }

    private static JsonElement element(Object value) {
        if (value instanceof ReadOnlyMap) {
            return toJson((ReadOnlyMap) value);
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        // Any value of another type, such as a plain Java list, is written as a JSON string of its
        // String.valueOf text, not as an array.
        return value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(String.valueOf(value));
    }
}
