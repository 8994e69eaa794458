// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every FeedbackKey
// equals every other.
package unnamed;

public final class FeedbackKey implements Keyed {
    public static final FeedbackKey INSTANCE = new FeedbackKey();

    private FeedbackKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedbackKey;
    }

    @Override
    public int hashCode() {
        return 721822724;
    }

    @Override
    public String toString() {
        return "FeedbackKey";
    }
}
