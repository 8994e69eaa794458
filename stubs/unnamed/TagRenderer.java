// Stand-in for a shrunk composable-lambda class of several kinds under the name TagRenderer: the
// content of a tag-like surface, its text (kind 7, ComposeFunction2's default kind).
package unnamed;

public final class TagRenderer implements ComposableFunction {
    public final int kind;
    public final String text;

    public TagRenderer(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
