package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/**
 * A protected member money submission: the operation and its one request (recharge, balance
 * adjustment or card issue, by the operation's plan type), with the time it was made.
 */
public final class PaymentSource {
    public static final Companion Companion = new Companion();
    public final OperationInfo operation;
    public final GiftRequest recharge;
    public final AdjustBalanceRequest adjust;
    public final GiftPlan issueCard;
    public final long createdAt;
    /** The operation under the name ResumableTask reads. */
    public final OperationInfo info;

    public PaymentSource(OperationInfo operation, GiftRequest recharge, AdjustBalanceRequest adjust, GiftPlan issueCard, long createdAt) {
        this.operation = operation;
        this.info = operation;
        this.recharge = recharge;
        this.adjust = adjust;
        this.issueCard = issueCard;
        this.createdAt = createdAt;
    }

    /** Mask bits 1, 2 and 4 leave recharge, adjust and issueCard null. */
    public PaymentSource(OperationInfo operation, GiftRequest recharge, AdjustBalanceRequest adjust, GiftPlan issueCard, long createdAt, int mask) {
        this(operation, (mask & 2) != 0 ? null : recharge, (mask & 4) != 0 ? null : adjust, (mask & 8) != 0 ? null : issueCard, createdAt);
    }

    /** The same operation and request; the creation time is not compared. */
    public final boolean isSameSubmission(PaymentSource other) {
        return operation.equals(other.operation) && Objects.equals(recharge, other.recharge)
                && Objects.equals(adjust, other.adjust) && Objects.equals(issueCard, other.issueCard);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PaymentSource && isSameSubmission((PaymentSource) other)
                && createdAt == ((PaymentSource) other).createdAt;
    }

    @Override
    public int hashCode() {
        int hash = operation.hashCode();
        hash = hash * 31 + Objects.hashCode(recharge);
        hash = hash * 31 + Objects.hashCode(adjust);
        hash = hash * 31 + Objects.hashCode(issueCard);
        return hash * 31 + Long.hashCode(createdAt);
    }

    @Override
    public String toString() {
        return "PaymentSource(operation=" + operation + ", recharge=" + recharge + ", adjust=" + adjust
                + ", issueCard=" + issueCard + ", createdAt=" + createdAt + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentSourceSerializer.INSTANCE;
        }
    }
}
