package unnamed;

/**
 * An option shown as a chip with its label (ComposableLambda kind 4).
 */
public final class ModelOption {
    public final String label;

    public ModelOption(String label) {
        this.label = label;
    }
}
