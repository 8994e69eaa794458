/*
 * Converts PerformanceBonusPlan into a six-element kotlinx.serialization structure and back.
 * deserialize seeds its locals with the defaults an absent element keeps, reads elements in any
 * order, and throws only when month is missing. serialize writes all six elements every time,
 * defaults included, so its output always carries the complete plan.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Serializer for PerformanceBonusPlan: month is required; sourceEffectiveMonth defaults to null,
 * configured and enabled to false, tierMode to MARGINAL and tiers to an empty list.
 */
public final class PerformanceBonusPlanSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes INSTANCE to the descriptor; MONTH and TIERS
     * are also initialised before any method runs.
     */
    public static final PerformanceBonusPlanSerializer INSTANCE = new PerformanceBonusPlanSerializer();
    /**
     * Nullable String serializer, used for element 1, sourceEffectiveMonth; element 0 is read with
     * the non-null string decoder.
     */
    private static final KSerializer MONTH = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    /**
     * Reads and writes tiers as a list, each tier through PerformanceBonusTierSerializer, keeping
     * the order in which they appear.
     */
    private static final KSerializer TIERS = new ArrayListSerializer(PerformanceBonusTierSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        // Only month is marked required; the other five carry defaults that match the initial
        // values set in deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.PerformanceBonusPlan", INSTANCE, 6);
        generated.addElement("month", false);
        generated.addElement("sourceEffectiveMonth", true);
        generated.addElement("configured", true);
        generated.addElement("enabled", true);
        generated.addElement("tierMode", true);
        generated.addElement("tiers", true);
        descriptor = generated;
    }

    private PerformanceBonusPlanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices; tierMode's serializer comes from BonusTier's
        // Companion.
        return new KSerializer[]{StringSerializer.INSTANCE, MONTH, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BonusTier.Companion.serializer(), TIERS};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String month = null;
        Object source = null;
        boolean configured = false;
        boolean enabled = false;
        // Defaults for absent elements: tierMode is MARGINAL and tiers is an empty list, while
        // source stays null and configured and enabled stay false.
        Object tierMode = BonusTier.MARGINAL;
        Object tiers = CollectionsKt.emptyList();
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
                    // An explicit null in the input and an absent element both leave
                    // sourceEffectiveMonth null.
                    source = input.decodeNullableSerializableElement(desc, 1, MONTH, null);
                    break;
                case 2:
                    configured = input.decodeBooleanElement(desc, 2);
                    break;
                case 3:
                    enabled = input.decodeBooleanElement(desc, 3);
                    break;
                case 4:
                    tierMode = input.decodeSerializableElement(desc, 4, BonusTier.Companion.serializer(), null);
                    break;
                case 5:
                    // Passing a null previous value means a tiers element replaces the default
                    // list instead of being merged with it.
                    tiers = input.decodeSerializableElement(desc, 5, TIERS, null);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // Mask 1 checks month alone. Example: input {enabled: true} gives seen 8, so seen & 1 is 0
        // and a missing-field exception is thrown.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        // The casts undo the Object locals; each one holds either what its element serializer
        // produced or the seeded default.
        return new PerformanceBonusPlan(month, (String) source, configured, enabled, (BonusTier) tierMode,
                (List<PerformanceBonusTier>) tiers);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PerformanceBonusPlan self = (PerformanceBonusPlan) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.month);
        // Written with no shouldEncodeElementDefault check, so a null sourceEffectiveMonth becomes
        // an explicit null and an empty tiers list is written as an empty list.
        output.encodeNullableSerializableElement(desc, 1, MONTH, self.sourceEffectiveMonth);
        output.encodeBooleanElement(desc, 2, self.configured);
        output.encodeBooleanElement(desc, 3, self.enabled);
        output.encodeSerializableElement(desc, 4, BonusTier.Companion.serializer(), self.tierMode);
        output.encodeSerializableElement(desc, 5, TIERS, self.tiers);
        output.endStructure(desc);
    }
}
