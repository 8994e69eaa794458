// Stand-in for what the Compose compiler emits for a `when` without a matching branch inside a
// composable, under a readable name: the branch's replace group is opened and closed, then
// NoWhenBranchMatchedException is returned for the caller to throw.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Object composer, boolean isNode) {
        b71 c = (b71) composer;
        c.a0(key);
        c.q(isNode);
        return new NoWhenBranchMatchedException();
    }
}
