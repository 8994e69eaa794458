package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas (composer, changed) that show a text, chosen by kind. 8: a form field's error
 * message, in the error colour (the card-template form's name).
 */
public final class StringLambda implements ComposableFunction {
    public final int kind;
    public final String text;

    public StringLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("StringLambda kind " + kind);
        }
        b71 c = (b71) composer;
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.U();
            return Unit.INSTANCE;
        }
        j64.b(text, null, ((q60) c.j(s60.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
