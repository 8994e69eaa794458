// Stand-in for a ComposableSingletons holder under that name: dotContent is the empty content of a
// status dot (a coloured surface without children).
package unnamed;

public final class ComposableSingletons {
    public static final b90 dotContent = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            return kotlin.Unit.INSTANCE;
        }
        c.U();
        return kotlin.Unit.INSTANCE;
    }, false, -1539713209);

    private ComposableSingletons() {
    }
}
