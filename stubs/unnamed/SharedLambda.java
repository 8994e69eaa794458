// Stand-in for the shrunk build's shared lambda class under a readable name: `new SharedLambda(2)`
// is the alignment lambda that Arrangement.spacedBy carries (the arrangement stand-in, rl, places
// children packed from the start, so it is only carried); noWhenBranchMatched throws as a `when`
// without a matching branch does.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class SharedLambda {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
