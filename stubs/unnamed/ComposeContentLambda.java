// Stand-in for the container lambda of a text field's decoration box (ComposeContentWrapper makes
// it; kind picks the variant): it draws the field's outline, which the stand-in does not draw, so
// it adds nothing to the node tree. Its body is not in the first-commit files.
package unnamed;

public final class ComposeContentLambda implements h61 {
    public final boolean enabled;
    public final boolean isError;
    public final Object shape;
    public final Object colors;
    public final Object padding;
    public final int kind;

    public ComposeContentLambda(boolean enabled, boolean isError, Object shape, Object colors, Object padding, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
