/*
 * Turns MemberCardBrief into a three-element structure and back: a templateName string, a
 * remaining int and a nullable Integer total. Decoding accepts elements in whatever order the
 * format gives them. It keeps a bit per element it sees and passes that mask to MemberCardBrief's
 * constructor along with the values. Encoding always writes the first two elements and writes
 * total only when it holds a value or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MemberCardBrief, a member's card as the member record lists it: templateName and
 * remaining are required, total may be absent or null.
 */
public final class MemberCardBriefSerializer implements GeneratedSerializer {
    public static final MemberCardBriefSerializer INSTANCE = new MemberCardBriefSerializer();
    /**
     * This nullable wrapper around IntSerializer is shared by childSerializers, deserialize and
     * serialize, so the total element uses one serializer in both directions.
     */
    private static final KSerializer TOTAL = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.MemberCardBrief", INSTANCE, 3);
        generated.addElement("templateName", false);
        generated.addElement("remaining", false);
        // true marks total as optional, which lets serialize leave it out.
        generated.addElement("total", true);
        descriptor = generated;
    }

    private MemberCardBriefSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, TOTAL};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits in seen: 1 for templateName, 2 for remaining, 4 for total. Input carrying only
        // templateName and remaining gives 3.
        int seen = 0;
        String templateName = null;
        int remaining = 0;
        Object total = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    templateName = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    remaining = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current total is passed as the previous value for the decoder to use.
                    total = input.decodeNullableSerializableElement(desc, 2, TOTAL, total);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes mask, remaining, total, templateName, which is not the element
        // index order. Keep this argument order if elements are added or moved.
        return new MemberCardBrief(seen, remaining, (Integer) total, templateName);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MemberCardBrief self = (MemberCardBrief) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.templateName);
        output.encodeIntElement(desc, 1, self.remaining);
        // With total null and defaults not requested, for example templateName "A" and remaining
        // 3, the output holds only two elements and the total key is absent.
        if (output.shouldEncodeElementDefault(desc, 2) || self.total != null) {
            output.encodeNullableSerializableElement(desc, 2, TOTAL, self.total);
        }
        output.endStructure(desc);
    }
}
