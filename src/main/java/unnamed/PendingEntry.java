/*
 * Pairs a payment submission with its owner's token as one immutable value with field-wise
 * equality.
 */
package unnamed;

import java.util.Objects;

/**
 * A member money operation reserved in this process: the submission and the token of its owner.
 */
public final class PendingEntry {
    public final PaymentSource submission;
    public final String ownerToken;

    public PendingEntry(PaymentSource submission, String ownerToken) {
        this.submission = submission;
        this.ownerToken = ownerToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingEntry)) {
            return false;
        }
        PendingEntry that = (PendingEntry) other;
        // ownerToken may be null on either side; submission is compared through its own equals.
        return submission.equals(that.submission) && Objects.equals(ownerToken, that.ownerToken);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the usual factor 31, over the same fields that equals
        // compares.
        return submission.hashCode() * 31 + Objects.hashCode(ownerToken);
    }

    @Override
    public String toString() {
        return "PendingEntry(submission=" + submission + ", ownerToken=" + ownerToken + ")";
    }
}
