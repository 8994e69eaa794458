package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the shrunk name i61 (also
 * ComposableFunction3). Implementers name their single method differently (e, invoke, combine);
 * each default forwards to the next, so any one of them may be the one implemented.
 */
public interface i61 extends Function3 {
    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e(p0, p1, p2);
    }

    default Object e(Object p0, Object p1, Object p2) {
        return combine(p0, p1, p2);
    }

    default Object combine(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
