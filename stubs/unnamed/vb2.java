// Stand-in for Compose text's MultiParagraph painting with a brush under its shrunk name (i).
// Nothing is drawn here.
package unnamed;

public final class vb2 {
    private vb2() {
    }

    public static void i(Object multiParagraph, xu canvas, Object brush, float alpha, lk3 shadow, e24 decoration, e01 drawStyle) {
    }
}
