// Stand-in for Compose's FillElement under its shrunk name (fillMaxWidth/Height/Size).
package unnamed;

public final class f01 extends LayoutElement implements FillModifier {
    public f01(String kind, float fraction) {
        super(kind, fraction);
    }
}
