package unnamed;

import java.util.Objects;

/**
 * An in-memory claim on a stored checkout submission: the submission and the token of the
 * claimant that holds it.
 */
public final class SubmissionClaim {
    public final InFlightCheckoutSubmission submission;
    public final String claimantToken;

    public SubmissionClaim(InFlightCheckoutSubmission submission, String claimantToken) {
        this.submission = submission;
        this.claimantToken = claimantToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmissionClaim)) {
            return false;
        }
        SubmissionClaim that = (SubmissionClaim) other;
        return submission.equals(that.submission) && Objects.equals(claimantToken, that.claimantToken);
    }

    @Override
    public int hashCode() {
        return submission.hashCode() * 31 + Objects.hashCode(claimantToken);
    }

    @Override
    public String toString() {
        return "SubmissionClaim(submission=" + submission + ", claimantToken=" + claimantToken + ")";
    }
}
