package unnamed;

/**
 * Composable lambdas without captures (ComposableSingletons) that the checkout's line row uses:
 * badgeContent is the label of the row's remove button.
 */
public final class StaticContent {
    private StaticContent() {
    }

    public static final ComposableBlock badgeContent = new ComposableBlock(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                j64.b("\u79fb\u9664", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false, 1806102827);
}
