package unnamed;

/**
 * Stand-in for a file-entry sink under the name FileSink: writes the entry through the opened
 * stream, from a position (-1 for the current one), optionally closing the stream with it.
 */
public final class FileSink implements DataSink {
    public final FileEntry entry;
    public final Object stream;
    public final long position;
    public final boolean closeStream;

    public FileSink(FileEntry entry, Object stream, long position, boolean closeStream) {
        this.entry = entry;
        this.stream = stream;
        this.position = position;
        this.closeStream = closeStream;
    }
}
