// Stand-in for Compose text's TextLayoutResult as the line iterator reads it: the multi-paragraph
// (line of an offset, end of a line), a line's start and a paragraph's direction. Nothing is laid
// out here, so all text is one left-to-right line.
package unnamed;

public class TextLayoutInfo {
    public final String text;
    public final Paragraphs paragraphs;

    public TextLayoutInfo(String text) {
        this.text = text;
        this.paragraphs = new Paragraphs(text);
    }

    public int lineStart(int line) {
        return 0;
    }

    public LineDirection paragraphDirection(int offset) {
        return LineDirection.Ltr;
    }

    public static final class Paragraphs {
        private final String text;
        /** One line (nothing is laid out here). */
        public final int lineCount = 1;

        Paragraphs(String text) {
            this.text = text;
        }

        public int lineForOffset(int offset) {
            return 0;
        }

        public int lineEnd(int line, boolean visibleEnd) {
            return text.length();
        }
    }
}
