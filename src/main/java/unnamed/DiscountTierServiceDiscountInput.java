package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * One per-service discount of a discount tier as PATCH discount-tiers/{id}/service-discounts sends
 * it: the service and its discount in parts per thousand (850 is 85%, i.e. 8.5 折). Both are
 * required.
 */
public final class DiscountTierServiceDiscountInput {
    public static final Companion Companion = new Companion();

    public final int serviceId;
    public final int discountPermille;

    /** Deserializing constructor: bits 0 and 1 of seen mark serviceId and discountPermille as read. */
    public DiscountTierServiceDiscountInput(int seen, int serviceId, int discountPermille) {
        if ((seen & 3) != 3) {
            PlatformMapsKt.throwMissingFields(seen, 3, DiscountTierServiceDiscountInputSerializer.INSTANCE.getDescriptor());
        }
        this.serviceId = serviceId;
        this.discountPermille = discountPermille;
    }

    public DiscountTierServiceDiscountInput(int serviceId, int discountPermille) {
        this(3, serviceId, discountPermille);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountTierServiceDiscountInput)) {
            return false;
        }
        DiscountTierServiceDiscountInput that = (DiscountTierServiceDiscountInput) other;
        return serviceId == that.serviceId && discountPermille == that.discountPermille;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(serviceId) * 31 + Integer.hashCode(discountPermille);
    }

    @Override
    public String toString() {
        return "DiscountTierServiceDiscountInput(serviceId=" + serviceId + ", discountPermille=" + discountPermille + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return DiscountTierServiceDiscountInputSerializer.INSTANCE;
        }
    }
}
