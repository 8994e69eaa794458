// Stand-in for the footer slot of a material3 list item container under the name ThemedContainer
// builds it: it runs the footer content (the modifier draws nothing).
package unnamed;

public final class ThemedContainerBody implements Lambda2 {
    public final Lambda2 content;
    public final Object modifier;
    public final int kind;

    public ThemedContainerBody(Lambda2 content, Object modifier, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.content(this.content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
