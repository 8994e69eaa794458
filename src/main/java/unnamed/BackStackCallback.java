package unnamed;

import kotlin.Unit;

/**
 * The shell's navigation on its back stack: kind 0 opens a screen (pushes its key), kind 1 selects a
 * tab (the stack becomes Home, then the tab, unless the tab is Home itself). As a click or back
 * action (kind 14) it closes the screen on top (pops its key) unless only one is left.
 */
public final class BackStackCallback implements ComposeFunction, Action {
    public final ie2 backStack;
    public final int kind;

    public BackStackCallback(ie2 backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object j(Object key) {
        if (this.kind == 0) {
            this.backStack.add(key);
            return Unit.INSTANCE;
        }
        if (this.backStack.size() == 2 && key.equals(this.backStack.get(1))
                || this.backStack.size() == 1 && key.equals(this.backStack.get(0))) {
            return Unit.INSTANCE;
        }
        this.backStack.g.clear();
        this.backStack.add(HomeRoute.INSTANCE);
        if (!HomeRoute.INSTANCE.equals(key)) {
            this.backStack.add(key);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (this.kind == 14 && this.backStack.size() > 1) {
            this.backStack.g.remove(this.backStack.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
