package unnamed;

/** A log entry's pending operation as its sheet shows it: a title and its detail lines. */
public final class PendingOperation {
    public final String title;
    public final java.util.List<String> lines;

    public PendingOperation(String title, java.util.List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
