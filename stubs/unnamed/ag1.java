// Stand-in for the initializer that rememberSaveable runs for a screen's saveable state (kind 3):
// a holder of the parent registry and the state holder; values live as long as the composition.
package unnamed;

public final class ag1 implements s51 {
    public final int kind;
    public final Object registry;
    public final Object stateHolder;

    public ag1(int kind, Object registry, Object stateHolder) {
        this.kind = kind;
        this.registry = registry;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke() {
        return new Holder(registry, stateHolder);
    }

    /** A SaveableStateHolder over a parent registry. */
    public static final class Holder implements wu1 {
        public final Object registry;
        public final Object stateHolder;

        public Holder(Object registry, Object stateHolder) {
            this.registry = registry;
            this.stateHolder = stateHolder;
        }
    }
}
