/*
 * Turns PayrollTotals into a kotlinx.serialization structure of thirteen elements and back. The
 * static block builds one shared descriptor that fixes each element's name, index and optional
 * flag, and childSerializers, deserialize and serialize all index into it, so their element order
 * must stay in step with it. deserialize takes elements in whatever order the format gives them
 * and records in a bit mask which indices arrived. It rejects input that lacks a required element.
 * serialize always writes the seven non-null elements, and writes the six nullable ones only when
 * set or when the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PayrollTotals, the totals of staff/payroll: the commission and count elements are required, the pay-plan
 * amounts and payableCents are optional and null when absent.
 */
public final class PayrollTotalsSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, which hands INSTANCE to the descriptor; if the order were
     * reversed, the descriptor would receive null.
     */
    public static final PayrollTotalsSerializer INSTANCE = new PayrollTotalsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element's index is the order of its addElement call, and true marks an element that
        // may be absent from input. Indices 1 to 5 and 12 are optional and the rest are required,
        // which gives the mask 4033 checked in deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.PayrollTotals", INSTANCE, 13);
        generated.addElement("grossCommissionCents", false);
        generated.addElement("baseSalaryCents", true);
        generated.addElement("performanceBonusCents", true);
        generated.addElement("guaranteeSupplementCents", true);
        generated.addElement("allowanceCents", true);
        generated.addElement("guaranteeSalaryCents", true);
        generated.addElement("serviceCommissionCents", false);
        generated.addElement("refundCommissionCents", false);
        generated.addElement("staffCount", false);
        generated.addElement("serviceItemCount", false);
        generated.addElement("refundItemCount", false);
        generated.addElement("netCommissionCents", false);
        generated.addElement("payableCents", true);
        descriptor = generated;
    }

    private PayrollTotalsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element, in descriptor order: Long for the required amounts, Int for the
        // three counts, and nullable Long for the optional amounts.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Locals start at the value an absent element leaves. For the required primitives that 0
        // never reaches the constructor, since a missing required element throws first.
        long v0 = 0L;
        Long v1 = null;
        Long v2 = null;
        Long v3 = null;
        Long v4 = null;
        Long v5 = null;
        long v6 = 0L;
        long v7 = 0L;
        int v8 = 0;
        int v9 = 0;
        int v10 = 0;
        long v11 = 0L;
        Long v12 = null;
        // Bit i is set once element i has been read; a repeated element simply overwrites its
        // local, so the last value wins.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeLongElement(desc, 0);
                    break;
                case 1:
                    // Nullable read: an explicit null in the input and an absent element both
                    // leave the amount null.
                    v1 = (Long) input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, null);
                    break;
                case 2:
                    v2 = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, null);
                    break;
                case 3:
                    v3 = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, null);
                    break;
                case 4:
                    v4 = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, null);
                    break;
                case 5:
                    v5 = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, null);
                    break;
                case 6:
                    v6 = input.decodeLongElement(desc, 6);
                    break;
                case 7:
                    v7 = input.decodeLongElement(desc, 7);
                    break;
                case 8:
                    v8 = input.decodeIntElement(desc, 8);
                    break;
                case 9:
                    v9 = input.decodeIntElement(desc, 9);
                    break;
                case 10:
                    v10 = input.decodeIntElement(desc, 10);
                    break;
                case 11:
                    v11 = input.decodeLongElement(desc, 11);
                    break;
                case 12:
                    v12 = (Long) input.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, null);
                    break;
                default:
                    // Any index outside 0 to 12 fails the whole decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // 4033 sets bits 0 and 6 through 11 (1 + 64 + 128 + 256 + 512 + 1024 + 2048). Example:
        // input without staffCount leaves bit 8 clear, so seen & 4033 is 3777 and a
        // MissingFieldException is thrown.
        if ((seen & 4033) != 4033) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 4033, desc);
        }
        // Locals are passed in element index order, 0 to 12.
        return new PayrollTotals(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PayrollTotals self = (PayrollTotals) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0, grossCommissionCents, is written from the commission field. Serial names and
        // field names differ here, so the element index, not the name, ties them together.
        output.encodeLongElement(desc, 0, self.commission);
        // A null optional amount is left out unless the format asks for defaults. Decoding an
        // absent element also yields null, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(self.baseWage, null)) {
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, self.baseWage);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !java.util.Objects.equals(self.performanceBonus, null)) {
            output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, self.performanceBonus);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !java.util.Objects.equals(self.guaranteedTopUp, null)) {
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, self.guaranteedTopUp);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !java.util.Objects.equals(self.allowance, null)) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, self.allowance);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !java.util.Objects.equals(self.standardBase, null)) {
            output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, self.standardBase);
        }
        // Elements 6 to 11 are required and always written, the amounts as Long and the counts as
        // Int.
        output.encodeLongElement(desc, 6, self.serviceCommission);
        output.encodeLongElement(desc, 7, self.refund);
        output.encodeIntElement(desc, 8, self.staffCount);
        output.encodeIntElement(desc, 9, self.serviceCount);
        output.encodeIntElement(desc, 10, self.extraCount);
        output.encodeLongElement(desc, 11, self.payable);
        // Element 12, payableCents, is written from customPayable, while element 11,
        // netCommissionCents, comes from payable.
        if (output.shouldEncodeElementDefault(desc, 12) || !java.util.Objects.equals(self.customPayable, null)) {
            output.encodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, self.customPayable);
        }
        output.endStructure(desc);
    }
}
