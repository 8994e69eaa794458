package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the shrunk name h61 (also
 * ComposableFunction, Lambda2). Implementers name their single method differently (g, invoke,
 * renderFormField, renderContent); each default forwards to the next, so any one of them may be
 * the one implemented.
 */
public interface h61 extends Function2 {
    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }

    default Object g(Object p0, Object p1) {
        return renderFormField(p0, p1);
    }

    default Object renderFormField(Object p0, Object p1) {
        return renderContent(p0, p1);
    }

    default Object renderContent(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
