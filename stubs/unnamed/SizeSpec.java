// Stand-in for a size value that several files pass through unread (a magnifier's size, a
// slot's size).
package unnamed;

public class SizeSpec {
    /**
     * Applies a size to the start or the end of two targets (DispatchAction). Targets here carry
     * no size, so nothing changes.
     */
    public static void applyStart(Target target, Target extraTarget, SizeSpec sizeSpec) {
    }

    public static void applyEnd(Target target, Target extraTarget, SizeSpec sizeSpec) {
    }
}

