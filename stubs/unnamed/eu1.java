// Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode under its shrunk name: u answers
// the list's item provider (ht1), state is the list state its scroll action moves, R0 the node's
// coroutine scope.
package unnamed;

public class eu1 extends ModifierNodeBase {
    public final s51 u;
    public final uu1 state;

    public eu1(s51 itemProvider, uu1 state) {
        this.u = itemProvider;
        this.state = state;
    }

    public kotlinx.coroutines.CoroutineScope R0() {
        return coroutineScope();
    }
}
