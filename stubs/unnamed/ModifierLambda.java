// Stand-in for small modifier lambdas under the name ModifierLambda, chosen by kind: 9 a
// semantics block that adds nothing (MonthNavigationLambda), 27 a cursor handle's pointer input
// (ComposeLambda3 kind 25: onClick and onDrag; no pointer events reach it here).
package unnamed;

public final class ModifierLambda implements ComposeCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ModifierLambda(int kind) {
        this(kind, null, null);
    }

    public ModifierLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
