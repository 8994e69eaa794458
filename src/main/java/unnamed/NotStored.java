package unnamed;

/** Outcome of SubmissionRepository.loadSubmission when no submission is stored for the current scope. */
public final class NotStored implements LoadResult {
    public static final NotStored INSTANCE = new NotStored();

    private NotStored() {
    }

    @Override
    public String toString() {
        return "NotStored";
    }
}
