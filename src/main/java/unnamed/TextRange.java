package unnamed;

// 打包格式：高 32 位为起点，低 32 位为终点。
public final class TextRange {
    public static final int c;
    public static final long b;
    public final long a;

    static {
        c = 0;
        b = it1.f(0, 0);
    }

    public static final long ZERO = b;

    /** The start index of TextRange.Zero (SwitchLambda's cursor reads it). */
    public static final int ZERO_INDEX = 0;


    /** The packed range under the name CaseDispatcher reads. */
    public final long packedValue;

    /** A packed range's start (high 32 bits) and end (low 32 bits). */
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;

    }

    /**
     * Compares min and max ends, so direction is ignored: outer (8,2) contains inner (3,5). The
     * non-short-circuit & always evaluates both sides.
     */
    public static final boolean a(long outer, long inner) {
        return g(outer) <= g(inner) & f(inner) <= f(outer);
    }

    public static boolean b(long packed, Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        return packed == ((TextRange) other).a;
    }

    public static final boolean equalsPacked(long first, long second) {
        return c(first, second);
    }

    public static final boolean c(long first, long second) {
        return first == second;
    }

    public static final boolean isCollapsed(long packed) {
        return d(packed);
    }

    public static final boolean d(long packed) {
        // Collapsed when start equals end.
        return (int) (packed >> 32) == (int) (packed & 0xffffffffL);
    }

    /**
     * Length regardless of direction, e.g. (7,3) gives 4.
     */
    public static final int e(long packed) {
        return f(packed) - g(packed);
    }

    public static final int f(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static final int g(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static final boolean isReversed(long packed) {
        return h(packed);
    }

    public static final boolean h(long packed) {
        // True when start lies after end, e.g. (7,3).
        return (int) (packed >> 32) > (int) (packed & 0xffffffffL);
    }

    public static String i(long packed) {
        // Prints start then end as stored, not min then max.
        return xx2.m(new StringBuilder("TextRange(").append((int) (packed >> 32)).append(", "), (int) (packed & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object other) {
        return b(a, other);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return i(a);
    }

    /** c (the class's static int, 0) under the name TextClassificationResult reads. */
    public static final int defaultHash = c;

    /** equalsPacked under the name TextClassificationResult calls. */
    public static boolean sameRange(long first, long second) {
        return equalsPacked(first, second);
    }

    /** i (the text of a packed range) under the name TextClassificationResult calls. */
    public static String describe(long packed) {
        return i(packed);
    }
}
