// Stand-in for a shrunk Compose composable that only ComposableLambdaWrapper case 5 restarts (its
// identity is not known from the callers): it composes nothing.
package unnamed;

public final class uk0 {
    private uk0() {
    }

    public static void l(hj0 source, zt target, Object composer, int changed) {
    }
}
