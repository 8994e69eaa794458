// Stand-in for Compose text's TextLayoutResult under its shrunk name: the layout input (a), the
// multi-paragraph (b), the size (c, width high and height low); e and f are a line's left and
// right. Nothing is laid out here, so everything is empty.
package unnamed;

import java.util.ArrayList;

public final class m64 {
    public final Input a;
    public final MultiParagraph b;
    public final long c;

    public m64(Input a, MultiParagraph b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }

    /** Stand-in for TextLayoutInput: the overflow (f) and the style (b). */
    public static final class Input {
        public final int f;
        public final b74 b;

        public Input(int f, b74 b) {
            this.f = f;
            this.b = b;
        }
    }

    /**
     * Stand-in for MultiParagraph: its width (d), height (e), whether lines were cut (c_2) and its
     * paragraphs (h); d(offset) is the line of an offset, f and b a line's top and bottom.
     */
    public static final class MultiParagraph {
        public float d;
        public float e;
        public boolean c_2;
        public final ArrayList<zq2> h = new ArrayList<>();

        public int d(int offset) {
            return 0;
        }

        public float f(int line) {
            return 0f;
        }

        public float b(int line) {
            return 0f;
        }
    }
}
