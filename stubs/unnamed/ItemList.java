// Stand-in for an app list composable that only RenderLambda (kind 2) calls in the first-commit
// files: render(items, selection, flagA, flagB, content, composer, changed) is a lazy list whose
// items the content adds (see ComposeHelpers.lazyColumn); the rest of its body is not in the files.
package unnamed;

import java.util.List;

public final class ItemList {
    /** An empty pending list, as AutofillHandler makes one (w3d6a; nothing else is kept). */
    public ItemList() {
    }

    public static void render(List items, Object selection, boolean flagA, boolean flagB, Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(1326005437);
        ComposeHelpers.lazyColumn(null, null, null, null, null, null, true, null, content, c, 0, 0);
        c.q(false);
    }
}
