package unnamed;

import kotlin.Unit;
import xyz.gardadex.manager.R;

/**
 * The members screen's list (kind 1, the content of PaymentComponentsKt.membersScreen's
 * scaffold): the search field, the load error with a retry, how many members were found
 * (ComposableSection 6), one card per member (choosing one hands its id to onSelect through
 * DispatchRunnable), the empty text when none is found (ComposableSection 5), and the next page on
 * demand. The actions are the first-commit bound references of SearchState (ActionHandler 18: the
 * typed text; ResumableActionContinuation 24: search it, 25: clear it; ActionDispatcher2 26: the
 * next page, 27: load again).
 * Kind 2 is the order list (the content of OrderScreensKt.showOrderListScreen's pull-to-refresh
 * box): when nothing is found a message, else how many orders there are; the last order action's
 * notice or error (or the load's error); one row per loaded
 * order (choosing one hands its id to onOpenOrder; the open one is marked), and a loading line
 * while the next page loads.
 */
public final class OrderSheetContent implements i61 {
    public final SearchState viewModel;
    public final ku3 state;
    public final uu1 listState;
    public final d61 onSelect;
    public final int kind;
    public final ObservedState orderState;
    public final ComposeFunction onOpenOrder;
    public final MutableState lastUpdated;

    public OrderSheetContent(SearchState viewModel, ku3 state, uu1 listState, d61 onSelect, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.listState = listState;
        this.onSelect = onSelect;
        this.kind = kind;
        this.orderState = null;
        this.onOpenOrder = null;
        this.lastUpdated = null;
    }

    /**
     * Kind 2: the order list, with the time rows are dated against (lastUpdated holds an Instant);
     * the list's scroll state is not read.
     */
    public OrderSheetContent(ListState orderListState, ObservedState orderState, ComposeFunction onOpenOrder,
            MutableState lastUpdated, int kind) {
        this.viewModel = null;
        this.state = null;
        this.listState = null;
        this.onSelect = null;
        this.kind = kind;
        this.orderState = orderState;
        this.onOpenOrder = onOpenOrder;
        this.lastUpdated = lastUpdated;
    }

    private static Object remember(b71 c, boolean changed, kotlin.jvm.functions.Function0<Object> create) {
        Object value = c.M();
        if (changed || value == ib0.a) {
            value = create.invoke();
            c.j0(value);
        }
        return value;
    }

    private static void button(int key, String label, boolean enabled, b71 c, Runnable onClick) {
        c.a0(key);
        s51 click = new s51() {
            @Override
            public Object invoke() {
                onClick.run();
                return Unit.INSTANCE;
            }
        };
        UiEmit.start(c, e83.a(am1.f, t5.r, c, 0), UiSemantics.click(click, enabled));
        j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        UiEmit.end(c);
        c.q(false);
    }

    private static void text(String text, b71 c) {
        j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind == 2) {
            return orderList((b71) composer, (Integer) changed);
        }
        if (kind != 1) {
            throw new IllegalStateException("OrderSheetContent kind " + kind);
        }
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 17) != 16)) {
            c.U();
            return Unit.INSTANCE;
        }
        SearchUiState current = (SearchUiState) state.getValue();
        SearchState vm = this.viewModel;
        d61 onQueryChange = (d61) remember(c, c.h(vm),
                () -> new ActionHandler(1, vm, SearchState.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 18));
        s51 onClear = (s51) remember(c, c.h(vm),
                () -> new ResumableActionContinuation(0, vm, SearchState.class, "resetInput", "resetInput()V", 0, 25));
        s51 onSubmit = (s51) remember(c, c.h(vm),
                () -> new ResumableActionContinuation(0, vm, SearchState.class, "commitInput", "commitInput()V", 0, 24));
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), w8.u(ra2.g, padding));
        PaymentComponentsKt.memberSearchField(current.query, current.loading, onQueryChange, onClear, onSubmit, ra2.g, c, 0);
        boolean failed = current.error != null;
        c.a0(failed ? -1770139314 : -1770139313);
        if (failed) {
            text(current.error, c);
            button(-1770139312, "\u91cd\u8bd5", true, c, new ActionDispatcher2(0, vm, SearchState.class, "run", "run()V", 0, 27)::run);
        }
        c.q(false);
        boolean firstLoad = current.loading && current.members.isEmpty();
        c.a0(firstLoad ? -1770139311 : -1770139310);
        if (firstLoad) {
            text(nu1.F(R.string.action_loading, c), c);
        }
        c.q(false);
        // The empty text (ComposableSection 5) or how many members were found (6).
        boolean empty = !current.loading && !failed && current.members.isEmpty();
        c.a0(empty ? -1770139309 : -1770139308);
        if (empty || !current.members.isEmpty()) {
            new ComposableSection((MutableState) state, empty ? 5 : 6).invoke(new IntStatePair(), c, 0);
        }
        c.q(false);
        for (Object item : current.members) {
            Member member = (Member) item;
            c.a0(member.memberId);
            s51 open = (s51) remember(c, c.h(member) | c.h(onSelect), () -> new DispatchRunnable((ComposeFunction) onSelect, member, 0));
            PaymentComponentsKt.memberCard(member, open, c, 0);
            c.q(false);
        }
        boolean more = !current.members.isEmpty() && current.members.size() < current.total;
        c.a0(more ? -1770139307 : -1770139306);
        if (more) {
            button(-1770139305, current.loadingMore ? nu1.F(R.string.action_loading, c) : "\u52a0\u8f7d\u66f4\u591a", !current.loadingMore, c,
                    new ActionDispatcher2(0, vm, SearchState.class, "next", "next()V", 0, 26)::run);
        }
        c.q(false);
        UiEmit.end(c);
        return Unit.INSTANCE;
    }

    private Object orderList(b71 c, int flags) {
        if (!c.R(flags & 1, (flags & 17) != 16)) {
            c.U();
            return Unit.INSTANCE;
        }
        OrderSearchState current = (OrderSearchState) orderState.getValue();
        ComposeFunction open = this.onOpenOrder;
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), DensityHelper.FILL_MAX_SIZE);
        boolean empty = !current.loading && current.orders.isEmpty();
        c.a0(empty ? -1770139304 : -1770139303);
        if (empty) {
            // With a keyword, a status or any filter set, the message says nothing matched.
            boolean filtered = current.keyword.length() > 0 || current.status != null || current.filters().count() > 0;
            Scaffold.emptyState(nu1.F(filtered ? R.string.order_empty_filtered : R.string.order_empty, c), null, null, c, 0, 6);
        } else if (!current.orders.isEmpty()) {
            text(StringResources.formattedString(R.string.order_total, new Object[] {current.total}, c), c);
        }
        c.q(false);
        // The outcome of the last order action (or the load's failure): its notice, its error.
        for (String message : new String[] {current.notice, current.error}) {
            c.a0(message == null ? -1770139300 : -1770139299);
            if (message != null) {
                text(message, c);
            }
            c.q(false);
        }
        java.time.Instant now = (java.time.Instant) lastUpdated.getValue();
        for (Object item : current.orders) {
            CouponBook order = (CouponBook) item;
            c.a0(Long.hashCode(order.id));
            Action onClick = (Action) remember(c, c.h(order) | c.h(open), () -> new Action() {
                @Override
                public Object invoke() {
                    open.invoke(order.id);
                    return Unit.INSTANCE;
                }
            });
            boolean selected = current.selectedOrderId != null && current.selectedOrderId.longValue() == order.id;
            OrderScreensKt.showOrderHeader(order, now, selected, onClick, (Composer) c, 0);
            c.q(false);
        }
        c.a0(current.loadingMore ? -1770139302 : -1770139301);
        if (current.loadingMore) {
            text(nu1.F(R.string.action_loading, c), c);
        }
        c.q(false);
        UiEmit.end(c);
        return Unit.INSTANCE;
    }
}
