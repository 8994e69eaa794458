/*
 * Holds the submission that loadSubmission found and could read for the current scope. Two results
 * are equal when their submissions are equal, and the hash comes from the submission alone.
 */
package unnamed;

/**
 * loadSubmission found a readable submission for the current scope.
 */
public final class StoredSubmission implements LoadResult {
    public final InFlightCheckoutSubmission submission;

    public StoredSubmission(InFlightCheckoutSubmission submission) {
        this.submission = submission;
    }

    @Override
    public boolean equals(Object other) {
        // This calls submission.equals directly, so it expects a non-null submission.
        return this == other || other instanceof StoredSubmission && submission.equals(((StoredSubmission) other).submission);
    }

    @Override
    public int hashCode() {
        return submission.hashCode();
    }

    @Override
    public String toString() {
        return "StoredSubmission(submission=" + submission + ")";
    }
}
