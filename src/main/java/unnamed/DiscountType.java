/*
 * Enumerates the kinds of discount or pricing rule. It carries a companion and a serializer
 * created lazily in publication mode on first access, then shared as one published value.
 */
package unnamed;

import kotlin.Lazy;

@SerializableWith
public enum DiscountType {
    NONE,
    TIER_DEFAULT,
    TIER_SERVICE,
    MEMBER_FIXED,
    LIFETIME,
    BIRTHDAY,
    MEMBER_DAY,
    SERVICE_MEMBER_PRICE,
    SERVICE_NO_DISCOUNT,
    MANUAL_PRICE,
    CARD;

    public static final DiscountTypeCompanion Companion = new DiscountTypeCompanion();
    public static final Lazy cachedSerializer;

    static {
        Lazy lazy = BuiltinSerializers.lazy(LazyMode.PUBLICATION, new DiscountTypeSerializerSupplier(3));
        cachedSerializer = lazy;
    }
}
