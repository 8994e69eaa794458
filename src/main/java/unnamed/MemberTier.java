package unnamed;

/**
 * A member's discount tier as the tier card shows it (RenderLambda kind 0).
 */
public final class MemberTier {
}
