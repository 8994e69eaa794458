// Stand-in for Compose's Composer.Empty under another holder name (see ib0).
package unnamed;

public final class SlotSentinel {
    public static final c34 EMPTY = ib0.a;

    private SlotSentinel() {
    }
}
