/*
 * Reads and writes StaffPayrollSummary as a structure of 17 elements that are always addressed by
 * index. The descriptor is built once in the static block and names the elements in index order.
 * deserialize loops over the indexes the decoder reports, stores each value in its own local slot
 * and records the index in a bit mask, then hands slots and mask to StaffPayrollSummary's
 * mask-taking constructor. serialize writes elements 0 to 9 every time and each of 10 to 16 only
 * under a condition. The index order in the descriptor, childSerializers, deserialize and
 * serialize has to stay the same in all four places.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for StaffPayrollSummary (one row of staff/payroll): the ten counts and amounts are required, the pay-plan parts
 * (compensationConfigured and the salary amounts in cents) are optional and null when absent.
 */
public final class StaffPayrollSummarySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with it; moving it below that block would hand the descriptor null.
     */
    public static final StaffPayrollSummarySerializer INSTANCE = new StaffPayrollSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 17 must equal the number of addElement calls below, and the name string is the
        // serial name the descriptor reports.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.StaffPayrollSummary", INSTANCE, 17);
        // The second argument of addElement says whether the element may be missing from input:
        // false for elements 0 to 9 and true for 10 to 16.
        generated.addElement("staffId", false);
        generated.addElement("staffName", false);
        generated.addElement("serviceOrderCount", false);
        generated.addElement("refundOrderCount", false);
        generated.addElement("serviceItemCount", false);
        generated.addElement("revenueCents", false);
        generated.addElement("performanceCents", false);
        generated.addElement("grossCommissionCents", false);
        generated.addElement("refundCommissionCents", false);
        generated.addElement("netCommissionCents", false);
        generated.addElement("compensationConfigured", true);
        generated.addElement("baseSalaryCents", true);
        generated.addElement("guaranteeSalaryCents", true);
        generated.addElement("allowanceCents", true);
        generated.addElement("performanceBonusCents", true);
        generated.addElement("guaranteeSupplementCents", true);
        generated.addElement("payableCents", true);
        descriptor = generated;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private StaffPayrollSummarySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor under the name StaffPayrollSummary calls. */
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element types by index: Int for 0, 2, 3 and 4; String for 1; Long for 5 to 9; nullable
        // Boolean for 10; nullable Long for 11 to 16.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each slot starts at 0 or null, and a slot whose element never arrives keeps that value.
        // Only seen tells the constructor which slots were really read.
        int v0 = 0;
        String v1 = null;
        int v2 = 0;
        int v3 = 0;
        int v4 = 0;
        long v5 = 0L;
        long v6 = 0L;
        long v7 = 0L;
        long v8 = 0L;
        long v9 = 0L;
        Boolean v10 = null;
        Long v11 = null;
        Long v12 = null;
        Long v13 = null;
        Long v14 = null;
        Long v15 = null;
        Long v16 = null;
        int seen = 0;
        while (true) {
            // The decoder may report indexes in any order and may skip some, so the loop runs
            // until DECODE_DONE instead of a fixed 17 times.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    break;
                case 3:
                    v3 = input.decodeIntElement(desc, 3);
                    break;
                case 4:
                    v4 = input.decodeIntElement(desc, 4);
                    break;
                case 5:
                    v5 = input.decodeLongElement(desc, 5);
                    break;
                case 6:
                    v6 = input.decodeLongElement(desc, 6);
                    break;
                case 7:
                    v7 = input.decodeLongElement(desc, 7);
                    break;
                case 8:
                    v8 = input.decodeLongElement(desc, 8);
                    break;
                case 9:
                    v9 = input.decodeLongElement(desc, 9);
                    break;
                case 10:
                    // Nullable elements are decoded with null as the previous value, so an
                    // explicit null in the input gives the same slot value as an absent element.
                    v10 = (Boolean) input.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, null);
                    break;
                case 11:
                    v11 = (Long) input.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, null);
                    break;
                case 12:
                    v12 = (Long) input.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, null);
                    break;
                case 13:
                    v13 = (Long) input.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, null);
                    break;
                case 14:
                    v14 = (Long) input.decodeNullableSerializableElement(desc, 14, LongSerializer.INSTANCE, null);
                    break;
                case 15:
                    v15 = (Long) input.decodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, null);
                    break;
                case 16:
                    v16 = (Long) input.decodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, null);
                    break;
                default:
                    // An index outside 0 to 16 ends decoding with UnknownFieldException before
                    // endStructure is called.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // For example, reading only staffId (0) and payableCents (16) gives 1 + 65536 = 65537.
            // A repeated element overwrites its slot and sets the same bit again. 17 bits fit in
            // an int.
            seen |= 1 << index;
        }
        // endStructure is called only after DECODE_DONE, so the closing call always follows the
        // last element read.
        input.endStructure(desc);
        // The arguments after seen follow index order 0 to 16, the same order as the switch above.
        return new StaffPayrollSummary(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a StaffPayrollSummary throws ClassCastException here, before
        // anything is written.
        StaffPayrollSummary self = (StaffPayrollSummary) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements 0 to 9 are written with no condition, because the descriptor marks them as
        // required.
        output.encodeIntElement(desc, 0, self.staffId);
        output.encodeStringElement(desc, 1, self.staffName);
        output.encodeIntElement(desc, 2, self.serviceOrderCount);
        output.encodeIntElement(desc, 3, self.refundOrderCount);
        output.encodeIntElement(desc, 4, self.serviceItemCount);
        output.encodeLongElement(desc, 5, self.revenueCents);
        output.encodeLongElement(desc, 6, self.performanceCents);
        output.encodeLongElement(desc, 7, self.grossCommissionCents);
        output.encodeLongElement(desc, 8, self.refundCommissionCents);
        output.encodeLongElement(desc, 9, self.netCommissionCents);
        // Null is treated as the default here: the element is written when the encoder asks for
        // defaults or when the value is not null. For example, a null payableCents is left out
        // unless shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(desc, 10) || !java.util.Objects.equals(self.compensationConfigured, null)) {
            output.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, self.compensationConfigured);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || !java.util.Objects.equals(self.baseSalaryCents, null)) {
            output.encodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, self.baseSalaryCents);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || !java.util.Objects.equals(self.guaranteeSalaryCents, null)) {
            output.encodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, self.guaranteeSalaryCents);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || !java.util.Objects.equals(self.allowanceCents, null)) {
            output.encodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, self.allowanceCents);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || !java.util.Objects.equals(self.performanceBonusCents, null)) {
            output.encodeNullableSerializableElement(desc, 14, LongSerializer.INSTANCE, self.performanceBonusCents);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || !java.util.Objects.equals(self.guaranteeSupplementCents, null)) {
            output.encodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, self.guaranteeSupplementCents);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || !java.util.Objects.equals(self.payableCents, null)) {
            output.encodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, self.payableCents);
        }
        output.endStructure(desc);
    }
}
