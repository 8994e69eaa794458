/*
 * Composes the bonus editor's add-tier button label. Only kind 1 is handled, and invoking any
 * other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas (composer, changed) for the bonus editor, chosen by kind. 1: the add-tier
 * button's label.
 */
public final class TierButtonContent implements ComposableFunction {
    public final PerformanceBonusEditor editor;
    public final int kind;

    public TierButtonContent(PerformanceBonusEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("TierButtonContent kind " + kind);
        }
        b71 c = (b71) composer;
        // Bit 0 of changed, and whether its low two bits differ from 2, decide whether the body
        // must run. When it need not run, U() skips it and the label stays as last composed.
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.U();
            return Unit.INSTANCE;
        }
        // Every styling argument is left at zero, null or false, so the text takes the default
        // look.
        j64.b("添加档位", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
