// Stand-in for Compose UI's SemanticsPropertyKey under its readable name (a property's name; see
// zf3, the key the semantics receiver takes).
package unnamed;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
