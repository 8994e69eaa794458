package unnamed;

/**
 * The name ProductSerializerHolder (PerformanceBonusTier's companion) gives the tier serializer:
 * INSTANCE is PerformanceBonusTierSerializer's instance.
 */
public final class ProductSerializer {
    public static final PerformanceBonusTierSerializer INSTANCE = PerformanceBonusTierSerializer.INSTANCE;

    private ProductSerializer() {
    }
}
