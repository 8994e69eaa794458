// Stand-in for okio.Segment under the name BufferSegment: data[pos, limit) holds the readable bytes;
// segments form a circular list (next, prev); pop unlinks this one and gives the next (null when
// it was the only one).
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next = this;
    public BufferSegment prev = this;

    public BufferSegment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return result;
    }
}
