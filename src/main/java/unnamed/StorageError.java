package unnamed;

/**
 * Outcome of SubmissionRepository.saveSubmission when the submission could not be written: it
 * belongs to another scope, could not be encoded, or the preference write failed.
 */
public final class StorageError implements SaveResult {
    public static final StorageError INSTANCE = new StorageError();

    private StorageError() {
    }

    @Override
    public String toString() {
        return "StorageError";
    }
}
