// Stand-in for Compose's Composer.Empty under another holder name (see ib0).
package unnamed;

public final class EmptySentinel {
    public static final c34 VALUE = ib0.a;

    private EmptySentinel() {
    }
}
