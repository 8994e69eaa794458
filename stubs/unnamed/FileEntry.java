package unnamed;

/**
 * Stand-in for a file-system entry under the name TextInputDelegate's (FileEntry) constructor
 * takes: backend is the file it opens its source and sink on.
 */
public final class FileEntry {
    public final Object backend;

    public FileEntry(Object backend) {
        this.backend = backend;
    }
}
