// Stand-in for Compose UI's Composer.materializeModifier under the name ComposedModifierKt (see wl.S).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier3 materialize(Object composer, Object modifier) {
        return wl.S((b71) composer, UiEmit.mod(modifier));
    }
}
