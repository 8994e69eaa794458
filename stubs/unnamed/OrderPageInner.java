// Stand-in for material3's AlertDialog content (the dialog's surface with its title and text)
// under the name OrderPageInner: a node holding the title, then the text in the body style.
package unnamed;

public final class OrderPageInner implements ComposableFunction {
    public final Object title;
    public final SurfaceShape shape;
    public final Object content;
    public final Object textStyle;
    public final long containerColor;
    public final long contentColor;

    public OrderPageInner(Object title, SurfaceShape shape, Object content, Object textStyle, long containerColor, long contentColor) {
        this.title = title;
        this.shape = shape;
        this.content = content;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b71 c = (b71) composer;
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), null);
        UiEmit.content(title, c);
        j64.a(textStyle, content, c, 0);
        UiEmit.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
