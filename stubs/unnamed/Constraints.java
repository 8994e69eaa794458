// Stand-in for Compose UI's Constraints factory: createConstraints(minWidth, maxWidth, minHeight,
// maxHeight, defaults) packs them into a long (see LayoutConstraints); a defaulted minimum is 0, a
// defaulted maximum Infinity. An instance is a boxed Constraints value (bits).
package unnamed;

public final class Constraints {
    /** A boxed Constraints value (as a lambda receives it): the packed long. */
    public final long bits;

    public Constraints(long bits) {
        this.bits = bits;
    }

    /** The boxed value as its packed long (FrameTimeOffset adds offsets to it). */
    public long packedSize() {
        return bits;
    }


    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return LayoutConstraints.pack(UiEmit.defaulted(defaults, 0) ? 0 : minWidth,
                UiEmit.defaulted(defaults, 1) ? Integer.MAX_VALUE : maxWidth,
                UiEmit.defaulted(defaults, 2) ? 0 : minHeight,
                UiEmit.defaulted(defaults, 3) ? Integer.MAX_VALUE : maxHeight);
    }
    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): a defaulted bound keeps its value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return LayoutConstraints.pack(UiEmit.defaulted(defaults, 0) ? LayoutConstraints.minWidth(constraints) : minWidth,
                UiEmit.defaulted(defaults, 1) ? LayoutConstraints.maxWidth(constraints) : maxWidth,
                UiEmit.defaulted(defaults, 2) ? LayoutConstraints.minHeight(constraints) : minHeight,
                UiEmit.defaulted(defaults, 3) ? LayoutConstraints.maxHeight(constraints) : maxHeight);
    }
}
