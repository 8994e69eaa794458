/*
 * Works from parallel arrays indexed by element: the constructor registers each name with its
 * optional flag in the descriptor. Decoding fills an Object[] in whatever order the decoder
 * reports elements, checks that every required element was seen, and then hands the array to
 * create. Encoding asks values for the same ordered array and writes each element in turn.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of a model written here without a first-commit serializer: its elements are
 * given as names, child serializers and whether each may be absent (an absent element reaches the
 * model's constructor as null). Elements whose serializer is nullable are read and written as
 * nullable; an optional element that is null is left out.
 */
public final class FieldListSerializer<T> implements GeneratedSerializer<T> {
    /**
     * names, children and optional must have the same length and order, because index i names the
     * same element in all three.
     */
    private final KSerializer[] children;
    private final boolean[] optional;
    private final Function1<Object[], T> create;
    private final Function1<T, Object[]> values;
    private final PluginGeneratedSerialDescriptor descriptor;

    /**
     * create gets the decoded values in element order; values gives a model's values in the same
     * order.
     */
    public FieldListSerializer(String serialName, String[] names, KSerializer[] children, boolean[] optional,
            Function1<Object[], T> create, Function1<T, Object[]> values) {
        this.children = children;
        this.optional = optional;
        this.create = create;
        this.values = values;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], optional[i]);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return children;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] read = new Object[children.length];
        int seen = 0;
        // One bit per element, so the masks can describe at most 32 elements. With optional
        // {false, true, false}, required is binary 101, which is 5.
        int required = 0;
        for (int i = 0; i < children.length; i++) {
            if (!optional[i]) {
                required |= 1 << i;
            }
        }
        while (true) {
            // Indexes arrive in the order the format reports them, not necessarily element order,
            // until DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // An index outside the elements goes to ErrorReporter.unknownTag.
            if (index < 0 || index >= children.length) {
                ErrorReporter.unknownTag(index);
            }
            KSerializer child = children[index];
            // read[index] is passed as the previous value, so an element that appears twice is
            // decoded with its earlier result at hand.
            read[index] = child.getDescriptor().isNullable()
                    ? input.decodeNullableSerializableElement(descriptor, index, child, read[index])
                    : input.decodeSerializableElement(descriptor, index, child, read[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // With required 5 and only element 0 seen (seen 1), 1 & 5 is 1, not 5, so a
        // MissingFieldException is thrown for element 2.
        if ((seen & required) != required) {
            PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
        }
        // Optional elements that never appeared stay null in the array create receives.
        return create.invoke(read);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, T value) {
        // values must give at least children.length entries, in element order.
        Object[] fields = values.invoke(value);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < children.length; i++) {
            Object field = fields[i];
            // An optional null is written only when the format asks for defaults. A null in a
            // required element is not skipped here.
            if (optional[i] && field == null && !output.shouldEncodeElementDefault(descriptor, i)) {
                continue;
            }
            KSerializer child = children[i];
            // The child's descriptor, not the value, chooses between the nullable and the plain
            // encode call.
            if (child.getDescriptor().isNullable()) {
                output.encodeNullableSerializableElement(descriptor, i, child, field);
            } else {
                output.encodeSerializableElement(descriptor, i, child, field);
            }
        }
        output.endStructure(descriptor);
    }
}
