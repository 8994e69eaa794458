// Stand-in for Compose animation's updateTransition (r) and animateFloat (f) under their shrunk
// name: a transition reaches its target at once, so an animated value is the target value. w is
// the polymorphic serializer's "subtype not registered" error that the shrunk build put here.
package unnamed;

public final class us {
    private us() {
    }

    /** rememberTransition(state, label): current state a, target state d. */
    public static TransitionOf r(nd2 state, String label, Object composer, int changed) {
        b71 c = (b71) composer;
        state.current = state.target;
        Object transition = c.M();
        if (transition == ib0.a || ((TransitionOf) transition).a != state) {
            transition = new TransitionOf(state);
            c.j0(transition);
        }
        ((TransitionOf) transition).d.setValue(state.target);
        return (TransitionOf) transition;
    }

    /** animateFloat: the target value, as a state. */
    public static SnapshotValue f(TransitionOf transition, float initialValue, float targetValue, Object spec,
            Object converter, Object composer, int changed) {
        return it1.E(targetValue);
    }

    public static void w(Object baseClass, String subclassName) {
        String scope = "in the polymorphic scope of '" + baseClass + "'";
        throw new kotlinx.serialization.SerializationException(subclassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + '.'
                : "Serializer for subclass '" + subclassName + "' is not found " + scope + ".\nCheck if class with serial name '"
                        + subclassName + "' exists and serializer is registered in a corresponding SerializersModule.\n"
                        + "To be registered automatically, class '" + subclassName + "' has to be '@Serializable', and the base class '"
                        + baseClass + "' has to be sealed and '@Serializable'.");
    }

    /** Compose animation's Transition: its state (a) and target (d); f() is a frame update. */
    public static final class TransitionOf {
        public final nd2 a;
        public final SnapshotValue d;

        TransitionOf(nd2 state) {
            this.a = state;
            this.d = it1.E(state.target);
        }

        public void f() {
        }
    }
    /** animateFloat on a Transition (ba4): the target value, as a state. */
    public static aa4 f(ba4 transition, Float initialValue, Float targetValue, Object spec, Object converter,
            Object composer, int changed) {
        return new aa4(targetValue);
    }

    /** The service confirmation's button label. */
    public static final b90 o = new b90(AppWidgets.label("确认"), false, -1356103522);
}
