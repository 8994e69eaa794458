package unnamed;

/**
 * saveSubmission found a different submission claimed or stored for the same scope; it is kept
 * and returned here.
 */
public final class ConflictingSubmission implements SaveResult {
    public final InFlightCheckoutSubmission existing;

    public ConflictingSubmission(InFlightCheckoutSubmission existing) {
        this.existing = existing;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConflictingSubmission && existing.equals(((ConflictingSubmission) other).existing);
    }

    @Override
    public int hashCode() {
        return existing.hashCode();
    }

    @Override
    public String toString() {
        return "ConflictingSubmission(existing=" + existing + ")";
    }
}
