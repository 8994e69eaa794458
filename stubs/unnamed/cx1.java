// Stand-in for foundation's WindowInsets.only(sides) under its shrunk name: the insets limited to
// the sides (here 16, the horizontal ones); the stand-in has no insets.
package unnamed;

public final class cx1 {
    public final Object insets;
    public final int sides;

    public cx1(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
