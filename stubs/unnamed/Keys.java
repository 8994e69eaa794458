// Stand-in for the semantics key that IndexedTransform (case 11) sets to Unit.
package unnamed;

public final class Keys {
    public static final Object ENTRY = new Object();

    private Keys() {
    }
}
