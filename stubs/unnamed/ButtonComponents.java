// Stand-in for the composable ButtonComponents.renderButton that ComposableFunctionWrapper (case 0)
// restarts. The composable itself is in no first-commit file, so nothing composes it and its restart
// block is never made; a call fails.
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void renderButton(Action onClick, Object modifier, Painter painter, Shape shape, Object composer, int changed) {
        throw new IllegalStateException("ButtonComponents.renderButton is in no first-commit file");
    }
}
