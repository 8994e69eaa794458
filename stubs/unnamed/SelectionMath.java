// Stand-in for TextRange equality (two packed ranges) under the name SwitchedAction calls.
package unnamed;

public final class SelectionMath {
    private SelectionMath() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
