// Stand-in for Compose's Composer.Companion under a readable name: the Empty marker (see ib0).
package unnamed;

public final class ComposerDefaults {
    public static final c34 EMPTY = ib0.a;
    public static final c34 empty = ib0.a;

    private ComposerDefaults() {
    }
}
