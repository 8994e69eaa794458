package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.collection.MutableScatterSet;

/**
 * Collects what leaves the composition when a group is removed (ComposeLambdaWrapper case 8):
 * remembered objects, recorded in the order they left, and nodes to release.
 */
public final class ScopeReleaser {
    /** The remembered objects that left; made on first use. */
    public MutableScatterSet releasedSet;
    public final Log released = new Log();
    public final List<ReleasableNode> releasedNodes = new ArrayList<>();

    public final void releaseNode(ReleasableNode node) {
        releasedNodes.add(node);
    }

    /** The remembered objects in the order they left. */
    public static final class Log {
        public final List<Object> entries = new ArrayList<>();

        public final void record(Object remembered) {
            entries.add(remembered);
        }
    }
}
