package unnamed;

/**
 * Outcome of SubmissionRepository.saveSubmission: SubmissionClaimed, AlreadyClaimed,
 * ConflictingSubmission, CorruptSubmission or StorageError.
 */
public sealed interface SaveResult permits SubmissionClaimed, AlreadyClaimed, ConflictingSubmission, CorruptSubmission, StorageError {
}
