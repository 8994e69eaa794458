// Stand-in for Compose animation's offset converters under their shrunk name: b the IntOffset
// vector converter, c its visibility threshold (1, 1 packed).
package unnamed;

public final class hf3 {
    public static final ab4 b = new ab4() {
    };
    public static final long c = (1L << 32) | 1L;

    private hf3() {
    }
}
