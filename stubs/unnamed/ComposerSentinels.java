// Stand-in for Composer.Empty under the name ContentLambda4 reads (see ib0.a).
package unnamed;

public final class ComposerSentinels {
    public static final Object EMPTY = ib0.a;

    private ComposerSentinels() {
    }
}
