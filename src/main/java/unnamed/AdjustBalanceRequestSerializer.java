/*
 * Converts AdjustBalanceRequest values to and from any kotlinx.serialization format as a
 * three-element structure: deltaCents as a long, then reason and idempotencyKey as strings. The
 * static block builds one shared descriptor. serialize, deserialize and childSerializers all
 * address elements by the indexes fixed there, so the descriptor order, the serializer array and
 * the encode calls must stay aligned. Decoding gathers the fields into locals and passes them to
 * the AdjustBalanceRequest constructor, along with a bit mask of which ones were read.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class AdjustBalanceRequestSerializer implements GeneratedSerializer {
    public static final AdjustBalanceRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdjustBalanceRequestSerializer adjustBalanceRequestSerializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes this same serializer as an argument.
        INSTANCE = adjustBalanceRequestSerializer = new AdjustBalanceRequestSerializer();
        // The descriptor declares three elements, and the false flag on each marks it as required
        // rather than optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;

        (pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor)new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.AdjustBalanceRequest", (GeneratedSerializer)adjustBalanceRequestSerializer, 3))
                .addElement("deltaCents", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("idempotencyKey", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor;
        final CompositeDecoder beginStructure;
        beginStructure = decoder.beginStructure(descriptor = AdjustBalanceRequestSerializer.descriptor);
        String reason = null;
        String idempotencyKey = null;
        long deltaCents = 0L;
        int mask = 0;
        boolean running = true;
        int index = 0;
        while (running) {
            // Elements are read in whatever order the input gives them, and -1
            // (CompositeDecoder.DECODE_DONE) ends the loop.
            index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0..2 is handed to
                            // SerializationErrors.throwUnknownField.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }
                        idempotencyKey = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 0x4;
                    }
                    else {
                        reason = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    deltaCents = beginStructure.decodeLongElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask records which elements arrived. Input carrying only deltaCents and reason
        // yields 0x1 | 0x2 = 3, and idempotencyKey stays null.
        return new AdjustBalanceRequest(mask, deltaCents, reason, idempotencyKey);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 is a long, and indexes 1 and 2 are strings.
        return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AdjustBalanceRequest adjustBalanceRequest = (AdjustBalanceRequest)o;
        final SerialDescriptor descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor = AdjustBalanceRequestSerializer.descriptor);
        // All three elements are written unconditionally, since none of them is optional and there
        // is no default to skip.
        beginStructure.encodeLongElement(descriptor, 0, adjustBalanceRequest.deltaCents);
        beginStructure.encodeStringElement(descriptor, 1, adjustBalanceRequest.reason);
        beginStructure.encodeStringElement(descriptor, 2, adjustBalanceRequest.idempotencyKey);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AdjustBalanceRequestSerializer.descriptor;
    }
}
