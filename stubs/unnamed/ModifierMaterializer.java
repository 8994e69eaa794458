// Stand-in for Compose UI's materializeModifier under a readable name (see wl.S).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static LayoutModifier materialize(Object composer, Object modifier) {
        return asLayoutModifier(wl.S(composer, modifier));
    }

    /** The chain where a caller declares a LayoutModifier (an element that already is one stays). */
    public static LayoutModifier asLayoutModifier(Modifier3 chain) {
        return chain instanceof LayoutModifier ? (LayoutModifier) chain : new ModifierChain(chain);
    }
}
