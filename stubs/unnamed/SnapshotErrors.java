// Stand-in for the runtime's error helper that a read-only snapshot's enter/exit call.
package unnamed;

public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Cannot enter or leave a read-only snapshot directly");
    }
}
