// Stand-in for a semantics node as autofill reads it: its view id, the view it lives in and its
// source (null when it has none).
package unnamed;

import android.view.View;

public class NodeRef {
    public int viewId;
    public View view;
    public ItemSource source;

    public ItemSource getSource() {
        return source;
    }
    /** As SyncTask's hit tester: collects the nodes hit at a position (none take pointer input here). */
    public void apply(long position, AccumulatorState hits, int pointerType, boolean isInLayer) {
    }
}
