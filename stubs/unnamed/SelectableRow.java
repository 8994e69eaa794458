// Stand-in for material3's Text (the 17-argument form) under the name SelectableRow (see j64.b).
package unnamed;

/**
 * Passes all seventeen arguments unchanged, in the same order, to j64.b.
 */
public final class SelectableRow {
    private SelectableRow() {
    }

    public static void joinChainBarriers(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        j64.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
