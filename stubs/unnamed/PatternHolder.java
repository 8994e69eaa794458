// Stand-in for the holder object that the shrunk code touches before a `when` over BonusTier (the
// bonus editor's mode options); it holds nothing the code reads.
package unnamed;

public final class PatternHolder {
    public static final Object INSTANCE = new PatternHolder();

    private PatternHolder() {
    }
}
