/*
 * Serializes kotlinx JsonElement trees, working only through JSON-specific encoders and decoders.
 * Decoding reads a whole element from the JSON decoder, while encoding hands the value to the
 * serializer of its concrete kind: primitive, object or array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Descriptor of sealed polymorphic kind with no type parameters, named after JsonElement and
     * built with a SerialBuilderBlock.
     */
    public static final SerialDescriptor descriptor = OrderFilterSheet.buildDescriptor(
            "kotlinx.serialization.json.JsonElement",
            PolymorphicKind.SEALED.INSTANCE,
            new SerialDescriptor[0],
            new SerialBuilderBlock(9));

    @Override
    public Object deserialize(Decoder decoder) {
        // asJsonDecoder obtains the JSON decoder behind the plain one, so the input is read as one
        // element tree.
        return BuiltinSerializers.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JsonElement jsonValue = (JsonElement) obj;
        // Calling getClass throws NullPointerException for a null value before any encoding
        // starts.
        jsonValue.getClass();
        BuiltinSerializers.requireJsonEncoder(encoder);
        // Dispatches on the concrete node kind. Any other JsonElement subtype goes to
        // failUnexpected.
        if (jsonValue instanceof JsonPrimitive) {
            encoder.encodeSerializableValue((KSerializer) JsonPrimitiveSerializer.INSTANCE, obj);
        } else if (jsonValue instanceof JsonObject) {
            encoder.encodeSerializableValue((KSerializer) JsonObjectSerializer.INSTANCE, obj);
        } else if (jsonValue instanceof JsonArray) {
            encoder.encodeSerializableValue((KSerializer) JsonArraySerializer.INSTANCE, obj);
        } else {
            ErrorReporter.failUnexpected();
        }
    }
}
