// Stand-in for Compose foundation and material3 helpers under their shrunk name: E is Spacer, q0
// rememberSaveableStateHolder, r0 the text field's icon padding (dp).
package unnamed;

public final class xt1 {
    private xt1() {
    }

    public static void E(Object composer, Object modifier) {
        UiEmit.leaf(composer, null, modifier);
    }

    public static wu1 q0(Object composer) {
        b71 c = (b71) composer;
        Object holder = c.M();
        if (holder == ib0.a) {
            holder = new ag1.Holder(null, null);
            c.j0(holder);
        }
        return (wu1) holder;
    }

    public static float r0(Object composer) {
        return 12.0f;
    }
}
