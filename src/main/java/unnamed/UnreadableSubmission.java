package unnamed;

/**
 * loadSubmission found a stored value for the scope that does not decode.
 */
public final class UnreadableSubmission implements LoadResult {
    public static final UnreadableSubmission INSTANCE = new UnreadableSubmission();

    private UnreadableSubmission() {
    }

    @Override
    public String toString() {
        return "UnreadableSubmission";
    }
}
