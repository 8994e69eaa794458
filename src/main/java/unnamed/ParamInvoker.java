/*
 * Composable lambda that stores every argument of one render call and replays that call with the
 * composer passed to invoke. The first constructor sets kind 0 and replays ActionPanel.render; the
 * second sets kind 1 and replays ItemRow.render. The same fields hold different types per kind and
 * are cast back in invoke. In both cases the stored flags get bit 0 set and pass through
 * UiComponents.reduceBitPairs before the call.
 */
package unnamed;

import kotlin.Unit;

public final class ParamInvoker implements ComposableFunction {
    public final int kind;
    public final Object flow;
    public final Object collector;
    public final Shape context;
    public final Modifier3 dispatcher;
    public final PaddingSpec state;
    public final Object observer;
    public final Object handler;
    public final Shape job;
    /**
     * The flags value given to the constructor, used unchanged as the base of every replay.
     */
    public final int flags;

    public ParamInvoker(Action actionCallback, Shape scopeFactory, Modifier3 contentComposable, ComposableFunction contentInitializer, PaddingSpec col, PanelColors identity, PanelElevation handler, Shape span, int i) {
        this.kind = 0;
        this.flow = actionCallback; this.context = scopeFactory; this.dispatcher = contentComposable; this.collector = contentInitializer; this.state = col; this.observer = identity; this.handler = handler; this.job = span; this.flags = i;
    }

    public ParamInvoker(RowState rowState, RowModel rowModel, Shape shape, Modifier3 modifier, PaddingSpec padding, RowColors colors, Shape2 shape2, Shape border, int flags) {
        this.kind = 1;
        this.flow = rowState;
        this.collector = rowModel;
        this.context = shape;
        this.dispatcher = modifier;
        this.state = padding;
        this.observer = colors;
        this.handler = shape2;
        this.job = border;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = this.flags;
                changed |= 1;
                changed = UiComponents.reduceBitPairs(changed);
                ActionPanel.render(((Action) this.flow), this.context, this.dispatcher, ((ComposableFunction) this.collector), this.state, ((PanelColors) this.observer), ((PanelElevation) this.handler), this.job, composer, changed);
                return Unit.INSTANCE;
            }
            // Handles kind 1 and any other kind value, casting the fields back to the row types.
            default: {
                Composer composer = (Composer) obj;
                int changed = this.flags;
                changed |= 1;
                int bitPairs = UiComponents.reduceBitPairs(changed);
                ItemRow.render(((RowState) this.flow), ((RowModel) this.collector), this.context, this.dispatcher, this.state, ((RowColors) this.observer), ((Shape2) this.handler), this.job, composer, bitPairs);
                return Unit.INSTANCE;
            }
        }
    }
}
