package unnamed;

/**
 * The shrunk grab-bag ResultUtils: storageKey, the preference key under which
 * MemberFinancialSubmissionStore keeps one member financial operation. The key covers the member
 * context (key, code, version), the member and the plan type, so each plan type of a member has
 * its own entry.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static String storageKey(OperationInfo operation) {
        // For example context "s1", code "c2", version 3, member 42 and RECHARGE give
        // "member_financial_submission.v1.s1.c2.3.42.RECHARGE".
        return "member_financial_submission.v1." + operation.contextKey + "." + operation.contextCode + "."
                + operation.contextVersion + "." + operation.memberId + "." + operation.planType.name();
    }
    /** The change-list helper filed here by the shrink: moves the writer to the group at index. */
    public static void drawPlaceholder(SlotTableWriter writer, TreeApplier applier, int index) {
        writer.ensureStarted(index);
    }
    /** kotlin.ResultKt.throwOnFailure under the name IdentityFunction calls. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
