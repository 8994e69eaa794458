// Stand-in for the semantics-properties helpers that IndexedTransform's cases 11, 18 and 27 call.
// Nothing in the first commit makes those cases (only cases 10 and 19 are built), and what
// writeFlag sets is in no first-commit file, so a call fails.
package unnamed;

public final class Writers {
    public static final PropertyRef[] attributes = new PropertyRef[0];

    private Writers() {
    }

    public static void writeFlag(Sink sink, int value) {
        throw new IllegalStateException("Writers.writeFlag is in no first-commit file");
    }
}
