package unnamed;

/**
 * The profile a selection list is built from (RenderLambda kind 1).
 */
public final class ProfileData {
}
