// Stand-in for okio.Buffer as a sink reads it under the name SegmentBuffer: its byte count and its
// first segment.
package unnamed;

import okio.Segment;

public final class SegmentBuffer {
    public long size;
    public Segment head;
}
