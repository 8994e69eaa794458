// Stand-in for Compose UI's materializeModifier under a readable name (see wl.S).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierChain.of(wl.S(composer, modifier));
    }
}
