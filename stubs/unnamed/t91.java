// Stand-in for androidx.window's FoldingFeature under its shrunk name: a its bounds, b its type,
// c_2 its state (see k41).
package unnamed;

public final class t91 {
    public final ar a;
    public final k41 b;
    public final k41 c_2;

    public t91(ar bounds, k41 type, k41 state) {
        this.a = bounds;
        this.b = type;
        this.c_2 = state;
    }
}
