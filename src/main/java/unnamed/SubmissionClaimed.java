package unnamed;

/**
 * saveSubmission stored the submission (or found it stored) and claimed it for the caller.
 */
public final class SubmissionClaimed implements SaveResult {
    public static final SubmissionClaimed INSTANCE = new SubmissionClaimed();

    private SubmissionClaimed() {
    }

    @Override
    public String toString() {
        return "SubmissionClaimed";
    }
}
