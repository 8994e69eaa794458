/*
 * A SaveResult that carries the claimed submission; two such results are equal when their
 * submissions are equal, and the hash is the submission's own hash, which keeps the two in step.
 */
package unnamed;

/**
 * saveSubmission found the same submission already claimed in this process.
 */
public final class AlreadyClaimed implements SaveResult {
    public final InFlightCheckoutSubmission submission;

    public AlreadyClaimed(InFlightCheckoutSubmission submission) {
        this.submission = submission;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AlreadyClaimed && submission.equals(((AlreadyClaimed) other).submission);
    }

    @Override
    public int hashCode() {
        return submission.hashCode();
    }

    @Override
    public String toString() {
        return "AlreadyClaimed(submission=" + submission + ")";
    }
}
