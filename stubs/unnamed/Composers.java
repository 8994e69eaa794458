// Stand-in for Compose's Composer.Companion under another name: EMPTY is the Empty marker (ib0.a).
package unnamed;

public final class Composers {
    public static final c34 EMPTY = ib0.a;

    private Composers() {
    }
}
