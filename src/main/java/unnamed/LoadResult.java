package unnamed;

/**
 * Outcome of SubmissionRepository.loadSubmission: StoredSubmission, NotStored or
 * UnreadableSubmission.
 */
public sealed interface LoadResult permits StoredSubmission, UnreadableSubmission, NotStored {
}
