// Stand-in for Compose UI's SemanticsConfiguration under its readable name (an mf3): whether it
// merges its descendants' semantics and whether it clears theirs.
package unnamed;

public class SemanticsConfiguration extends mf3 {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
}
