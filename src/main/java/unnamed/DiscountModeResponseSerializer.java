/*
 * Serializes DiscountModeResponse, a record with a single required field "mode", through
 * kotlinx.serialization. A descriptor built once in the static block names the element and is
 * shared by every method. deserialize reads element indices until the decoder reports the end,
 * decodes "mode" with the serializer held lazily in DiscountModeResponse.serializers[0], and
 * passes a presence bitmask with the value to the constructor. serialize writes that one element
 * with the same serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DiscountModeResponseSerializer implements GeneratedSerializer {
    public static final DiscountModeResponseSerializer INSTANCE = new DiscountModeResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "xyz.gardadex.manager.core.model.DiscountModeResponse", INSTANCE, 1);
        // The second argument false registers "mode" as a non-optional element of the descriptor.
        generated.addElement("mode", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder local = decoder.beginStructure(serialDesc);
        // The field serializer comes from the class's shared Lazy array, so deserialize, serialize
        // and childSerializers all use the same instance.
        Lazy[] lazy = DiscountModeResponse.serializers;
        boolean decoding = true;
        int seen1 = 0;
        RuleMode mode = null;

        while(decoding) {
            int index = local.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and is the only way the loop exits
                // normally.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    KSerializer modeSerializer = (KSerializer)lazy[0].getValue();
                    mode = (RuleMode)local.decodeSerializableElement(serialDesc, 0, modeSerializer, mode);
                    // Bit 0 of the mask records that "mode" appeared in the input; the mask stays
                    // 0 when the input has no such element.
                    seen1 = 1;
                    break;
                default:
                    // An index other than -1 or 0 is handed to Checks.unknownFieldIndex, and the
                    // return after it is reached only if that call returns.
                    Checks.unknownFieldIndex(index);
                    return null;
            }
        }

        local.endStructure(serialDesc);
        return new DiscountModeResponse(seen1, mode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[]{(KSerializer)DiscountModeResponse.serializers[0].getValue()};
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DiscountModeResponse self = (DiscountModeResponse)value;
        // Dereferencing value here makes a null argument fail with NullPointerException before
        // beginStructure writes anything.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer)DiscountModeResponse.serializers[0].getValue(), self.mode);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
