/*
 * Turns a MobileEnterStoreRequest into a one-element structure and back. serialize writes storeId
 * as an int. deserialize reads element indexes until the decoder reports done, recording the
 * elements it saw in a bit mask that goes to the request's constructor with the value. The
 * descriptor is built once, in the static block, and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for MobileEnterStoreRequest: one required element, storeId.
 */
public final class MobileEnterStoreRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be declared before the static block, because the descriptor is built with it;
     * static initialisers run top to bottom, so in the other order it would still be null there.
     */
    public static final MobileEnterStoreRequestSerializer INSTANCE = new MobileEnterStoreRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.MobileEnterStoreRequest", INSTANCE, 1);
        // false marks storeId as not optional.
        generated.addElement("storeId", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int v0 = 0;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    // Bit 0 records that storeId arrived. With {"storeId": 5} the loop ends with
                    // v0 5 and seen 1, while an empty object leaves both at 0.
                    seen |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
            }
        }
        input.endStructure(desc);
        return new MobileEnterStoreRequest(seen, v0);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MobileEnterStoreRequest self = (MobileEnterStoreRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, self.storeId);
        output.endStructure(desc);
    }
}
