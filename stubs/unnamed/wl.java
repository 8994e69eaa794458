// Stand-in for Compose's ComposedModifierKt / SnapshotStateKt pieces under the shrunk name wl:
// S materializes a modifier (a ComposedElement is replaced by what its factory composes), s
// collects a StateFlow as a state.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class wl {
    private wl() {
    }

    public static Modifier3 S(Object composer, Object modifier) {
        Modifier3 chain = (Modifier3) modifier;
        if (!hasComposed(chain)) {
            return chain;
        }
        return materialize((b71) composer, chain);
    }

    private static boolean hasComposed(Object element) {
        if (element instanceof CombinedModifier) {
            return hasComposed(((CombinedModifier) element).outer) || hasComposed(((CombinedModifier) element).inner);
        }
        return element instanceof ComposedElement;
    }

    private static Modifier3 materialize(b71 composer, Modifier3 element) {
        if (element instanceof CombinedModifier) {
            Modifier3 outer = materialize(composer, ((CombinedModifier) element).outer);
            return outer.then(materialize(composer, ((CombinedModifier) element).inner));
        }
        if (element instanceof ComposedElement) {
            composer.a0(1219399079);
            Modifier3 composed = materialize(composer, ((ComposedElement) element).compose(composer));
            composer.q(false);
            return composed;
        }
        return element;
    }

    @SuppressWarnings("unchecked")
    public static StateView s(Object flow, Object composer) {
        b71 c = (b71) composer;
        androidx.compose.runtime.State<Object> state =
                SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, c.real, 0, 0);
        c.sync();
        return new StateView(state);
    }

    /** Canvas(modifier, onDraw) as ComposableLambdaWrapper case 0 restarts it: a node with the modifier; nothing is drawn. */
    public static void a(int changed, Object onDraw, Object composer, Object modifier) {
        UiEmit.leaf(composer, null, modifier);
    }
}
