package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for the shrunk Kotlin throw helpers (require/check failures, when without a match,
 * unknown serial index) under the name ErrorReporter; every static member throws. Instances are
 * two small lambdas that share the name: the spacedBy alignment (kind 2) and an EventReporter's
 * reporting function (kind 1), which the auth/trace interceptor calls.
 */
public final class ErrorReporter implements kotlin.jvm.functions.Function2 {
    /** Which lambda an instance is (see the constructors); 0 for none. */
    public final int kind;
    public final Object captured;

    private ErrorReporter() {
        this(0, null);
    }

    /**
     * Kind 2: the alignment lambda of Arrangement.spacedBy(space) with the start alignment, which
     * leaves the packed children where they are (offset 0).
     */
    public ErrorReporter(int kind) {
        this(kind, null);
    }

    /** Kind 1: the reporting function of an EventReporter (captured), see report(NetworkError). */
    public ErrorReporter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** Hands a failed backend call to the captured EventReporter's reportError. */
    public void report(NetworkError event) {
        ((EventReporter) this.captured).reportError(event);
    }

    /** A failed require(): IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check() whose message is built from three parts. */
    public static void report(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** A when without a matching branch. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** unreachable under the name OrderDetailContent calls. */
    public static void failUnexpected() {
        unreachable();
    }

    public static void unexpectedBranch() {
        unreachable();
    }

    /** A serial element index that the descriptor does not know. */
    public static void unknownTag(int index) {
        throw new UnknownFieldException(index);
    }

    /** unknownTag under the name CommissionEntrySerializer calls. */
    public static void failIndex(int index) {
        unknownTag(index);
    }

    public static void reportUnknownIndex(int index) {
        unknownTag(index);
    }

    /** unknownTag under the name MemberGrowthPointSerializer calls. */
    public static void unknownIndex(int index) {
        unknownTag(index);
    }

    /** unknownTag under the name ComparisonMetricsSerializer calls. */
    public static void unknownFieldIndex(int index) {
        unknownTag(index);
    }

    /** unknownTag under the name MemberEffectiveServiceDiscountSerializer calls. */
    public static void reportUnknown(int index) {
        unknownTag(index);
    }

    /** A when without a matching branch, under the name ResumableActionContinuation calls. */
    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** A when without a matching branch, under the name ConfigSaveTask calls. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** A failed checkNotNull() with the message, under the name MemberFormUtils calls. */
    public static <T> T illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require() with the message; typed so that it can end an expression (w2e). */
    public static <T> T illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch; typed so that it can end an expression (w2e). */
    public static <T> T noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** A failed checkNotNull() with the message. */
    /** A report after a logged warning (FontResolveCheck): nothing more is done; the caller goes on. */
    public static void report() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** unknownTag under the names StaffPayrollResultSerializer and StaffPerformanceItemSerializer call. */
    public static void unknownField(int index) {
        unknownTag(index);
    }

    public static void throwUnknownElement(int index) {
        unknownTag(index);
    }

    /** Kotlin's error(message): throws IllegalStateException (ReportScreen without a view-model owner). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
    /** A failed require() under the name TextEditEvent calls. */
    public static void failRequire(String message) {
        fail(message);
    }

    /** unreachable under the name the notification settings call. */
    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** kotlin's require(false) { message }: throws IllegalArgumentException (TextIndentKt). */
    public static void throwRequirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's IllegalArgumentException(message) throw (TextIndentKt). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
