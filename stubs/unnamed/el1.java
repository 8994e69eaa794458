// Stand-in for Compose geometry's Size equality under its shrunk name (a).
package unnamed;

public final class el1 {
    /** A packed size value (a cursor handle's offset state starts at 0). */
    public final long packed;
    /** The same packed value under the name CursorOffsetCallback reads (an IntSize: width in the upper 32 bits). */
    public final long a;

    private el1() {
        this(0L);
    }

    public el1(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
