// Stand-in for Composer.Empty under the name KeyEventContent reads (see ib0.a).
package unnamed;

public final class RememberDefaults {
    public static final EmptySlot EMPTY = ib0.a;

    private RememberDefaults() {
    }
}
