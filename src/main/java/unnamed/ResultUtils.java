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
    /** check(buffer is empty) { message } before a text buffer is reused (SwitchedAction case 1). */
    public static void checkEmpty(TextBuffer buffer, String message) {
        if (buffer.text.length() != 0) {
            throw new IllegalStateException(message);
        }
    }

    /** kotlin.ResultKt.throwOnFailure under the name IdentityFunction calls. */
    public static void throwOnFailure(Object result) {

        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.throwOnFailure under the name RangeFilterUpdater calls. */
    public static void rethrowIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A plain text piece of a row, as the consent line's words. */
    public static void sectionHeader(String text, b71 composer, int changed) {
        j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0, 131070);
    }

    /** A clickable text piece of a row in the primary colour, as the consent line's document links. */
    public static void linkRow(String text, boolean enabled, Action onClick, b71 composer, int changed) {
        j64.b(text, wp4.m(ra2.g, enabled, null, onClick, 14), ((q60) composer.j(s60.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, changed & 0xe, 0, 131068);
    }

    /** Compose foundation's Modifier.selectableGroup(): a semantics marker, so the node tree keeps the modifier as it is. */
    public static Modifier3 group(Object modifier) {
        return UiEmit.mod(modifier);
    }

    /** Modifier.selectableGroup() (see group) under the name ComposeLambdaSwitch case 15 calls. */
    public static Modifier3 asModifier(Object modifier) {
        return group(modifier);
    }

    /** kotlin's mapOf(vararg pairs) over the app's pair form (ThresholdDefaults). */
    public static java.util.Map mapOf(OrderTypeTab[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (OrderTypeTab pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** kotlin's Result.failure(exception), boxed as a Continuation's result (ResultContinuation, TaskRunner). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * An app composable that only ComposeLambdaSwitch case 7 restarts (an action, a modifier, a list's
     * prefetch scheduler and a result handler). Its body is in no first-commit file, and no
     * first-commit file makes that case, so a call fails.
     */
    public static void showResult(Action action, Object modifier, LazyPrefetchScheduler scheduler, ResultHandler handler, Object composer,
            int changed) {
        throw new IllegalStateException("ResultUtils.showResult is in no first-commit file");
    }
}
