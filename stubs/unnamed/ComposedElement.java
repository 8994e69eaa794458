// Stand-in for Compose UI's ComposedModifier: an element whose modifier a composable factory makes
// where the modifier is materialized (see wl.S).
package unnamed;

public abstract class ComposedElement implements Modifier3 {
    /** Composes the modifier this element stands for. */
    public abstract Modifier3 compose(Object composer);
}
