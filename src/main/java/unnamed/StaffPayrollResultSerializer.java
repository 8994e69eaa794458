package unnamed;

import java.util.List;

/**
 * Serializer for StaffPayrollResult. Element indices 0 to 9 follow the descriptor order, and
 * deserialize, serialize and childSerializers must all use those same indices.
 */
public final class StaffPayrollResultSerializer implements GeneratedSerializer {
    public static final StaffPayrollResultSerializer INSTANCE = new StaffPayrollResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares 10 elements. The order of the l calls fixes each element's index. Adding or
        // reordering a call shifts every case below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.StaffPayrollResult", INSTANCE, 10);
        serialDescriptor.l("from", false);
        serialDescriptor.l("to", false);
        serialDescriptor.l("rows", false);
        serialDescriptor.l("totals", false);
        // The second argument is true only for elements 4 to 9, which are the ones serialize may
        // leave out.
        serialDescriptor.l("selectedStaffId", true);
        serialDescriptor.l("details", true);
        serialDescriptor.l("detailTotal", true);
        serialDescriptor.l("page", true);
        serialDescriptor.l("pageSize", true);
        serialDescriptor.l("salarySegments", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StaffPayrollResultSerializer.descriptor;
        CompositeDecoder input = decoder.C(descriptor);
        Lazy[] serializers = StaffPayrollResult.childSerializers;
        int reading = 1;
        List salarySegments = null;
        String from = null;
        String to = null;
        List rows = null;
        PayrollTotals totals = null;
        Integer selectedStaffId = null;
        List details = null;
        // bit n is set once element n has been read
        int seen = 0;
        int pageSize = 0;
        int detailTotal = 0;
        int page = 0;
        // The loop ends only when h returns -1. Elements may arrive in any order.
        while(reading != 0) {
            int h = input.h(descriptor);
            switch (h) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    from = input.n(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    to = input.n(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The current value is passed as the previous one, so a repeated key receives
                    // the earlier result.
                    rows = (List) input.w(descriptor, 2, (KSerializer) serializers[2].getValue(), rows);
                    seen |= 4;
                    break;
                }
                case 3: {
                    totals = (PayrollTotals) input.w(descriptor, 3, PayrollTotalsSerializer.INSTANCE, totals);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // Uses the nullable variant because element 4 may hold an explicit null.
                    selectedStaffId = (Integer) input.g(descriptor, 4, IntSerializer.INSTANCE, selectedStaffId);
                    seen |= 16;
                    break;
                }
                case 5: {
                    details = (List) input.w(descriptor, 5, (KSerializer) serializers[5].getValue(), details);
                    seen |= 32;
                    break;
                }
                case 6: {
                    detailTotal = input.x(descriptor, 6);
                    seen |= 64;
                    break;
                }
                case 7: {
                    page = input.x(descriptor, 7);
                    seen |= 128;
                    break;
                }
                case 8: {
                    pageSize = input.x(descriptor, 8);
                    seen |= 256;
                    break;
                }
                case 9: {
                    salarySegments = (List) input.w(descriptor, 9, (KSerializer) serializers[9].getValue(), salarySegments);
                    seen |= 512;
                    break;
                }
                // An unknown index stops decoding. It returns null without calling q, so the
                // structure is never ended.
                default: {
                    ErrorReporter.unknownField(h);
                    return null;
                }
            }
        }
        // Reached only after h returns -1.
        input.q(descriptor);

        return new StaffPayrollResult(seen, from, to, rows, totals, selectedStaffId, details, detailTotal, page, pageSize, salarySegments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StaffPayrollResult self = (StaffPayrollResult) value;
        // Dereferences self so that a null value throws before anything is written.
        self.getClass();
        SerialDescriptor descriptor = StaffPayrollResultSerializer.descriptor;
        Encoder output = encoder.h(descriptor);
        Lazy[] serializers = StaffPayrollResult.childSerializers;
        String from = self.from;
        List salarySegments = self.salarySegments;
        int pageSize = self.pageSize;
        int page = self.page;
        int detailTotal = self.detailTotal;
        List details = self.details;
        Integer selectedStaffId = self.selectedStaffId;
        output.L(descriptor, 0, from);
        output.L(descriptor, 1, self.to);
        output.H(descriptor, 2, (KSerializer) serializers[2].getValue(), self.rows);
        output.H(descriptor, 3, PayrollTotalsSerializer.INSTANCE, self.totals);
        // Writes optional elements only when e0 asks for defaults or the value differs from its
        // default. For example, page 1 and pageSize 20 write no elements 7 and 8.
        if(output.e0(descriptor) || selectedStaffId != null) {
            output.G(descriptor, 4, IntSerializer.INSTANCE, selectedStaffId);
        }

        boolean encodeDefaults = output.e0(descriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        if(encodeDefaults || !Objects2.areEqual(details, emptyList)) {
            output.H(descriptor, 5, (KSerializer) serializers[5].getValue(), details);
        }

        if(output.e0(descriptor) || detailTotal != 0) {
            output.C(6, detailTotal, descriptor);
        }

        // The default page is 1, not 0.
        if(output.e0(descriptor) || page != 1) {
            output.C(7, page, descriptor);
        }

        // The default pageSize is 20.
        if(output.e0(descriptor) || pageSize != 20) {
            output.C(8, pageSize, descriptor);
        }

        if(output.e0(descriptor) || !Objects2.areEqual(salarySegments, emptyList)) {
            output.H(descriptor, 9, (KSerializer) serializers[9].getValue(), salarySegments);
        }

        output.M(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only elements 2, 5 and 9 come from the lazy array. The others use fixed serializers at
        // their descriptor indices.
        Lazy[] serializers = StaffPayrollResult.childSerializers;
        Object value = serializers[2].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 4 is wrapped as nullable to match the Integer field.
        return (KSerializer[])new KSerializer[]{stringSerializer, stringSerializer, (KSerializer)value, PayrollTotalsSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), (KSerializer)serializers[5].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[9].getValue()};
    }
}
