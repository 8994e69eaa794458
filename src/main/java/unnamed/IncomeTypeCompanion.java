package unnamed;

import kotlinx.serialization.KSerializer;

/** IncomeType's Companion: kotlinx.serialization finds the enum's serializer through it. */
public final class IncomeTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) IncomeType.typeLabels.getValue();
    }
}
