package unnamed;

/** Stand-in for the shrunk kotlinx.serialization unknown-index throw helper under the name IndexSpec. */
public final class IndexSpec {
    private IndexSpec() {
    }

    /** onUnknownIndex under the name StaffPayrollDetailSerializer calls (w2e). */
    public static void throwUnknownIndex(int index) {
        ErrorReporter.unknownTag(index);
    }

    public static void onUnknownIndex(int index) {
        ErrorReporter.unknownTag(index);
    }
}
