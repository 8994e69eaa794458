// Stand-in for okio's SegmentPool.recycle under the name SegmentRecycler: no pool is kept here, so
// a finished segment is simply left to the garbage collector.
package unnamed;

import okio.Segment;

public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(Segment segment) {
    }
}
