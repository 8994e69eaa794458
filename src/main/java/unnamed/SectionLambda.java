/*
 * Captures ten arguments and, when invoked with a composer, forwards them unchanged to
 * CalendarKt.SectionLayout. Field names do not follow parameter types: palette holds the Shape and
 * shape holds the PaddingSpec. The last constructor argument is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class SectionLambda implements ComposableFunction {
    public final Shape palette;
    public final Modifier3 style;
    public final ComposableFunction start;
    public final ComposableFunction end;
    public final PaddingSpec shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long iconColor;
    public final long textColor;

    public SectionLambda(Shape shape, Modifier3 modifier3, ComposableFunction composableFunction, ComposableFunction composableFunction2, PaddingSpec paddingSpec, long j, long j2, long j3, long j4, long j5, int i) {
        this.palette = shape;
        this.style = modifier3;
        this.start = composableFunction;
        this.end = composableFunction2;
        this.shape = paddingSpec;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.iconColor = j4;
        this.textColor = j5;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int reduceBitPairs = UiComponents.reduceBitPairs(7);
        // The arguments follow the constructor's parameter order, so adding a parameter means
        // updating both places in step.
        CalendarKt.SectionLayout(this.palette, this.style, this.start, this.end, this.shape, this.backgroundColor, this.contentColor, this.borderColor, this.iconColor, this.textColor, composer, reduceBitPairs);
        return Unit.INSTANCE;
    }
}
