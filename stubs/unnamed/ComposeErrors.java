// Stand-in for the shrunk composer's error for a when-branch that cannot be reached: it answers the
// exception for the caller to throw.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static IllegalStateException unexpectedBranch(int key, Object composer, boolean isNode) {
        return new IllegalStateException("Unexpected branch in group " + key);
    }
}
