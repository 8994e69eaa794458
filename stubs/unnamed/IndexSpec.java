package unnamed;

/** Stand-in for the shrunk kotlinx.serialization unknown-index throw helper under the name IndexSpec. */
public final class IndexSpec {
    private IndexSpec() {
    }

    public static void onUnknownIndex(int index) {
        ErrorReporter.unknownTag(index);
    }
}
