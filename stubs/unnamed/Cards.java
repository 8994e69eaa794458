// Stand-in for material3's Card: a node holding the content (with the column receiver).
// card(modifier, containerColor, contentColor, shape, border, content, composer, changed).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, long containerColor, long contentColor, Object shape, Object border, Object content,
            Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(1179185413);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), modifier);
        UiEmit.slot(content, c, true);
        UiEmit.end(c);
        c.q(false);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        card(modifier, 0L, 0L, shape, border, content, composer, changed);
    }
}
