// Stand-in for the header item of the discount tiers list (SwitchLambda kind 3): its content is the
// header callback with the expanded state; kind 2 is that header.
package unnamed;

public final class Overlay implements ComposableFunction3 {
    public final MutableState expanded;
    public final ComposeFunction onHeader;
    public final int kind;

    public Overlay(MutableState expanded, ComposeFunction onHeader, int kind) {
        this.expanded = expanded;
        this.onHeader = onHeader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        onHeader.invoke(expanded);
        return kotlin.Unit.INSTANCE;
    }
}
