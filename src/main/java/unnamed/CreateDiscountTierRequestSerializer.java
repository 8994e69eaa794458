/*
 * Reads and writes the four-element discount-tier request by hand, using kotlinx.serialization's
 * element-index protocol. The static descriptor fixes the element order, and deserialize's switch,
 * serialize's calls and childSerializers must all follow that same order. The basis serializer
 * comes from CreateDiscountTierRequest's lazily built child list. The decoder records which
 * elements it saw in a bitmask and hands that mask to the model's constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CreateDiscountTierRequest: basis, minRechargeCents and discountPermille are
 * required; idempotencyKey is optional and written only when set.
 */
public final class CreateDiscountTierRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as its owner.
     */
    public static final CreateDiscountTierRequestSerializer INSTANCE = new CreateDiscountTierRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count. In addElement, the boolean marks an optional
        // element, and only idempotencyKey is optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.CreateDiscountTierRequest", INSTANCE, 4);
        generated.addElement("basis", false);
        generated.addElement("minRechargeCents", false);
        generated.addElement("discountPermille", false);
        generated.addElement("idempotencyKey", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor() under the shrunk name the model calls. */
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This list must stay in descriptor index order 0 to 3. Only idempotencyKey is wrapped as
        // nullable.
        return new KSerializer[]{(KSerializer) CreateDiscountTierRequest.childSerializers[0].getValue(), LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These starting values remain for any element the input leaves out.
        Object v0 = null;
        long v1 = 0L;
        int v2 = 0;
        String v3 = null;
        // Bit i is set once element i is read. For example, input with basis, minRechargeCents and
        // discountPermille but no idempotencyKey ends with seen = 1|2|4 = 7 and v3 still null.
        int seen = 0;
        while (true) {
            // Elements arrive in input order, not descriptor order, so each one is dispatched by
            // its index until DECODE_DONE.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeSerializableElement(desc, 0, (KSerializer) CreateDiscountTierRequest.childSerializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is passed to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
            }
        }
        input.endStructure(desc);
        // seen is passed as the constructor's first argument. A missing element reaches the
        // constructor as its starting value with its bit clear.
        return new CreateDiscountTierRequest(seen, (Basis) v0, v1, v2, v3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateDiscountTierRequest self = (CreateDiscountTierRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) CreateDiscountTierRequest.childSerializers[0].getValue(), self.basis);
        output.encodeLongElement(desc, 1, self.minRechargeCents);
        output.encodeIntElement(desc, 2, self.discountPermille);
        // The key is written when it is non-null, or when the format asks for default values.
        // Otherwise, a null key is left out of the output entirely.
        if (output.shouldEncodeElementDefault(desc, 3) || self.idempotencyKey != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.idempotencyKey);
        }
        output.endStructure(desc);
    }
}
