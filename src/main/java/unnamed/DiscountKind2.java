/*
 * Serializable two-value enum with a companion and a shared value built lazily on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableWith
public enum DiscountKind2 {
    PERCENT,
    FIXED;

    public static final DiscountKind2Companion Companion = new DiscountKind2Companion();
    public static final Lazy lazyValue2;

    static {
        LazyInitializer initializer = new LazyInitializer(25);
        // PUBLICATION mode lets concurrent first readers each run the initializer, keeping only
        // one result.
        lazyValue2 = SharedHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    DiscountKind2() {}
}
