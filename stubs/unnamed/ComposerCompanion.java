// Stand-in for Composer.Companion.Empty under the name ComposableWrapper reads (see ib0.a).
package unnamed;

public final class ComposerCompanion {
    public static final Object Empty = ib0.a;

    private ComposerCompanion() {
    }
}
