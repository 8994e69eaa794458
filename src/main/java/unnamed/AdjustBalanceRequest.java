/*
 * Holds a balance change in cents, a reason and an idempotency key. The serializer builds it
 * through a constructor that requires all three fields to have been seen, and code can also build
 * it directly; equality, hashing and the text form use the same three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdjustBalanceRequest {
    public static final AdjustBalanceRequestCompanion Companion = new AdjustBalanceRequestCompanion();
    public final long deltaCents;
    public final String reason;
    public final String idempotencyKey;

    // Deserialization constructor: all three fields are required.
    public AdjustBalanceRequest(int seenFields, long deltaCents, String reason, String idempotencyKey) {
        // Mask 7 is the three lowest bits, so a seenFields of 3 gives 3 & 7 = 3, not 7, and the
        // missing-field path runs.
        if (7 != (seenFields & 7)) {
            MutableStateFactory.throwMissingFieldException(seenFields, 7,
                    AdjustBalanceRequestSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.deltaCents = deltaCents;
        this.reason = reason;
        this.idempotencyKey = idempotencyKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdjustBalanceRequest)) {
            return false;
        }
        AdjustBalanceRequest other = (AdjustBalanceRequest) o;
        if (deltaCents != other.deltaCents) {
            return false;
        }
        if (!DateComparison.areEqual(reason, other.reason)) {
            return false;
        }
        if (!DateComparison.areEqual(idempotencyKey, other.idempotencyKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash is added last with no further 31 factor, and it is read directly, so
        // hashing needs a non-null idempotencyKey.
        int result = DataClassHelper.hashString(Long.hashCode(deltaCents) * 31, 31, this.reason);
        return idempotencyKey.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AdjustBalanceRequest(deltaCents=" + deltaCents + ", reason=" + reason + ", idempotencyKey="
                + idempotencyKey + ")";
    }

    public AdjustBalanceRequest(long deltaCents, String reason, String idempotencyKey) {
        this.deltaCents = deltaCents;
        this.reason = reason;
        this.idempotencyKey = idempotencyKey;
    }
}
