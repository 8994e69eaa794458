package unnamed;

/**
 * What MemberFinancialSubmissionStore finds stored for one member operation: nothing
 * (NoOperation), a readable record (SyncTickBatchEmitListener) or a record that blocks retries
 * (EventRateDecision).
 */
public interface OperationStatus {
}
