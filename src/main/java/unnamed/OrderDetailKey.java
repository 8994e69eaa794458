/*
 * A serializable key naming one order by its numeric id, where keys with the same id are equal.
 * The mask constructor serves deserialization; the one-argument constructor serves direct use.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class OrderDetailKey implements Keyed {
    public static final OrderDetailKeyCompanion Companion = new OrderDetailKeyCompanion();
    public final long orderId;

    /**
     * Bit 0 of i must be set, meaning orderId was present in the input. Otherwise the
     * missing-field helper runs with the serializer's descriptor.
     */
    public OrderDetailKey(int i, long orderId) {
        if (!((i & 1) != 0)) {
            MutableStateFactory.throwMissingField(i, 1, OrderDetailKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailKey)) {
            return false;
        }
        OrderDetailKey orderDetailKey = (OrderDetailKey) other;
        return this.orderId == orderDetailKey.orderId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, so distinct ids can share a hash while
        // staying unequal.
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        return "OrderDetailKey(orderId=" + this.orderId + ")";
    }

    public OrderDetailKey(long orderId) {
        this.orderId = orderId;
    }
}
