package unnamed;

import kotlinx.serialization.KSerializer;

/** The Payroll serializer that SerializerProvider6 names: the serializer of StaffPayrollSummary, a row of staff/payroll (StaffPayrollSummarySerializer). */
public final class PayrollSerializer {
    public static final KSerializer INSTANCE = StaffPayrollSummarySerializer.INSTANCE;

    private PayrollSerializer() {
    }
}
