// Stand-in for Compose UI's SemanticsPropertyKey under its shrunk name: a named semantics property
// (SemanticKey and SemanticsPropertyKey are the same key under the names other files give it).
package unnamed;

public class zf3 {
    public final String name;

    public zf3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
