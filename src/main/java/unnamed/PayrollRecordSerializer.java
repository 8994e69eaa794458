package unnamed;

import kotlinx.serialization.KSerializer;

/** The PayrollRecord serializer that SerializerProvider6 names: the serializer of PayrollSummary, a salary segment of staff/payroll (PayrollSummarySerializer). */
public final class PayrollRecordSerializer {
    public static final KSerializer INSTANCE = PayrollSummarySerializer.INSTANCE;

    private PayrollRecordSerializer() {
    }
}
