/*
 * Bridges kotlinx serialization to a plain JSON-object form for its subclasses. deserialize pulls
 * the whole element from a JsonDecoder and hands it to the subclass's read, while serialize has
 * the subclass's write fill an insertion-ordered map that toJson wraps as a JsonObject. Both
 * directions refuse non-JSON decoders and encoders, since the descriptor declares no elements that
 * a generic format could walk. The static getters give null or a caller's fallback for a missing
 * key, a JSON null or a value of the wrong shape, and the put helpers write a null value as JSON
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A JSON-only serializer for the app's session models (login, stores, profile, app config): it
 * reads the model from a JSON object and writes it as one. read/write hold the field names; the
 * helpers read a field that may be absent or null.
 */
public abstract class JsonObjectSerializer<T> implements KSerializer<T> {
    /**
     * Built once per instance from serialName with an empty element list; its serial name also
     * labels every error thrown here.
     */
    private final SerialDescriptor descriptor;

    protected JsonObjectSerializer(String serialName) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    /**
     * Receives the whole object; the static helpers below yield null or a default for missing keys
     * instead of throwing.
     */
    protected abstract T read(JsonObject json);

    /**
     * Fills the map that toJson wraps; being a LinkedHashMap, it keeps fields in the order they
     * are put.
     */
    protected abstract void write(T value, Map<String, JsonElement> json);

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final T deserialize(Decoder decoder) {
        // Only a JSON decoder can hand over a whole element, so any other format fails here with
        // the type's serial name in the message.
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException(this.descriptor.getSerialName() + " can only be read from JSON");
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        // An array, primitive or null at this position is rejected instead of being passed to
        // read.
        if (!(element instanceof JsonObject)) {
            throw new SerializationException("Expected a JSON object for " + this.descriptor.getSerialName());
        }
        return read((JsonObject) element);
    }

    @Override
    public final void serialize(Encoder encoder, T value) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException(this.descriptor.getSerialName() + " can only be written as JSON");
        }
        ((JsonEncoder) encoder).encodeJsonElement(toJson(value));
    }

    /**
     * Also used by putList to embed each item as a nested object without going through an encoder.
     */
    public final JsonObject toJson(T value) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        write(value, fields);
        return new JsonObject(fields);
    }

    /**
     * JsonNull is itself a JsonPrimitive, so it is excluded explicitly; objects, arrays and
     * missing keys also give null.
     */
    private static JsonPrimitive primitive(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? (JsonPrimitive) element : null;
    }

    public static String string(JsonObject json, String key) {
        JsonPrimitive primitive = primitive(json, key);
        // getContent gives the text without quotes, so a number such as 42 comes back as "42".
        return primitive == null ? null : primitive.getContent();
    }

    public static Integer integer(JsonObject json, String key) {
        JsonPrimitive primitive = primitive(json, key);
        // Null as well when the content does not parse as an int, for example "abc".
        return primitive == null ? null : JsonElementKt.getIntOrNull(primitive);
    }

    public static Long longValue(JsonObject json, String key) {
        JsonPrimitive primitive = primitive(json, key);
        return primitive == null ? null : JsonElementKt.getLongOrNull(primitive);
    }

    /**
     * absent is returned when the key is missing, null, or not readable as a boolean, so each
     * caller picks its own default per field.
     */
    public static boolean bool(JsonObject json, String key, boolean absent) {
        JsonPrimitive primitive = primitive(json, key);
        Boolean value = primitive == null ? null : JsonElementKt.getBooleanOrNull(primitive);
        return value == null ? absent : value;
    }

    public static JsonObject object(JsonObject json, String key) {
        JsonElement element = json.get(key);
        // Unlike the primitive getters, a nested object is returned as it is; any other element
        // type gives null.
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    /** The objects of an array field, each read by the serializer; empty when absent. */
    public static <E> List<E> list(JsonObject json, String key, JsonObjectSerializer<E> serializer) {
        List<E> items = new ArrayList<>();
        JsonElement element = json.get(key);
        // A missing key or a non-array value leaves the list empty rather than failing.
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                // Non-object entries are dropped, so the list can be shorter than the array:
                // [{...}, 3, null] yields one item.
                if (item instanceof JsonObject) {
                    items.add(serializer.read((JsonObject) item));
                }
            }
        }
        return items;
    }

    /** The strings of an array field; empty when absent. */
    public static List<String> strings(JsonObject json, String key) {
        List<String> items = new ArrayList<>();
        JsonElement element = json.get(key);
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                // Nulls are skipped while numbers and booleans keep their text, so ["a", 1, null]
                // gives "a" and "1".
                if (item instanceof JsonPrimitive && !(item instanceof JsonNull)) {
                    items.add(((JsonPrimitive) item).getContent());
                }
            }
        }
        return items;
    }

    public static void put(Map<String, JsonElement> json, String key, String value) {
        // A null value is written as an explicit JSON null; the key is not left out.
        json.put(key, value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value));
    }

    public static void put(Map<String, JsonElement> json, String key, Number value) {
        json.put(key, value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value));
    }

    /**
     * A primitive boolean cannot be null, so this overload has no JsonNull branch.
     */
    public static void put(Map<String, JsonElement> json, String key, boolean value) {
        json.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /**
     * items must not be null; each element becomes a nested object through the element
     * serializer's toJson, in list order.
     */
    public static <E> void putList(Map<String, JsonElement> json, String key, List<E> items, JsonObjectSerializer<E> serializer) {
        List<JsonElement> elements = new ArrayList<>();
        for (E item : items) {
            elements.add(serializer.toJson(item));
        }
        json.put(key, new JsonArray(elements));
    }

    public static void putStrings(Map<String, JsonElement> json, String key, List<String> items) {
        List<JsonElement> elements = new ArrayList<>();
        for (String item : items) {
            elements.add(JsonElementKt.JsonPrimitive(item));
        }
        json.put(key, new JsonArray(elements));
    }
}
