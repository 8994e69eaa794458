// Stand-in for a callback that takes a packed Offset.
package unnamed;

public interface OffsetSink {
    void accept(long packedOffset);
}
