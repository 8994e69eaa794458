// Stand-in for Compose UI's materializeModifier under the name EnableModifier (see wl.S).
package unnamed;

public final class EnableModifier {
    private EnableModifier() {
    }

    public static Modifier3 materialize(Object composer, Object modifier) {
        return wl.S(composer, modifier);
    }
}
