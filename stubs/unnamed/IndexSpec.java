package unnamed;

/**
 * Stand-in for the shrunk kotlinx.serialization unknown-index throw helper under the name IndexSpec.
 * Instances (kind 2) are the alignment lambda of Arrangement.spacedBy(space), as ErrorReporter(2):
 * the packed children stay where they are (offset 0).
 */
public final class IndexSpec implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public IndexSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** The NoWhenBranchMatchedException of an exhaustive when without a match. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws an IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    private IndexSpec() {
        this(0);
    }

    /** onUnknownIndex under the name StaffPayrollDetailSerializer calls (w2e). */
    public static void throwUnknownIndex(int index) {
        ErrorReporter.unknownTag(index);
    }

    public static void onUnknownIndex(int index) {
        ErrorReporter.unknownTag(index);
    }

    /** The NoWhenBranchMatchedException of an exhaustive when (under the name DispatchFunction calls). */
    public static void unreachable() {
        noWhenBranch();
    }
}
