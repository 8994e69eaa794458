// Stand-in for Compose's Composer.Companion: holds the Empty marker (see b71.M()).
package unnamed;

public final class ib0 {
    public static final c34 a = new c34();

    private ib0() {
    }
}
