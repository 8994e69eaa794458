// Stand-in for Compose's Composer.Companion under the name ComposeConstants: EMPTY is the Empty
// marker (see ib0).
package unnamed;

public final class ComposeConstants {
    public static final c34 EMPTY = ib0.a;

    private ComposeConstants() {
    }
}
