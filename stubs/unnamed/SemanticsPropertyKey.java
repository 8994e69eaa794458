// Stand-in for Compose UI's SemanticsPropertyKey under its readable name (see zf3).
package unnamed;

public class SemanticsPropertyKey extends zf3 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
