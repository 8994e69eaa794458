// Stand-in for Compose UI's node depth comparator under the name DepthComparator: orders layout
// nodes by their depth in the tree (the number of parents), shallow ones first.
package unnamed;

import java.util.Comparator;

public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    private DepthComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(depth((UiNode) a), depth((UiNode) b));
    }

    private static int depth(UiNode node) {
        int depth = 0;
        for (UiNode parent = node.parent; parent != null; parent = parent.parent) {
            depth++;
        }
        return depth;
    }
}
