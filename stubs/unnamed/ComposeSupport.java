// Stand-in for the app's width check (a shrunk helper over LocalConfiguration) under the name
// ComposeSupport: isTablet is a screen at least 600dp wide.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** currentCompositeKeyHash under the name ButtonContentLambda calls (see bl.T). */
    public static int currentKeyHash(Object composer) {
        return bl.T(composer);
    }

    /** CoroutineScope.launch(context, start, block) with its defaults mask (see ArrowIcons.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return ArrowIcons.launch(scope, context, block, defaults);
    }

    public static boolean isTablet(Object composer) {

        android.content.res.Configuration configuration =
                (android.content.res.Configuration) ((b71) composer).j(HostLocals.configuration);
        return configuration.screenWidthDp >= 600;
    }

    /** A count and its unit ("12 人"), under the name the report screen calls. */
    public static String formatCount(int count, String unit) {
        return count + unit;
    }

    /** The node's compound key hash set when it changed (see ComposeNodeSetterUtils.setKeyHash). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        ComposeNodeSetterUtils.setKeyHash(hash, composer, setter, composer2, hook);
    }

    /** Runs a node's content lambda with its changed flags (ComposableLambda.invoke), then ends the node's group (endGroup(node)). */
    public static void invokeContent(int changed, ComposableContent content, Object composer, boolean node) {
        content.invoke(composer, changed);
        ((b71) composer).q(node);
    }

    /** Materializes a node's modifier (see wl.S) under the name ComposeLambdaSwitch calls. */
    public static Modifier3 materialize(Object composer, Object modifier) {
        return wl.S(composer, UiEmit.mod(modifier));
    }

    /**
     * Whether ComposeLambdaSwitch case 5 shows its second action for an order state. What it checks
     * is in no first-commit file, and no first-commit file makes that case, so a call fails.
     */
    public static boolean checkState(OrderUiState state) {
        throw new IllegalStateException("ComposeSupport.checkState is in no first-commit file");
    }
}
