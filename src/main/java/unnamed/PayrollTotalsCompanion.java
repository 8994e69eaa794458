package unnamed;

import kotlinx.serialization.KSerializer;

/** PayrollTotals's Companion: kotlinx.serialization finds the serializer through it. */
public final class PayrollTotalsCompanion {
    public final KSerializer serializer() {
        return PayrollTotalsSerializer.INSTANCE;
    }
}
