// Stand-in for Compose's Composer.Empty under the name ComposerConstants (see ib0.a).
package unnamed;

public final class ComposerConstants {
    public static final c34 EMPTY = ib0.a;

    private ComposerConstants() {
    }
}
