package unnamed;

/** ActiveClaim (a stored checkout submission and its claimant's token) under the name SubmissionRepository gives it. */
public final class SubmissionClaim extends ActiveClaim {
    public SubmissionClaim(InFlightCheckoutSubmission submission, String claimantToken) {
        super(submission, claimantToken);
    }
}
