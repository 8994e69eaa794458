package unnamed;

/**
 * Outcome of SubmissionRepository.loadSubmission: StoredSubmission, NotStored or
 * UnreadableSubmission.
 */
public interface LoadResult {
}
