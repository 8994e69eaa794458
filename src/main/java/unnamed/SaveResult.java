package unnamed;

/**
 * Outcome of SubmissionRepository.saveSubmission: SubmissionClaimed, AlreadyClaimed,
 * ConflictingSubmission, CorruptSubmission or StorageError.
 */
public interface SaveResult {
}
