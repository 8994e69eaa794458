/*
 * Reads and writes PayrollSummary as a fourteen-element structure under kotlinx.serialization. The
 * static descriptor fixes each element's key and index, and index i matches the i-th constructor
 * parameter. serialize writes all fourteen elements in index order. deserialize takes them in
 * whatever order the input gives, marks each one in a bit mask, and rejects the result unless
 * every bit is set.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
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
 * Serializer for PayrollSummary as a salary segment of staff/payroll (salarySegments): one month of a staff member's pay
 * under the pay plan in force, all elements required.
 */
public final class PayrollSummarySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it;
     * moving it below the block would hand the descriptor a null serializer.
     */
    public static final PayrollSummarySerializer INSTANCE = new PayrollSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is a model name other than PayrollSummary; 14 is the element count and
        // must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.StaffPayrollSalarySegment", INSTANCE, 14);
        // false marks each element as required, which is why deserialize insists on all fourteen.
        generated.addElement("month", false);
        generated.addElement("salaryMode", false);
        generated.addElement("commissionCents", false);
        generated.addElement("baseSalaryCents", false);
        generated.addElement("allowanceCents", false);
        generated.addElement("performanceBonusCents", false);
        generated.addElement("guaranteeSalaryCents", false);
        generated.addElement("guaranteeSupplementCents", false);
        generated.addElement("payableCents", false);
        generated.addElement("startDate", false);
        generated.addElement("endDate", false);
        generated.addElement("countedDays", false);
        generated.addElement("totalDays", false);
        generated.addElement("configured", false);
        descriptor = generated;
    }

    private PayrollSummarySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order: strings at 0, 9 and 10, the enum at 1, longs
        // at 2 to 8, ints at 11 and 12, and the boolean at 13.
        return new KSerializer[]{StringSerializer.INSTANCE, SalaryMode.Companion.serializer(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These are placeholders until decoded; the seen check below stops any default from
        // reaching the constructor.
        String v0 = null;
        SalaryMode v1 = null;
        long v2 = 0L;
        long v3 = 0L;
        long v4 = 0L;
        long v5 = 0L;
        long v6 = 0L;
        long v7 = 0L;
        long v8 = 0L;
        String v9 = null;
        String v10 = null;
        int v11 = 0;
        int v12 = 0;
        boolean v13 = false;
        int seen = 0;
        while (true) {
            // Elements arrive in input order, not index order; DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    v1 = (SalaryMode) input.decodeSerializableElement(desc, 1, SalaryMode.Companion.serializer(), null);
                    break;
                case 2:
                    v2 = input.decodeLongElement(desc, 2);
                    break;
                case 3:
                    v3 = input.decodeLongElement(desc, 3);
                    break;
                case 4:
                    v4 = input.decodeLongElement(desc, 4);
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
                    v9 = input.decodeStringElement(desc, 9);
                    break;
                case 10:
                    v10 = input.decodeStringElement(desc, 10);
                    break;
                case 11:
                    v11 = input.decodeIntElement(desc, 11);
                    break;
                case 12:
                    v12 = input.decodeIntElement(desc, 12);
                    break;
                case 13:
                    v13 = input.decodeBooleanElement(desc, 13);
                    break;
                default:
                    // Any index outside 0 to 13 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Sets the element's bit; a repeated key sets the same bit again, and its later value
            // replaces the earlier one.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // 16383 is 2^14 − 1, the fourteen low bits. For example, input without configured leaves
        // bit 13 clear, so seen is 8191; 8191 & 16383 is not 16383, and throwMissingFieldException
        // reports the missing element.
        if ((seen & 16383) != 16383) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 16383, desc);
        }
        // The arguments follow index order, which is the constructor's parameter order.
        return new PayrollSummary(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PayrollSummary self = (PayrollSummary) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written, none skipped, in the same index order the descriptor declares.
        output.encodeStringElement(desc, 0, self.month);
        // Uses the same SalaryMode serializer as childSerializers at index 1, so both directions
        // agree on the enum form.
        output.encodeSerializableElement(desc, 1, SalaryMode.Companion.serializer(), self.payType);
        output.encodeLongElement(desc, 2, self.commission);
        output.encodeLongElement(desc, 3, self.baseSalary);
        output.encodeLongElement(desc, 4, self.allowance);
        output.encodeLongElement(desc, 5, self.performanceBonus);
        output.encodeLongElement(desc, 6, self.guaranteeStandard);
        output.encodeLongElement(desc, 7, self.guaranteeTopUp);
        output.encodeLongElement(desc, 8, self.total);
        output.encodeStringElement(desc, 9, self.startDate);
        output.encodeStringElement(desc, 10, self.endDate);
        output.encodeIntElement(desc, 11, self.countedDays);
        output.encodeIntElement(desc, 12, self.totalDays);
        output.encodeBooleanElement(desc, 13, self.hasPlan);
        output.endStructure(desc);
    }
}
