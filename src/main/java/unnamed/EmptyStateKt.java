// The app's empty-state text under the name EmptyStateKt (see CommonKt).
package unnamed;

public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyText(String text, Object composer, int changed) {
        b71 c = (b71) composer;
        j64.b(text, null, ((q60) c.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
    }
}
