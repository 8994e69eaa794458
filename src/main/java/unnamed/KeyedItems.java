package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key and content-type lambdas of a recharge discount tier list (LazyTierList), chosen by kind:
 * 7 the key of the tier at an index (its id), 8 its content type (every row is a tier row).
 */
public final class KeyedItems implements Function1<Object, Object> {
    public final int kind;
    public final List<?> tiers;

    public KeyedItems(int kind, List<?> tiers) {
        this.kind = kind;
        this.tiers = tiers;
    }

    public KeyedItems(int kind, List<?> tiers, boolean unused) {
        this(kind, tiers);
    }

    @Override
    public Object invoke(Object index) {
        DiscountTier tier = (DiscountTier) tiers.get((Integer) index);
        return kind == 7 ? (Object) tier.id : "tier";
    }
}
