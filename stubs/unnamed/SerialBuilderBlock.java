// Stand-in for the shrunk descriptor-building lambda (ClassSerialDescriptorBuilder.() -> Unit) under
// the name SerialBuilderBlock; kind 9 is JsonElementSerializer's: one element for each node kind it
// writes (primitive, object, array), described by that node's serializer.
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class SerialBuilderBlock implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;

    public SerialBuilderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("JsonPrimitive", JsonPrimitiveSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        builder.element("JsonObject", JsonObjectSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        builder.element("JsonArray", JsonArraySerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
