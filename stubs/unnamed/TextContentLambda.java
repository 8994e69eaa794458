// A card's content that shows one text (kind 7).
package unnamed;

public final class TextContentLambda implements h61 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
