package unnamed;

/**
 * Stand-in for an open file under the name FileEntry's backend has: its channel opens a source
 * (to read) and a sink (to write).
 */
public interface FileBackend {
    Channel channel();

    /** Opens the streams of the file. */
    interface Channel {
        Object openSource();

        Object openSink();
    }
}
