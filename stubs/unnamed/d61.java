package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the shrunk name d61 (also ComposeFunction,
 * ComposeCallback). Implementers name their single method differently (j, invoke, transform,
 * reduce); each default forwards to the next, so any one of them may be the one implemented.
 */
public interface d61 extends Function1 {
    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }

    default Object j(Object p0) {
        return transform(p0);
    }

    default Object transform(Object p0) {
        return reduce(p0);
    }

    default Object reduce(Object p0) {
        return invoke(p0);
    }
}
