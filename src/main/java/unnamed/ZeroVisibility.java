package unnamed;

/**
 * A composable part that ComposeLambdaWrapper case 21 re-runs when its restart scope fires;
 * VisibilityGate is the one implementation (render is its renderVisibilityEffect).
 */
public interface ZeroVisibility {
    void render(int flags, Composer composer);
}
