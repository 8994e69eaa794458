package unnamed;

/**
 * Stand-in for okio.Sink under the name DataSink (the app's byte sinks implement it): write moves
 * bytes from a buffer, flush and close finish, timeout is the sink's time limit. A sink that keeps
 * nothing of its own has nothing to flush or close and no time limit.
 */
public interface DataSink {
    /** A sink that is only named, not written through (FileSink), takes no bytes. */
    default void write(SegmentBuffer source, long byteCount) {
        throw new UnsupportedOperationException("write");
    }

    default void flush() {
    }

    default void close() {
    }

    default IoTimeout timeout() {
        return IoTimeout.NONE;
    }
}
