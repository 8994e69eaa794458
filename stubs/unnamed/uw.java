// Stand-in for a shrunk grab-bag class of Compose UI: e() makes the layout default object that
// LayoutNodeUtil keeps; b is activity-compose's BackHandler.
package unnamed;

public final class uw {
    private uw() {
    }

    public static qo0 e() {
        return new qo0();
    }

    /**
     * Compose's BackHandler(enabled, onBack): while in the composition and enabled, a back
     * press runs onBack (see BackPress). Bit 0 of defaults means enabled was left out (true).
     */
    @SuppressWarnings("unchecked")
    public static void b(int changed, int defaults, Object onBack, Object composer, boolean enabled) {
        b71 c = (b71) composer;
        c.a0(-361453782);
        Object remembered = c.M();
        if (remembered == ib0.a) {
            remembered = new BackPress.Entry();
            c.j0(remembered);
        }
        BackPress.Entry entry = (BackPress.Entry) remembered;
        entry.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        entry.enabled = (defaults & 1) != 0 || enabled;
        androidx.compose.runtime.EffectsKt.DisposableEffect(entry, scope -> {
            BackPress.add(entry);
            return (androidx.compose.runtime.DisposableEffectResult) () -> BackPress.remove(entry);
        }, c.real, 0);
        c.sync();
        c.q(false);
    }
}
