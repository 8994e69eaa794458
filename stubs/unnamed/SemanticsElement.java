// Stand-in for Compose UI's semantics modifier elements: a modifier element that describes to its
// node what a person sees and can do there (text, actions, state).
package unnamed;

public abstract class SemanticsElement implements Modifier3 {
    /** Writes this element's part of the node's semantics. */
    public abstract void applyTo(UiNode node);

}
