package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The checkout (开单收银), which the orders tab opens: it takes the checkout's view model, keeps
 * the screen's own states (sheets, dialogs, member picked, service search) and composes
 * CheckoutScreen with them. The cart sits beside the services on wide screens; on narrow ones the
 * cart's button (its icon with the count) opens it as a sheet. "结算" opens the payment sheet, "挂单列表" the parked
 * orders, "返回" leaves the checkout.
 */
public final class CheckoutRoute {
    private CheckoutRoute() {
    }

    /** A state remembered by the composition, starting at the value. */
    private static SnapshotValue remember(b71 c, Object initial) {
        return (SnapshotValue) OrderScreenParts.remember(c, () -> it1.E(initial));
    }

    /**
     * The checkout as CheckoutHandler opens it: an appointment's CheckoutPrefill (prefillState) is
     * taken in once the catalogue is in, a member picked on another screen (selectionState, a
     * MemberSelection) once the bill has a line (the view model selects a member only then); each
     * state is emptied when taken.
     */
    public static void Checkout(s51 onBack, boolean balanceEnabled, MutableState prefillState, MutableState selectionState, b71 c) {
        c.a0(-1106457605);
        MemberRechargeViewModel viewModel = (MemberRechargeViewModel) AppWidgets.viewModel(MemberRechargeViewModel.class, c);
        OrderUiState state = (OrderUiState) AppWidgets.collect(viewModel.stateFlow, c);
        boolean loaded = !state.loading;
        boolean selectable = loaded && state.canSubmit();
        zl1.i(prefillState.getValue(), loaded, takeIn(prefillState, loaded, value -> AppointmentCheckoutKt.openFromAppointment(viewModel, (CheckoutPrefill) value)), c);
        zl1.i(selectionState.getValue(), selectable, takeIn(selectionState, selectable, value -> AppointmentCheckoutKt.openForMember(viewModel, (MemberSelection) value)), c);
        Checkout(onBack, balanceEnabled, c);
        c.q(false);
    }

    /** An effect's block: once ready, the state's value (if any) is emptied and handed to open. */
    private static ComposableFunction takeIn(MutableState state, boolean ready, java.util.function.Consumer<Object> open) {
        return new ComposableFunction() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                Object value = state.getValue();
                if (value != null && ready) {
                    state.setValue(null);
                    open.accept(value);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static void Checkout(s51 onBack, boolean balanceEnabled, b71 c) {
        c.a0(-1106457601);
        MemberRechargeViewModel viewModel = (MemberRechargeViewModel) AppWidgets.viewModel(MemberRechargeViewModel.class, c);
        OrderUiState state = (OrderUiState) AppWidgets.collect(viewModel.stateFlow, c);
        // The catalogue's service categories, for the service panel's chips.
        ServiceFormViewModel catalogue = (ServiceFormViewModel) AppWidgets.viewModel(ServiceFormViewModel.class, c);
        ArrayList<Object> categories = new ArrayList<>(((ServiceFormState) AppWidgets.collect(catalogue.state, c)).categoryForms);
        SnapshotValue uiState = remember(c, state);
        uiState.setValue(state);
        SnapshotValue showOrderSheet = remember(c, false);
        SnapshotValue showPayment = remember(c, false);
        SnapshotValue showMemberSearch = remember(c, false);
        SnapshotValue selectedMember = remember(c, null);
        SnapshotValue memberInput = remember(c, "");
        SnapshotValue memberCards = remember(c, new ArrayList<>());
        SnapshotValue memberCoupons = remember(c, new ArrayList<>());
        SnapshotValue memberBalance = remember(c, null);
        SnapshotValue compactCart = remember(c, false);
        SnapshotValue searchText = remember(c, "");
        SnapshotValue searchActive = remember(c, false);
        SnapshotValue selectedCategory = remember(c, null);
        SnapshotValue orderToCancel = remember(c, null);
        boolean wideLayout = ComposeSupport.isTablet(c);
        ArrayList<PaymentMethod> payMethods = new ArrayList<>(Arrays.asList(PaymentMethod.WECHAT, PaymentMethod.ALIPAY,
                PaymentMethod.CASH, PaymentMethod.BALANCE, PaymentMethod.MEITUAN, PaymentMethod.DOUYIN));
        // A submission's outcome (ClaimSubmitContinuation): the order state is cleared and its
        // message shown in the snackbar; a settled bill closes the sheets, else the entry fields are reset.
        po3 snackbar = (po3) OrderScreenParts.remember(c, po3::new);
        ParcelableIntState resets = (ParcelableIntState) OrderScreenParts.remember(c, () -> new ParcelableIntState(0));
        kotlinx.coroutines.CoroutineScope scope = OrderSearchBar.viewModelScope(viewModel);
        ComposeFunction onSettled = new ComposeFunction() {
            @Override
            public Object invoke(Object status) {
                showOrderSheet.setValue(false);
                showPayment.setValue(false);
                ArrowIcons.launch(scope, null, new SuspendTaskRunner2(snackbar, status, viewModel, null, 15), 3);
                return kotlin.Unit.INSTANCE;
            }
        };
        zl1.i(state.completion, state.successMessage, new ClaimSubmitContinuation(viewModel, onSettled, scope, uiState, searchText,
                searchActive, selectedCategory, showOrderSheet, showPayment, showMemberSearch, compactCart, selectedMember, orderToCancel,
                resets, snackbar, null), c);
        Action showPending = new Action() {
            @Override
            public Object invoke() {
                viewModel.openPendingOrders();
                return kotlin.Unit.INSTANCE;
            }
        };
        Action leave = new Action() {
            @Override
            public Object invoke() {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        Action openPayment = new Action() {
            @Override
            public Object invoke() {
                showOrderSheet.setValue(false);
                showPayment.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
        };
        c.a0(wideLayout ? -1106457602 : -1106457603);
        if (!wideLayout) {
            // The cart's button: its icon ("打开购物车，共 N 项", OnRenderLambda 8) with the count's badge (7).
            DateComparison.iconButton(AppWidgets.action(() -> showOrderSheet.setValue(true)), null, true, null, null,
                    bi.p0(-1106457604, new ComposableFunction() {
                        @Override
                        public Object invoke(Object cart, Object flags) {
                            UiEmit.start(cart, gr.c(t5.h, false), null);
                            new OnRenderLambda(state, 8).invoke(ActionScope.INSTANCE, cart, 0);
                            new OnRenderLambda(state, 7).invoke(ActionScope.INSTANCE, cart, 0);
                            UiEmit.end(cart);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, c), c, 0, 0);
        }
        c.q(false);
        new CheckoutScreen(viewModel, showPending, leave, true, true, openPayment, showOrderSheet, wideLayout, payMethods,
                balanceEnabled, showPayment, showMemberSearch, selectedMember, memberInput, memberCards, memberCoupons, memberBalance,
                uiState, compactCart, categories, state.services, false, false, searchText, searchActive, selectedCategory,
                orderToCancel).e(new oq2(0f, 0f, 0f, 0f), c, 0);
        new g3(snackbar, 4).invoke(c, 0);
        c.q(false);
    }
}
