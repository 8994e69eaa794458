package unnamed;

import kotlinx.serialization.KSerializer;

/** The bonus tier serializer under the name SerializerProvider6 uses: PerformanceBonusTier's. */
public final class BonusTierSerializer {
    public static final KSerializer INSTANCE = PerformanceBonusTierSerializer.INSTANCE;

    private BonusTierSerializer() {
    }
}
