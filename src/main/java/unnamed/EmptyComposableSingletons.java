package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas without captures, made once (ComposableSingletons): a is the empty content
 * that ComposableLambdaWrapper case 12 holds as its default.
 */
public final class EmptyComposableSingletons {
    public static final b90 a = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -1163289347);

    private EmptyComposableSingletons() {
    }
}
