// Stand-in for Compose text's ParagraphInfo under its shrunk name: the paragraph (a), its
// character range [b, c), its line range [d, e) and its vertical span [f, g).
package unnamed;

public final class zq2 {
    public final Paragraph a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public zq2(Paragraph a, int b, int c, int d, int e, float f, float g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** Stand-in for Compose text's Paragraph: painted by nobody here; b() is its height. */
    public static class Paragraph {
        public final float height;

        public Paragraph(float height) {
            this.height = height;
        }

        public void f(xu canvas, long color, lk3 shadow, e24 decoration, e01 drawStyle) {
        }

        public float b() {
            return height;
        }
    }
}
