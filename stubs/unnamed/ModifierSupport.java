// Stand-in for Compose UI's materializeModifier under another name (see ModifierMaterializer).
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
