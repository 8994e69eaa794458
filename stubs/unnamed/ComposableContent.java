// Stand-in for Compose's ComposableLambda as a type some app files hold content under: render runs
// it with its changed flags and the composer (see b90).
package unnamed;

public interface ComposableContent {
    Object render(int changed, Object composer);
}
