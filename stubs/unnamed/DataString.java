// Stand-in for Compose UI's Composer.materializeModifier under the name DataString (see wl.S).
package unnamed;

public final class DataString {
    private DataString() {
    }

    public static Modifier3 materialize(Object composer, Object modifier) {
        return wl.S((b71) composer, UiEmit.mod(modifier));
    }
}
