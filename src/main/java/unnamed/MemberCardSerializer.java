/*
 * Turns MemberCard into a nine-element structure and back. Long, int and string elements use the
 * built-in serializers. status, applicableServiceIds and payMethod use the serializers that
 * MemberCard.serializers holds at their element index. Decoding reads elements in whatever order
 * the format gives them, ORs each decoded index into a mask, and hands the mask with the values to
 * MemberCard's constructor. Encoding writes in index order, testing each optional element against
 * its default before writing it.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MemberCard. id, templateId, templateName, totalTimes, remainingTimes and status
 * are required; expireAt, applicableServiceIds and payMethod may be left out (null, the empty list,
 * null), and are written only when they differ from that or the format asks for defaults. Mask
 * bits 0-8 match indexes 0-8.
 */
public final class MemberCardSerializer implements GeneratedSerializer {
    public static final MemberCardSerializer INSTANCE = new MemberCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these calls fixes the indexes that childSerializers, the decode switch and
        // serialize all use. Adding an element means updating the count 9 and all three of those
        // places together.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.MemberCard", INSTANCE, 9);
        d.addElement("id", false);
        d.addElement("templateId", false);
        d.addElement("templateName", false);
        d.addElement("totalTimes", false);
        d.addElement("remainingTimes", false);
        d.addElement("expireAt", true);
        d.addElement("status", false);
        d.addElement("applicableServiceIds", true);
        d.addElement("payMethod", true);
        descriptor = d;
    }

    private MemberCardSerializer() {
    }

    /**
     * Looks up the entry for an element index in MemberCard.serializers and resolves it with
     * getValue(). Here it is called for indexes 6, 7 and 8 only.
     */
    private static KSerializer child(int index) {
        return (KSerializer) MemberCard.serializers[index].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match element indexes 0 to 8. expireAt and payMethod are wrapped as
        // nullable because their values may be null.
        return new KSerializer[] {
            kotlinx.serialization.internal.LongSerializer.INSTANCE,
            kotlinx.serialization.internal.IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            kotlinx.serialization.internal.IntSerializer.INSTANCE,
            kotlinx.serialization.internal.IntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            child(6),
            child(7),
            BuiltinSerializersKt.getNullable(child(8)),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // mask gets bit n after element n is decoded. A card with all nine elements gives 0x1FF;
        // one without expireAt, applicableServiceIds and payMethod gives 1+2+4+8+16+64 = 0x5F.
        int mask = 0;
        long id = 0L;
        int templateId = 0;
        String templateName = null;
        int totalTimes = 0;
        int remainingTimes = 0;
        String expireAt = null;
        // Elements missing from the input keep these starting values (0 or null), and their mask
        // bits stay clear.
        CouponStatus status = null;
        List applicableServiceIds = null;
        PaymentMethod payMethod = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    break;
                case 1:
                    templateId = input.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    templateName = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    totalTimes = input.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    remainingTimes = input.decodeIntElement(descriptor, 4);
                    break;
                case 5:
                    // Decoded as nullable, so an explicit null for expireAt is accepted and stored
                    // as null.
                    expireAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expireAt);
                    break;
                case 6:
                    status = (CouponStatus) input.decodeSerializableElement(descriptor, 6, child(6), status);
                    break;
                case 7:
                    applicableServiceIds = (List) input.decodeSerializableElement(descriptor, 7, child(7), applicableServiceIds);
                    break;
                case 8:
                    payMethod = (PaymentMethod) input.decodeNullableSerializableElement(descriptor, 8, child(8), payMethod);
                    break;
                default:
                    // An index that is not in the descriptor ends decoding here, so it never
                    // reaches the mask update below.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
            // Shifting by the index ties mask bit n to element n, matching the element order
            // declared above.
            mask |= 1 << index;
        }
        input.endStructure(descriptor);
        // The mask goes along with the values so the constructor receives which of the nine
        // elements were present in the input.
        return new MemberCard(mask, id, templateId, templateName, totalTimes, remainingTimes, expireAt, status, applicableServiceIds, payMethod);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MemberCard card = (MemberCard) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, card.id);
        output.encodeIntElement(descriptor, 1, card.templateId);
        output.encodeStringElement(descriptor, 2, card.templateName);
        output.encodeIntElement(descriptor, 3, card.totalTimes);
        output.encodeIntElement(descriptor, 4, card.remainingTimes);
        if (output.shouldEncodeElementDefault(descriptor, 5) || card.expireAt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, card.expireAt);
        }
        // status is required, so it is written without checking for a default.
        output.encodeSerializableElement(descriptor, 6, child(6), card.status);
        // The list is compared with the shared empty list. An empty applicableServiceIds is left
        // out unless defaults are requested, while a list such as [3, 5] is always written.
        if (output.shouldEncodeElementDefault(descriptor, 7) || !DateComparison.areEqual(card.applicableServiceIds, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 7, child(7), card.applicableServiceIds);
        }
        // A null payMethod is left out unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 8) || card.payMethod != null) {
            output.encodeNullableSerializableElement(descriptor, 8, child(8), card.payMethod);
        }
        output.endStructure(descriptor);
    }
}
