/*
 * A kotlinx.serialization serializer for OkResponse, a structure with one required boolean element
 * named ok. Decoding loops over element indices until the decoder reports the end, recording the
 * elements that arrived in a bit mask. That mask goes to the OkResponse mask constructor, which
 * decides what counts as missing. Encoding always writes the single field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

public final class OkResponseSerializer implements GeneratedSerializer {
    public static final OkResponseSerializer INSTANCE = new OkResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.OkResponse", INSTANCE, 1);
        // false marks ok as not optional, so the descriptor requires it in the input.
        pluginGeneratedSerialDescriptor.addElement("ok", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = OkResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        int bitMask0 = 0;
        boolean z = false;
        while (decoding) {
            // -1 is the decoder's end-of-structure index and 0 is the only element. Any other
            // index is reported as unknown, and null is returned without calling endStructure.
            int decodeElementIndex = input.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    z = input.decodeBooleanElement(desc, 0);
                    // Sets bit 0, the presence bit for ok. Input without ok leaves the mask at 0
                    // for the OkResponse constructor to check.
                    bitMask0 = 1;
                    break;
                default:
                    ErrorReporter.reportUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(desc);
        return new OkResponse(bitMask0, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in descriptor order.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OkResponse response = (OkResponse) value;
        SerialDescriptor desc = OkResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, response.ok);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
