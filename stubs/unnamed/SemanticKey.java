// Stand-in for Compose UI's SemanticsPropertyKey: a named semantics property.
package unnamed;

public final class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
