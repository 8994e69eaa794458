// Stand-in for Compose's Updater under its shrunk name, as the app's inlined layouts call it:
// e sets a node property when the value is new (Updater.set), b does the same with its arguments
// in another order, d applies a per-update hook to the node.
package unnamed;

import java.util.Objects;

public class ag4 {
    ag4() {
    }

    /** Updater.set: remembers the value and applies setter(node, value) when it differs. */
    public static void e(Object setter, Object composer, Object value) {
        b71 c = (b71) composer;
        if (c.S || !Objects.equals(c.M(), value)) {
            c.j0(value);
            c.apply(value, setter);
        }
    }

    public static void b(Object composer, Object value, Object setter) {
        e(setter, composer, value);
    }

    /** Applies the block to the current node at every update. */
    public static void d(Object composer, Object block) {
        ((b71) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /**
     * The member's WeChat binding-code button (its composable is in no first-commit file):
     * "生成绑定码", "生成中…" and disabled while the code is being made; a click runs onClick.
     */
    public static void a(boolean loading, Object onClick, Object composer, int changed) {
        im.p(onClick, um3.d(ra2.g, 1.0f), !loading, null, null, null, null, AppWidgets.label(loading ? "生成中…" : "生成绑定码"), composer, 0, 0);
    }
}
