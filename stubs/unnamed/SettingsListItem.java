// Rows of the list ScopeContentLambda kind 0 fills (nothing makes that list in the first commit, and
// the rows' texts are in no first-commit file): kind 2 a row that runs its action, kind 1 a switch
// row (checked, its action toggles), kind 0 a row of three actions. Each is a lazy item's content
// (scope, composer, changed).
package unnamed;

public final class SettingsListItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean checked;
    public final Action first;
    public final Action second;
    public final Action third;

    public SettingsListItem(Action action, int kind) {
        this(kind, false, action, null, null);
    }

    public SettingsListItem(boolean checked, Action action, int kind) {
        this(kind, checked, action, null, null);
    }

    public SettingsListItem(Action first, Action second, Action third, int kind) {
        this(kind, false, first, second, third);
    }

    private SettingsListItem(int kind, boolean checked, Action first, Action second, Action third) {
        this.kind = kind;
        this.checked = checked;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b71 c = (b71) composer;
        c.a0(-586423101 + kind);
        if (kind == 1) {
            UiEmit.leaf(c, null, UiSemantics.toggle(checked, first, true));
        } else if (kind == 2) {
            UiEmit.leaf(c, null, UiSemantics.click(first, true));
        } else {
            UiEmit.start(c, null, null);
            UiEmit.leaf(c, null, UiSemantics.click(first, true));
            UiEmit.leaf(c, null, UiSemantics.click(second, true));
            UiEmit.leaf(c, null, UiSemantics.click(third, true));
            UiEmit.end(c);
        }
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
