package unnamed;

/**
 * saveSubmission found a stored value for the scope that does not decode; it is left in place.
 */
public final class CorruptSubmission implements SaveResult {
    public static final CorruptSubmission INSTANCE = new CorruptSubmission();

    private CorruptSubmission() {
    }

    @Override
    public String toString() {
        return "CorruptSubmission";
    }
}
