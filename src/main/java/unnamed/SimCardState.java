package unnamed;

/**
 * The store's subscription (GET store/subscription), shown by its label.
 */
public final class SimCardState {
    public final String label;

    public SimCardState(String label) {
        this.label = label;
    }
}
