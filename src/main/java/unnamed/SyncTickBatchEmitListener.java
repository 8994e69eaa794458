/*
 * Wraps one PaymentSource as an OperationStatus value. Two instances are equal exactly when their
 * submissions are equal, and the hash and text form come from the submission alone.
 */
package unnamed;

/**
 * A readable protected record: the submission stored for the operation.
 */
public final class SyncTickBatchEmitListener implements OperationStatus {
    public final PaymentSource submission;

    public SyncTickBatchEmitListener(PaymentSource submission) {
        this.submission = submission;
    }

    @Override
    public boolean equals(Object other) {
        // The submission is read without a null check, so a null submission makes equals and
        // hashCode throw NullPointerException.
        return this == other || other instanceof SyncTickBatchEmitListener
                && submission.equals(((SyncTickBatchEmitListener) other).submission);
    }

    @Override
    public int hashCode() {
        return submission.hashCode();
    }

    @Override
    public String toString() {
        return "SyncTickBatchEmitListener(submission=" + submission + ")";
    }
}
