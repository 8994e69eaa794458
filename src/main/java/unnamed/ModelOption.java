package unnamed;

/**
 * An option shown as a chip with its label (ComposableLambda kind 4).
 */
public final class ModelOption {
}
