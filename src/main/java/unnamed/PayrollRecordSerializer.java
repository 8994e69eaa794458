package unnamed;

import kotlinx.serialization.KSerializer;

/** The PayrollRecord serializer that SerializerProvider6 names; its model is not in the first-commit files. */
public final class PayrollRecordSerializer {
    public static final KSerializer INSTANCE = new AbsentModelSerializer("PayrollRecord");

    private PayrollRecordSerializer() {
    }
}
