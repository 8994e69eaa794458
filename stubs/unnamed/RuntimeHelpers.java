// Stand-in for Compose's currentCompositeKeyHash under the name ComposeSlotLambda calls (see bl.T).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int getCompositeKeyHash(Object composer) {
        return bl.T(composer);
    }

    /** kotlinx's launch$default (PulseBorderNode; see ArrowIcons.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return ArrowIcons.launch(scope, context, block, defaults);
    }
}
