package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx BuiltinSerializersKt.getNullable under the name CommonHelpers
 * (OrderQuoteLineSerializer).
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlin.collections' lastIndex. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A remembered composable lambda (see ComposableLambdas). */
    public static b90 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * The divider of ComposeBlock kind 0: a line with no content of its own that runs the action when
     * clicked and enabled.
     */
    public static void Divider(boolean enabled, Object action, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1187327403);
        UiEmit.leaf(c, null, UiSemantics.click(action, enabled));
        c.q(false);
    }
}
