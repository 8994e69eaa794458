// Stand-in for Compose graphics' DrawScope.drawPath/drawOutline(brush, style) as ComposeLambda's
// overlay calls it (drawStyled): nothing is drawn here.
package unnamed;

public final class LineBackgroundSpanKt {
    private LineBackgroundSpanKt() {
    }

    public static void drawStyled(LayoutScope scope, BrushSpec brush, StyleSpec style) {
    }
}
