/*
 * Singleton codec for the bonus-plan PATCH body, with four required elements in index order:
 * month, enabled, tier mode and tier list. Decoding records every element index it reads in a bit
 * mask and throws the library's missing-field error unless all four bits are set. Encoding writes
 * all four in the same order. The tier-list serializer and the descriptor are static and shared by
 * both directions.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for PatchPerformanceBonusPlanRequest; every element is required. */
public final class PatchPerformanceBonusPlanRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already built when the descriptor is
     * created with it as its owner.
     */
    public static final PatchPerformanceBonusPlanRequestSerializer INSTANCE = new PatchPerformanceBonusPlanRequestSerializer();
    /**
     * One list serializer over PerformanceBonusTierSerializer, shared by childSerializers,
     * deserialize and serialize.
     */
    private static final KSerializer TIERS = new ArrayListSerializer(PerformanceBonusTierSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        // The element order fixed here is the index order used by the decode switch and by
        // serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.PatchPerformanceBonusPlanRequest", INSTANCE, 4);
        generated.addElement("effectiveMonth", false);
        generated.addElement("enabled", false);
        generated.addElement("tierMode", false);
        generated.addElement("tiers", false);
        descriptor = generated;
    }

    private PatchPerformanceBonusPlanRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BonusTier.Companion.serializer(), TIERS};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String month = null;
        boolean enabled = false;
        Object tierMode = null;
        Object tiers = null;
        // Bit i is set once element i has been read.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    month = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    enabled = input.decodeBooleanElement(desc, 1);
                    break;
                case 2:
                    // The previous value passed is null, so if tierMode appears twice the later
                    // value replaces the earlier one.
                    tierMode = input.decodeSerializableElement(desc, 2, BonusTier.Companion.serializer(), null);
                    break;
                case 3:
                    tiers = input.decodeSerializableElement(desc, 3, TIERS, null);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // This runs only for indices 0..3, because the default case has already thrown.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // 15 is binary 1111, one bit for each element. If tiers is absent, seen is 7 and the check
        // fails. This is why the false and null defaults above never reach the constructor.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, desc);
        }
        // The casts assume the values decoded through BonusTier.Companion.serializer() and TIERS.
        return new PatchPerformanceBonusPlanRequest(month, enabled, (BonusTier) tierMode, (List<PerformanceBonusTier>) tiers);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PatchPerformanceBonusPlanRequest self = (PatchPerformanceBonusPlanRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.effectiveMonth);
        output.encodeBooleanElement(desc, 1, self.enabled);
        // The tier mode uses the serializer from BonusTier's companion, the same one used for
        // decoding.
        output.encodeSerializableElement(desc, 2, BonusTier.Companion.serializer(), self.tierMode);
        output.encodeSerializableElement(desc, 3, TIERS, self.tiers);
        output.endStructure(desc);
    }
}
