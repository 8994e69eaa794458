package unnamed;

/**
 * Stand-in for a file-entry source under the name FileSource: reads the entry through the opened
 * stream, from a position (-1 for the current one), optionally closing the stream with it.
 */
public final class FileSource implements DataSource {
    public final FileEntry entry;
    public final Object stream;
    public final long position;
    public final boolean closeStream;

    public FileSource(FileEntry entry, Object stream, long position, boolean closeStream) {
        this.entry = entry;
        this.stream = stream;
        this.position = position;
        this.closeStream = closeStream;
    }
}
