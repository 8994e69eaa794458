package unnamed;

import kotlinx.serialization.KSerializer;

/** The Payroll serializer that SerializerProvider6 names; its model is not in the first-commit files. */
public final class PayrollSerializer {
    public static final KSerializer INSTANCE = new AbsentModelSerializer("Payroll");

    private PayrollSerializer() {
    }
}
