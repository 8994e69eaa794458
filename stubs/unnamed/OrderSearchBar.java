package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.lifecycle's viewModelScope under the name OrderSearchBar (a shrunk class
 * that also holds other helpers; their owners add them here). Its instances are composable blocks
 * of the app, chosen by kind (1: the order list's filter button, which opens the filter panel and
 * shows how many filters are set; w3d3).
 */
public final class OrderSearchBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    private OrderSearchBar() {
        this(null, null, -1);
    }

    public OrderSearchBar(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                OrderSearchState state = (OrderSearchState) ((ku3) this.first).getValue();
                kd2 showFilterPanel = (kd2) this.second;
                int count = state.filters().countActiveFilters();
                Object onClick = c.M();
                if (c.h(showFilterPanel) || onClick == ib0.a) {
                    onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        showFilterPanel.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    c.j0(onClick);
                }
                OrderScreenParts.textButton(1528459623, count > 0 ? "筛选(" + count + ")" : "筛选",
                        (kotlin.jvm.functions.Function0<Object>) onClick, true, c);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("OrderSearchBar kind " + this.kind);
        }
    }

    /** An empty stack trace, for exceptions that fill in none (w3d6a). */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Contents that the first-commit files do not hold (see IconImage.unknownContent; w2e):
     * ActionRenderer's buttons 5 and 6 and the card issue dialog's title.
     */
    public static final ShapeSpec page6Shape = IconImage.unknownContent();
    public static final ShapeSpec page5Shape = IconImage.unknownContent();
    public static final ShapeSpec titleContent = IconImage.unknownContent();

    /** The view model's scope: cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** viewModelScope under the name StateStore calls (w3d1). */
    public static CoroutineScope scope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** viewModelScope under the name ActionTask calls. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
    /** kotlin's TypeIntrinsics.asMutableMap (bb4.K) under the name PersistentHashMapIterator calls. */
    public static java.util.Map asMutableMap(Object map) {
        return bb4.K(map);
    }
    /** Modifier.background(color, shape): nothing is drawn here (w3d5). */
    public static Modifier3 withBackground(Object modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }

    /** A loading placeholder bar: the modifier with a shaped background painted with the brush (nothing is drawn here). */
    public static Modifier3 bar(Object modifier, long shape, Object brush) {
        return LayoutElement.on(modifier, "placeholder", shape, brush);
    }

    /** ProgressIndicatorDefaults.drawStopIndicator under the name ContentLambda6 passes (w3d2): the default, none. */
    public static final Object Default = null;
}
