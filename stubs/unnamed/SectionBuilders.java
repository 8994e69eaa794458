// Stand-in for a list section of the app that only its restart lambda calls in the first-commit
// files (its body is not in them): render(flag, builder, composer, changed) shows the section, with
// the builder of its items, as a node in place.
package unnamed;

public final class SectionBuilders {
    private SectionBuilders() {
    }

    public static void render(boolean flag, Object builder, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(1774113338);
        UiEmit.leaf(c, z60.a(am1.d, t5.t, c, 0), LayoutElement.on(null, "listSection", flag, builder));
        c.q(false);
    }
}
