// Stand-in for Compose's PaddingKt under another name: padding on all sides, or by PaddingValues.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(Object modifier, float all) {
        return ModifierChain.of(w8.v(modifier, all));
    }

    public static Modifier3 padding(Object modifier, Modifier2 paddingValues) {
        return w8.u(modifier, paddingValues);
    }
}
