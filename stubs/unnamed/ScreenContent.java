// Stand-in for the argument of the screen composable that ComposeLambdaWrapper case 9 re-runs
// (SurfaceHelper.screen); its identity is unknown and the case only passes it on.
package unnamed;

public final class ScreenContent {
}
