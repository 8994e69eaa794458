// Stand-in for Compose UI's SemanticsPropertyKey under another of its names (see zf3).
package unnamed;

public final class SemanticKey extends zf3 {
    public SemanticKey(String name) {
        super(name);
    }
}
