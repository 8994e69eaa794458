package unnamed;

import java.util.Objects;

/**
 * A wallet transaction the user asked to reverse, waiting for the confirmation dialog: the member,
 * the transaction and its amount (cents, shown in the dialog's message).
 */
public final class PendingReverse {
    public final int memberId;
    public final long txnId;
    public final long amountCents;

    public PendingReverse(int memberId, long txnId, long amountCents) {
        this.memberId = memberId;
        this.txnId = txnId;
        this.amountCents = amountCents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingReverse)) {
            return false;
        }
        PendingReverse that = (PendingReverse) other;
        return memberId == that.memberId && txnId == that.txnId && amountCents == that.amountCents;
    }

    @Override
    public int hashCode() {
        return Objects.hash(memberId, txnId, amountCents);
    }

    @Override
    public String toString() {
        return "PendingReverse(memberId=" + memberId + ", txnId=" + txnId + ", amountCents=" + amountCents + ")";
    }
}
