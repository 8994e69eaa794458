/*
 * A coroutine body that reacts to a finished order submission. It reads the order's submit state
 * and message from uiState, then clears the view model's state flow. A settled order is passed to
 * onSettled. Any other state clears the entry fields held in the captured MutableStates, bumps the
 * sum counter and launches a follow-up task. When no submit state exists but a transaction id
 * does, it resets the flow differently and launches a task that receives that id. Each call of
 * invoke builds a fresh copy through create and runs it once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClaimSubmitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MemberRechargeViewModel viewModel;
    public final ComposeFunction onSettled;
    public final CoroutineScope scope;
    public final MutableState uiState;
    public final MutableState rate;
    public final MutableState cost;
    public final MutableState currency;
    public final MutableState next;
    public final MutableState tax;
    public final MutableState discount;
    public final MutableState total;
    public final MutableState count;
    public final MutableState placeholder;
    public final ParcelableIntState sum;
    public final po3 dispatcher;

    public ClaimSubmitContinuation(MemberRechargeViewModel memberRechargeViewModel, ComposeFunction composeFunction, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, ParcelableIntState parcelableIntState, po3 taskDispatcher, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = memberRechargeViewModel;
        this.onSettled = composeFunction;
        this.scope = coroutineScope;
        this.uiState = mutableState;
        this.rate = mutableState1;
        this.cost = mutableState2;
        this.currency = mutableState3;
        this.next = mutableState4;
        this.tax = mutableState5;
        this.discount = mutableState6;
        this.total = mutableState7;
        this.count = mutableState8;
        this.placeholder = mutableState9;
        this.sum = parcelableIntState;
        this.dispatcher = taskDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance per call keeps one run's continuation state separate from another's,
        // and all captured states are shared between copies.
        ClaimSubmitContinuation continuation = (ClaimSubmitContinuation) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Copies every captured reference, so the new body works on the same view model, scope and
        // UI states as this one.
        return new ClaimSubmitContinuation(this.viewModel, this.onSettled, this.scope, this.uiState, this.rate, this.cost, this.currency, this.next, this.tax, this.discount, this.total, this.count, this.placeholder, this.sum, this.dispatcher, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MemberRechargeViewModel viewModel = this.viewModel;
        MutableStateFlow stateFlow = viewModel.stateFlow;
        // Rethrows if the value it was resumed with is a failure, before any state is read or
        // changed.
        ResultKt.throwOnFailure(obj);
        State uiState = this.uiState;
        OrderUiState value = (OrderUiState) uiState.getValue();
        value.getClass();
        SubmitState state = value.calendar;
        SubmitStatus status;
        // No submit state means nothing was submitted, so status stays null and the transaction-id
        // branch further down may run instead.
        if (state == null) {
            status = null;
        } else {
            String str = value.getTransactionId;
            // A missing message falls back to a fixed default text chosen by the state's ordinal;
            // only ordinals 0 and 1 have one.
            if (str == null) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal beyond 1 ends here and returns null instead of Unit.
                        PendingTask0.unreachable();
                        return null;
                    }
                    str = "\u8d26\u5355\u5df2\u5b8c\u6210";
                } else {
                    str = "\u6302\u5355\u6210\u529f";
                }
            }
            status = new SubmitStatus(state, str);
        }
        CoroutineScope coroutineScope = this.scope;
        po3 dispatcher = this.dispatcher;
        if (status != null) {
            Object current;
            // Read-copy-compare loop: if another writer replaced the flow value between getValue
            // and compareAndSet, it rereads and rebuilds the copy, so the reset is always based on
            // the latest value and never undoes a concurrent update.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(
                    current,
                    OrderUiState.copy(
                            (OrderUiState) current,
                            false, false, false, null,
                            null, null, false, null, null, null,
                            false, null, null, null, null, null,
                            null, null, null, false,
                            false, null, null, 0L,
                            null, null, null, null, false,
                            false, null, null, null,
                            null, null, false, null, null, 0,
                            0, 0, false, false, false,
                            null, null, null, null, null, -1,
                            81919)));
            SubmitState submitState = status.calendar;
            submitState.getClass();
            // A settled submission is handed off whole; none of the local field resets below run
            // on this path.
            if (submitState == SubmitState.SETTLED) {
                this.onSettled.invoke(status);
            } else {
                // Clears the entered amount, flags and selections so the form starts empty for the
                // next entry.
                this.rate.setValue("");
                this.cost.setValue(Boolean.FALSE);
                this.currency.setValue(null);
                DateComparison.setLoading(this.next, false);
                DateComparison.setPending(this.tax, false);
                DateComparison.setCanceled(this.discount, false);
                DateComparison.setRetries(this.total, false);
                this.count.setValue(null);
                this.placeholder.setValue(null);
                ParcelableIntState parcelableIntState = this.sum;
                // Counter increment, e.g. 2 becomes 3; any observer of this state sees a new value
                // on every non-settled submission.
                parcelableIntState.setIntValue(parcelableIntState.getIntValue() + 1);
                // Launched in the captured scope, so the follow-up keeps running after this body
                // has returned Unit.
                ArrowIcons.launch(coroutineScope, null, new SuspendTaskRunner2(dispatcher, status, viewModel, null, 15), 3);
            }
        } else if (((OrderUiState) uiState.getValue()).calendar == null) {
            String str2 = ((OrderUiState) uiState.getValue()).getTransactionId;
            if (str2 != null) {
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(
                        current,
                        OrderUiState.copy(
                                (OrderUiState) current,
                                false, false, false, null,
                                null, null, false, null, null, null,
                                false, null, null, null, null, null,
                                null, null, null, false,
                                false, null, null, 0L,
                                null, null, null, null, false,
                                false, null, null, null,
                                null, null, false, null, null, 0,
                                0, 0, false, false, false,
                                null, null, null, null, null, -1,
                                32767)));
                // The task gets the transaction id that was read before the reset, so the later
                // clearing of the flow does not affect it.
                ArrowIcons.launch(coroutineScope, null, new MarkFailedContinuation(dispatcher, str2, null, 17), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
