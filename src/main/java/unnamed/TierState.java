package unnamed;

/**
 * The state of the tier card (RenderLambda kind 0).
 */
public final class TierState {
}
