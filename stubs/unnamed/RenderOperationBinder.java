// Stand-in for material3's Text under the name ComposeLambda4 calls (see j64.b, 17 arguments).
package unnamed;

public final class RenderOperationBinder {
    private RenderOperationBinder() {
    }

    public static void invoke(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        j64.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
