package unnamed;

public final class JsonElementSerializer implements TypeSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * A sealed polymorphic descriptor under the JsonElement serial name, with no type parameters.
     */
    public static final BuiltTypeDescriptor descriptor = OrderFilterSheet.buildDescriptor(
            "kotlinx.serialization.json.JsonElement",
            PolymorphicKinds.SEALED,
            new TypeDescriptor[0],
            new SerialBuilderBlock(9));

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Only works with a JSON decoder, which reads a whole element.
        return BuiltinSerializers.asJsonDecoder(decoder).readElement();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        JsonValue jsonValue = (JsonValue) obj;
        // A null value fails here, before the encoder is checked.
        jsonValue.getClass();
        BuiltinSerializers.requireJsonEncoder(encoder);
        // Dispatches on the concrete node kind. Any other JsonValue subtype goes to
        // failUnexpected.
        if (jsonValue instanceof JsonPrimitiveNode) {
            encoder.encodeWith(PrimitiveNodeSerializer.INSTANCE, obj);
        } else if (jsonValue instanceof JsonObjectNode) {
            encoder.encodeWith(ObjectNodeSerializer.INSTANCE, obj);
        } else if (jsonValue instanceof JsonArrayNode) {
            encoder.encodeWith(ArrayNodeSerializer.INSTANCE, obj);
        } else {
            ErrorReporter.failUnexpected();
        }
    }
}
