/*
 * Serializable ranking row for one service: id, name, revenue and average price in cents as longs,
 * order count and summed quantity. The masked constructor is the only one in this class and serves
 * deserialization, so every field must be present. equals, hashCode and toString cover all six
 * fields in declaration order.
 */
package unnamed;

@SerializableWith
public final class ServiceRankItem {
    public static final ServiceRankItemCompanion Companion = new ServiceRankItemCompanion();
    public final int serviceId;
    public final String serviceName;
    public final long revenueCents;
    public final int orderCount;
    public final int qtySum;
    public final long avgPriceCents;

    public ServiceRankItem(int seenMask, int serviceId, String serviceName, long revenueCents, int orderCount, int qtySum,
            long avgPriceCents) {
        // 63 sets bits 0 to 5, one per field in order, so no field is optional. Example: a mask of
        // 31 lacks bit 5 (avgPriceCents) and goes to throwMissingFields before any field is
        // assigned.
        if ((seenMask & 63) != 63) {
            MutableStateFactory.throwMissingFields(seenMask, 63, ServiceRankItemSerializer.instance.getDescriptor());
            throw null;
        }
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.revenueCents = revenueCents;
        this.orderCount = orderCount;
        this.qtySum = qtySum;
        this.avgPriceCents = avgPriceCents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceRankItem)) {
            return false;
        }
        ServiceRankItem serviceRankItem = (ServiceRankItem) obj;
        // Compares all six fields, the name through null-safe equality and the numbers directly.
        return this.serviceId == serviceRankItem.serviceId &&
                NullSafety.areEqual(this.serviceName, serviceRankItem.serviceName) &&
                this.revenueCents == serviceRankItem.revenueCents &&
                this.orderCount == serviceRankItem.orderCount &&
                this.qtySum == serviceRankItem.qtySum &&
                this.avgPriceCents == serviceRankItem.avgPriceCents;
    }

    /**
     * Chains fields in declaration order with multiplier 31; revenueCents goes through mixLong and
     * avgPriceCents through Long.hashCode, so equal rows hash alike.
     */
    public final int hashCode() {
        int hash = HashMix.mixLong(HashMix.mixString(Integer.hashCode(this.serviceId) * 31, 31, this.serviceName), 31,
                this.revenueCents);
        int orderHash = DataClassHelpers.mixInt(this.orderCount, hash, 31);
        int qtyHash = DataClassHelpers.mixInt(this.qtySum, orderHash, 31);
        return Long.hashCode(this.avgPriceCents) + qtyHash;
    }

    public final String toString() {
        StringBuilder sb2 = DataClassHelpers.startToString(this.serviceId, "ServiceRankItem(serviceId=",
                ", serviceName=", this.serviceName, ", revenueCents=");
        sb2.append(this.revenueCents);
        sb2.append(", orderCount=");
        sb2.append(this.orderCount);
        sb2.append(", qtySum=");
        sb2.append(this.qtySum);
        sb2.append(", avgPriceCents=");
        sb2.append(this.avgPriceCents);
        sb2.append(")");
        return sb2.toString();
    }
}
