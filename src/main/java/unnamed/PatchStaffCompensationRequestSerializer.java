/*
 * Singleton codec for the staff-pay PATCH body, with five required elements in index order: month,
 * salary mode, and three cent amounts. Decoding records every element index it reads in a bit mask
 * and throws the library's missing-field error unless all five bits are set. Encoding writes all
 * five in the same order. The descriptor is static and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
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

/** Serializer for PatchStaffCompensationRequest; every element is required. */
public final class PatchStaffCompensationRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already built when the descriptor is
     * created with it as its owner.
     */
    public static final PatchStaffCompensationRequestSerializer INSTANCE = new PatchStaffCompensationRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The five addElement calls fix indices 0..4, which the decode switch and serialize depend
        // on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.PatchStaffCompensationRequest", INSTANCE, 5);
        generated.addElement("effectiveMonth", false);
        generated.addElement("salaryMode", false);
        generated.addElement("monthlyBaseSalaryCents", false);
        generated.addElement("monthlyGuaranteeCents", false);
        generated.addElement("monthlyAllowanceCents", false);
        descriptor = generated;
    }

    private PatchStaffCompensationRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The salary mode goes through SalaryMode's companion serializer, and the three amounts
        // are plain longs in cents.
        return new KSerializer[]{StringSerializer.INSTANCE, SalaryMode.Companion.serializer(), LongSerializer.INSTANCE,
                LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String month = null;
        Object mode = null;
        long base = 0L;
        long guarantee = 0L;
        long allowance = 0L;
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
                    // The previous value passed is null, so if salaryMode appears twice the later
                    // value replaces the earlier one.
                    mode = input.decodeSerializableElement(desc, 1, SalaryMode.Companion.serializer(), null);
                    break;
                case 2:
                    base = input.decodeLongElement(desc, 2);
                    break;
                case 3:
                    guarantee = input.decodeLongElement(desc, 3);
                    break;
                case 4:
                    allowance = input.decodeLongElement(desc, 4);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // This runs only for indices 0..4, because the default case has already thrown.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // 0x1f is binary 11111, one bit for each element. Omitting monthlyAllowanceCents leaves
        // seen at 0b01111 = 15, and the check fails. This is why the 0 and null starting values
        // never reach the constructor.
        if ((seen & 0x1f) != 0x1f) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1f, desc);
        }
        // mode is cast to SalaryMode, which holds because it came through SalaryMode's serializer.
        return new PatchStaffCompensationRequest(month, (SalaryMode) mode, base, guarantee, allowance);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PatchStaffCompensationRequest self = (PatchStaffCompensationRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.effectiveMonth);
        output.encodeSerializableElement(desc, 1, SalaryMode.Companion.serializer(), self.salaryMode);
        // The three amounts are written in the order of descriptor indices 2, 3 and 4.
        output.encodeLongElement(desc, 2, self.monthlyBaseSalaryCents);
        output.encodeLongElement(desc, 3, self.monthlyGuaranteeCents);
        output.encodeLongElement(desc, 4, self.monthlyAllowanceCents);
        output.endStructure(desc);
    }
}
