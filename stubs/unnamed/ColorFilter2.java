// Stand-in for Compose graphics' ColorFilter.tint(color, blendMode) under the name DispatchFunction
// case 14 makes (the blend mode first, 5 SrcIn).
package unnamed;

public final class ColorFilter2 extends ColorFilter {
    public final int blendMode;
    public final long color;

    public ColorFilter2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
