// Stand-in for Compose's PaddingKt under another name (padding, paddingAll), and the content of
// the top bar's navigation button: the back icon, described as "back".
package unnamed;

import kotlin.jvm.functions.Function2;
import xyz.gardadex.manager.R;

public final class ModifierHelpers {
    public static final Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        IconComposable.icon(IconImage.BACK, nu1.F(R.string.action_back, composer), null, 0L, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    };

    private ModifierHelpers() {
    }

    /** Modifier.semantics(mergeDescendants, properties) (see of3.b), under the name ComposeSlotLambda calls. */
    public static Modifier3 withInteraction(Object modifier, boolean mergeDescendants, Object properties) {
        return of3.b(modifier, mergeDescendants, properties);
    }


    public static Modifier3 padding(Object modifier, float horizontal, float vertical) {
        return w8.w(modifier, horizontal, vertical);
    }

    public static Modifier3 paddingAll(Object modifier, float all) {
        return w8.v(modifier, all);
    }
}
