// Stand-in for material3's Text under another name (see j64.b).
package unnamed;

public final class TextKit {
    /** LocalTextStyle under the name ComponentsKt provides (the same local as j64.a). */
    public static final LocalKey styleLocal = j64.a;

    private TextKit() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        j64.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
