/*
 * A serializer for StaffCompensation in kotlinx.serialization's generated-serializer form. It has
 * a six-element descriptor, child serializers by index, a decode loop that fills locals and
 * records the indices it has seen, and an encoder that writes all six elements in index order.
 * SalaryMode goes through its own companion serializer and the three amounts through
 * LongSerializer. Only sourceEffectiveMonth may be missing; any other absent element makes
 * decoding throw.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for StaffCompensation: sourceEffectiveMonth may be null or absent, the rest is required. */
public final class StaffCompensationSerializer implements GeneratedSerializer {
    public static final StaffCompensationSerializer INSTANCE = new StaffCompensationSerializer();
    /**
     * The nullable String serializer for sourceEffectiveMonth at index 1, used by
     * childSerializers, by decoding and by encoding.
     */
    private static final KSerializer MONTH = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        // The element order fixes the indices 0 to 5, which the switch, the seen bits and the
        // encoder all rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.StaffCompensation", INSTANCE, 6);
        generated.addElement("month", false);
        generated.addElement("sourceEffectiveMonth", true);
        generated.addElement("salaryMode", false);
        generated.addElement("monthlyBaseSalaryCents", false);
        generated.addElement("monthlyGuaranteeCents", false);
        generated.addElement("monthlyAllowanceCents", false);
        descriptor = generated;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private StaffCompensationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, MONTH, SalaryMode.Companion.serializer(), LongSerializer.INSTANCE,
                LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String month = null;
        // source and mode are held as Object and cast only when the result is built.
        Object source = null;
        Object mode = null;
        long base = 0L;
        long guarantee = 0L;
        long allowance = 0L;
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
                    // It passes null as the old value rather than the value decoded earlier.
                    source = input.decodeNullableSerializableElement(desc, 1, MONTH, null);
                    break;
                case 2:
                    mode = input.decodeSerializableElement(desc, 2, SalaryMode.Companion.serializer(), null);
                    break;
                case 3:
                    base = input.decodeLongElement(desc, 3);
                    break;
                case 4:
                    guarantee = input.decodeLongElement(desc, 4);
                    break;
                case 5:
                    allowance = input.decodeLongElement(desc, 5);
                    break;
                default:
                    // An unknown index throws before the bit shift below, so seen only ever gets
                    // bits 0 to 5.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // This sets the bit of each decoded index; for example, the elements 0, 2, 3, 4 and 5
            // give 0x3d.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // 0x3d is 0b111101, every index but 1, the optional sourceEffectiveMonth; for example, a
        // payload with every element but salaryMode gives 0x3b and throws.
        if ((seen & 0x3d) != 0x3d) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3d, desc);
        }
        return new StaffCompensation(month, (String) source, (SalaryMode) mode, base, guarantee, allowance);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StaffCompensation self = (StaffCompensation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.month);
        // Unlike the other serializers here, this one writes sourceEffectiveMonth even when it is
        // null, with no shouldEncodeElementDefault check.
        output.encodeNullableSerializableElement(desc, 1, MONTH, self.sourceEffectiveMonth);
        output.encodeSerializableElement(desc, 2, SalaryMode.Companion.serializer(), self.salaryMode);
        output.encodeLongElement(desc, 3, self.monthlyBaseSalaryCents);
        output.encodeLongElement(desc, 4, self.monthlyGuaranteeCents);
        output.encodeLongElement(desc, 5, self.monthlyAllowanceCents);
        output.endStructure(desc);
    }
}
