package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the shrunk name s51 (also Action,
 * ClickCallback, Lambda0). Implementers name their single method differently (a, invoke, run,
 * get, invokeSuspend, now); each default forwards to the next, so any one of them may be the one
 * implemented.
 */
public interface s51 extends Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return now();
    }

    default Object now() {
        return invoke();
    }
}
