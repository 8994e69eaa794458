// Stand-in for material3's Text under its shrunk name: b(...) emits a node showing the text (its
// modifier carries the text semantics); a is LocalTextStyle and a(style, content, ...) is
// ProvideTextStyle. Fonts, colours and layout do not change the node.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class j64 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new pb4().k);

    private j64() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1616394541);
        UiEmit.leaf(c, null, UiEmit.with(modifier, UiSemantics.text(text == null ? "" : text)));
        c.q(false);
    }

    /** ProvideTextStyle: the style merged into the current one, for the content. */
    public static void a(Object style, Object content, Object composer, int changed) {
        b74 current = (b74) ((b71) composer).j(a);
        UiEmit.provide(composer, new ProvidedValue<?>[] {a.provides(current.d((b74) style))}, content);
    }
}
