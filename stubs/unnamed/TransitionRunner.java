// Stand-in for Compose animation's suspending animate under the name TransitionRunner, in the form its frame TransitionContinuation re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransitionRunner {
    private TransitionRunner() {
    }

    /**
     * Animates state to targetValue over durationMillis. Animations take their target at once here
     * (nothing is drawn, see FloatAnimator), so state holds targetValue when this returns and the
     * call never suspends.
     */
    public static Object animate(Object state, long durationMillis, Object targetValue, Continuation continuation) {
        if (state instanceof kd2) {
            ((kd2) state).setValue(targetValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
