// Stand-in for material3's CardDefaults.cardColors and BorderStroke under the name CardStyles:
// plain values (nothing is drawn).
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    /** The card's colours: the container colour. */
    public static Long cardColors(long containerColor, Object composer) {
        return containerColor;
    }

    /** A border of this width and colour. */
    public static LayoutElement border(float width, long color) {
        return new LayoutElement("border", width, color);
    }
}
