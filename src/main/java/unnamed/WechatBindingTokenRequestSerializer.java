/*
 * Reads and writes a WechatBindingTokenRequest as a two-element structure, using one nullable int
 * serializer for both ids. Decoding loops over element indexes until DECODE_DONE, so an id the
 * input omits stays null; encoding always writes staffId, even as null, and writes memberId only
 * when it is set.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for WechatBindingTokenRequest: staffId, null or absent for the signed-in account, and
 * memberId, written only for a member's code.
 */
public final class WechatBindingTokenRequestSerializer implements GeneratedSerializer {
    public static final WechatBindingTokenRequestSerializer INSTANCE = new WechatBindingTokenRequestSerializer();
    private static final KSerializer STAFF_ID = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned when this static block runs, because its field initializer
        // comes first, so the descriptor is given a non-null serializer.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.WechatBindingTokenRequest", INSTANCE, 2);
        // The true flag marks each element optional, so input without it still decodes.
        generated.addElement("staffId", true);
        generated.addElement("memberId", true);
        descriptor = generated;
    }

    private WechatBindingTokenRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{STAFF_ID, STAFF_ID};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object staffId = null;
        Object memberId = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Indexes 0 and 1 follow the addElement order above.
            if (index == 0) {
                staffId = input.decodeNullableSerializableElement(desc, 0, STAFF_ID, null);
            } else if (index == 1) {
                memberId = input.decodeNullableSerializableElement(desc, 1, STAFF_ID, null);
            } else {
                // An index outside the two declared elements throws UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new WechatBindingTokenRequest((Integer) staffId, (Integer) memberId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WechatBindingTokenRequest self = (WechatBindingTokenRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // staffId is written even when null, so the body of a request for the signed-in account
        // carries an explicit null staffId.
        output.encodeNullableSerializableElement(desc, 0, STAFF_ID, self.staffId);
        // Skipping memberId when null keeps the key out of staff and own-account requests; for
        // example new WechatBindingTokenRequest(5) encodes only staffId 5.
        if (self.memberId != null) {
            output.encodeNullableSerializableElement(desc, 1, STAFF_ID, self.memberId);
        }
        output.endStructure(desc);
    }
}
