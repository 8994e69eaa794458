/*
 * Converts WechatBindingToken to and from kotlinx.serialization's structured form as three string
 * elements in a fixed order: token at index 0, url at 1 and expiresAt at 2. The static block
 * builds one shared descriptor with all three elements marked required. Both deserialize and
 * serialize address the elements by these indices. Decoding stores each element in its slot and
 * sets its bit in a mask, and the object is built only once all three bits are set.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for WechatBindingToken; token, url and expiresAt are required. */
public final class WechatBindingTokenSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * given INSTANCE; if the two were swapped, the descriptor would receive null.
     */
    public static final WechatBindingTokenSerializer INSTANCE = new WechatBindingTokenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the three addElement calls and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.WechatBindingToken", INSTANCE, 3);
        generated.addElement("token", false);
        generated.addElement("url", false);
        generated.addElement("expiresAt", false);
        descriptor = generated;
    }

    private WechatBindingTokenSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String[] values = new String[3];
        int seen = 0;
        while (true) {
            // Elements may arrive in any order. A repeated index overwrites its slot and sets the
            // same bit again.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0..2, other than DECODE_DONE, throws UnknownFieldException instead
            // of being skipped.
            if (index < 0 || index > 2) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(desc, index);
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // Example: if only token and url arrive, seen is 0b011 = 3, and 3 & 7 is not 7, so the
        // missing-field exception reports expiresAt.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, desc);
        }
        return new WechatBindingToken(values[0], values[1], values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WechatBindingToken self = (WechatBindingToken) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.token);
        output.encodeStringElement(desc, 1, self.url);
        output.encodeStringElement(desc, 2, self.expiresAt);
        output.endStructure(desc);
    }
}
