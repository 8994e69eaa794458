/*
 * Adapts a one-argument callback to a target object supplied through the BaseCallback constructor,
 * with caseIndex selecting what invoke does to that target. Most branches either forward the
 * argument to a view-model method after a null check, or rewrite a MutableStateFlow by reading the
 * current value, building a copy and retrying compareAndSet until no other writer got in between.
 * Several of those updates first check isIdle or a busy flag and otherwise store the value back
 * unchanged. A few branches launch coroutines through ConsumerIr.launch, and case 18 runs a
 * two-phase restore that marks an order id as pending, rebuilds the order, then clears the mark or
 * records an error.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import androidx.collection.MutableScatterMap;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class SwitchedCallback extends BaseCallback implements ComposeFunction {
    /**
     * Chooses the branch in invoke; 0 through 28 are listed, and any other value is handled as a
     * RuleMode change for a DiscountViewModel.
     */
    public final int caseIndex;

    /**
     * Passes the other arguments to BaseCallback unchanged and keeps only i3 as the branch index.
     */
    public SwitchedCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    /**
     * The target from BaseCallback is cast per branch, so pairing a caseIndex with the wrong
     * target type throws ClassCastException; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        OrderUiState restored = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.caseIndex) {
            case 0: {
                boolean enabled = (Boolean) obj;
                InteractionNode node = (InteractionNode) obj2;
                MutableScatterMap openHashMap = node.interactions;
                if (enabled) {
                    node.close();
                } else {
                    // Tasks are launched only when an interaction source is set, yet the map and
                    // the current interaction are cleared either way below.
                    if (node.interactionSource != null) {
                        Object[] objArr = openHashMap.keys;
                        long[] jArr = openHashMap.metadata;
                        // jArr.length - 2 is the last word index scanned, so the final word is
                        // never read; with four words, length is 2 and words 0, 1 and 2 are
                        // visited.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            // Visit every occupied slot of the open-addressing table
                            for (int i = 0; i <= length; i++) {
                                long j = jArr[i];
                                // A word whose masked test equals the constant is skipped without
                                // reading any of its 8 bytes.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Each word before the last gives i2 = 8; on the last, i -
                                    // length is 0, ~0 is -1 and -1 >>> 31 is 1, so i2 = 7 and one
                                    // fewer byte is read.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // Each byte of the word is one slot's control byte, taken
                                        // from the low end by shifting right 8 per round; a value
                                        // below 128 is treated as a slot that holds a key.
                                        if ((255 & j) < 128) {
                                            // The key index is the word index times 8 plus the
                                            // byte position, so word 2, byte 3 reads keys[19].
                                            TrackedInteraction interaction = (TrackedInteraction) objArr[(i << 3) + i3];
                                            ConsumerIr.launch(node.scope(), null, new InteractionTask(node, interaction, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // i2 is below 8 only on the last word, so this ends the scan
                                    // once that word is done.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                            }
                        }
                        TrackedInteraction current = node.currentInteraction;
                        if (current != null) {
                            // The current interaction gets its own task, built with last argument
                            // 1 where the tracked ones use 0.
                            ConsumerIr.launch(node.scope(), null, new InteractionTask(node, current, null, 1), 3);
                        }
                    }
                    // Runs whether or not a source was set, so after this branch no tracked or
                    // current interaction remains.
                    openHashMap.clear();
                    node.currentInteraction = null;
                }
                return unit;
            }
            case 1: {
                ComposeFunction function = (ComposeFunction) obj;
                // getClass throws NullPointerException on a null argument before anything changes;
                // later branches use it the same way.
                function.getClass();
                ((StateCollectorViewModel) obj2).dispatch(function);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                StateCollectorViewModel collector = (StateCollectorViewModel) obj2;
                collector.getClass();
                ReadOnlyState uiState = collector.uiState;
                // A search launches only when the collector is neither loading nor busy; otherwise
                // the text is dropped.
                if (!((CollectorState) uiState.flow.getValue()).loading && !((CollectorState) uiState.flow.getValue()).busy) {
                    ConsumerIr.launch(ViewModelScopes.of(collector), null, new CollectorTask(collector, text, null, 10), 3);
                }
                return unit;
            }
            case 3: {
                LocalDate date = (LocalDate) obj;
                date.getClass();
                StateCollectorViewModel collector = (StateCollectorViewModel) obj2;
                collector.getClass();
                // The date is wrapped in a StateUpdate and handed to dispatch rather than written
                // to state here.
                collector.dispatch(new StateUpdate(8, date));
                return unit;
            }
            case 4: {
                ComposeFunction function = (ComposeFunction) obj;
                function.getClass();
                CouponViewModel formViewModel = (CouponViewModel) obj2;
                formViewModel.getClass();
                MutableStateFlow state = formViewModel.state;
                Object value;
                CouponFormState formState;
                ServiceConfig draft;
                // Retry loop: read the value, build a copy with the function applied to draft,
                // then compareAndSet; if another writer changed the flow meanwhile, the copy is
                // rebuilt from the new value. A null draft stays null and the function is not
                // called.
                do {
                    value = state.getValue();
                    formState = (CouponFormState) value;
                    draft = formState.draft;
                } while (!state.compareAndSet(value, CouponFormState.copy(formState, false, false, null, null, draft != null ? (ServiceConfig) function.invoke(draft) : null, null, 47)));
                return unit;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                ((MemberRechargeViewModel) obj2).markItemPaid(text);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                ((MemberRechargeViewModel) obj2).applyRecordAmount(text);
                return unit;
            }
            // Cases 7 and 10 both forward to setPayType.
            case 7: {
                PaymentMethod payMethod = (PaymentMethod) obj;
                payMethod.getClass();
                ((MemberRechargeViewModel) obj2).setPayType(payMethod);
                return unit;
            }
            case 8: {
                // Unlike the string branches, the Integer is passed on with no null check,
                // including null; case 12 repeats this.
                Integer customerId = (Integer) obj;
                ((MemberRechargeViewModel) obj2).setCustomerId(customerId);
                return unit;
            }
            case 9: {
                // Unboxes the Boolean; cases 9 and 13 both forward to setFlagged.
                boolean flagged = (Boolean) obj;
                ((MemberRechargeViewModel) obj2).setFlagged(flagged);
                return unit;
            }
            case 10: {
                PaymentMethod payMethod = (PaymentMethod) obj;
                payMethod.getClass();
                ((MemberRechargeViewModel) obj2).setPayType(payMethod);
                return unit;
            }
            case 11: {
                // Cases 11, 25 and 26 all forward to removeItemById.
                String text = (String) obj;
                text.getClass();
                ((MemberRechargeViewModel) obj2).removeItemById(text);
                return unit;
            }
            case 12: {
                Integer customerId = (Integer) obj;
                ((MemberRechargeViewModel) obj2).setCustomerId(customerId);
                return unit;
            }
            case 13: {
                boolean flagged = (Boolean) obj;
                ((MemberRechargeViewModel) obj2).setFlagged(flagged);
                return unit;
            }
            case 14: {
                ComposeFunction function = (ComposeFunction) obj;
                function.getClass();
                MemberRechargeViewModel m = (MemberRechargeViewModel) obj2;
                m.getClass();
                MutableStateFlow k = m.stateFlow;
                Object value;
                OrderUiState orderUiState;
                do {
                    value = k.getValue();
                    orderUiState = (OrderUiState) value;
                    // The quick form changes only when the order is idle, not quickBusy and
                    // without quickFinancialRecovery; otherwise orderUiState keeps the value just
                    // read, and the compareAndSet below stores it back unchanged.
                    if (orderUiState.isIdle() && !orderUiState.quickBusy && orderUiState.quickFinancialRecovery == null) {
                        // A null quickForm stays null, so the function only ever receives an
                        // existing form.
                        PaymentItem paymentItem = orderUiState.quickForm;
                        orderUiState = OrderUiState.copy(orderUiState, false, false, false, null, null, null, false, null, null, null, false, null,
                                null, null, null, null, null, null, null, false, false, null, null, 0L, null, null,
                                null, null, false, false, null, null, paymentItem != null ? (PaymentItem) function.invoke(paymentItem) : null, null, null,
                                false, null, null, 0, 0, 0, false, false, false, null, null, null, null, null, -1,
                                65534);
                    }
                } while (!k.compareAndSet(value, orderUiState));
                return unit;
            }
            case 15: {
                ComposeFunction function = (ComposeFunction) obj;
                function.getClass();
                MemberRechargeViewModel m2 = (MemberRechargeViewModel) obj2;
                m2.getClass();
                MutableStateFlow k2 = m2.stateFlow;
                Object value2;
                OrderUiState orderUiState;
                do {
                    value2 = k2.getValue();
                    orderUiState = (OrderUiState) value2;
                    // Same pattern as case 14, but gated on isIdle alone and applied to lineForm.
                    if (orderUiState.isIdle()) {
                        LineForm lineForm = orderUiState.lineForm;
                        orderUiState = OrderUiState.copy(orderUiState, false, false, false, null, null, null, false, null, null, null, false, null,
                                lineForm != null ? (LineForm) function.invoke(lineForm) : null, null, null, null, null, null, null, false, false,
                                null, null, 0L, null, null, null, null, false, false, null, null, null, null, null,
                                false, null, null, 0, 0, 0, false, false, false, null, null, null, null, null,
                                -4097, 65535);
                    }
                } while (!k2.compareAndSet(value2, orderUiState));
                return unit;
            }
            case 16: {
                String keyword = (String) obj;
                keyword.getClass();
                MemberRechargeViewModel memberRechargeViewModel = (MemberRechargeViewModel) obj2;
                memberRechargeViewModel.getClass();
                // This idle check on uiState decides whether anything happens, including the job
                // restart below; the loop then checks isIdle again on the latest stateFlow value
                // before storing.
                if (((OrderUiState) memberRechargeViewModel.uiState.flow.getValue()).isIdle()) {
                    MutableStateFlow k3 = memberRechargeViewModel.stateFlow;
                    Object value3;
                    OrderUiState orderUiState;
                    do {
                        value3 = k3.getValue();
                        orderUiState = (OrderUiState) value3;
                        if (orderUiState.isIdle()) {
                            // The keyword is stored through StringsKt.take(…, 40), the same limit
                            // used for the code in case 20.
                            orderUiState = OrderUiState.copy(orderUiState, false, false, false, null, null, null, false, null, null, StringsKt.take(keyword, 40),
                                    false, null, null, null, null, null, null, null, null, false, false, null, null,
                                    0L, null, null, null, null, false, false, null, null, null, null, null, false,
                                    null, null, 0, 0, 0, false, false, false, null, null, null, null, null, -513,
                                    65535);
                        }
                    } while (!k3.compareAndSet(value3, orderUiState));
                    // The previous search job is cancelled before the new one is stored in
                    // searchJob.
                    Job job = memberRechargeViewModel.searchJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // lastSeenVersion is incremented and handed to the new SearchTask; if it was
                    // 4, the field and the task both get 5.
                    long j2 = memberRechargeViewModel.lastSeenVersion + 1;
                    memberRechargeViewModel.lastSeenVersion = j2;
                    memberRechargeViewModel.searchJob = ConsumerIr.launch(ViewModelScopes.of(memberRechargeViewModel), null, new SearchTask(3, j2, memberRechargeViewModel, null), 3);
                }
                return unit;
            }
            case 17: {
                String text = (String) obj;
                text.getClass();
                ((MemberRechargeViewModel) obj2).markItemPaid(text);
                return unit;
            }
            case 18: {
                CouponBook coupon = (CouponBook) obj;
                coupon.getClass();
                MemberRechargeViewModel memberRechargeViewModel2 = (MemberRechargeViewModel) obj2;
                memberRechargeViewModel2.getClass();
                long j3 = coupon.id;
                MutableStateFlow k4 = memberRechargeViewModel2.stateFlow;
                // First phase: mark the order id as being restored, but only if
                // OrderActions.canRestore accepts the current state; if it does not, the loop
                // exits with restored still null and nothing further happens.
                while (true) {
                    OrderUiState state = (OrderUiState) k4.getValue();
                    state.getClass();
                    OrderUiState pendingState;
                    if (OrderActions.canRestore(state, j3)) {
                        pendingState = state;
                    } else {
                        pendingState = null;
                    }
                    OrderUiState orderUiState;
                    if (pendingState != null) {
                        orderUiState = OrderUiState.copy(pendingState, false, false, false, null, null, null, false, null, null, null, false, null,
                                null, null, null, null, null, null, null, false, false, null, null, 0L, null, null,
                                null, null, false, false, null, null, null, null, null, false, null, null, 0, 0, 0,
                                false, false, false, null, UiComponents.plusElement(state.restoringPendingOrderIds, j3), null, null, null, -1, 57343);
                    } else {
                        orderUiState = null;
                    }
                    if (orderUiState == null) {
                        break;
                    }
                    // On a lost race the loop rereads and asks canRestore again, so a concurrent
                    // change can still stop the restore.
                    if (k4.compareAndSet(state, orderUiState)) {
                        restored = orderUiState;
                        break;
                    }
                }
                // restored is the state that was actually stored, so the services below are those
                // present when the id was marked.
                if (restored != null) {
                    try {
                        Iterable iterable = restored.services;
                        // Collects each service's id and passes them as a set, together with the
                        // coupon, to OrderRestorer.restore.
                        ArrayList arrayList = new ArrayList<>(CollectionSizing.sizeOrDefault(iterable, 10));
                        for (ServiceItem serviceItem : (Iterable<ServiceItem>) iterable) {
                            arrayList.add(Integer.valueOf(serviceItem.id));
                        }
                        CouponList couponList = OrderRestorer.restore(coupon, CollectionUtils.toSet(arrayList));
                        Object value5;
                        OrderUiState state2;
                        do {
                            value5 = k4.getValue();
                            state2 = (OrderUiState) value5;
                            // Second phase writes only while the id is still in
                            // restoringPendingOrderIds; if it was removed meanwhile, the value is
                            // stored back unchanged.
                            if (state2.restoringPendingOrderIds.contains(j3)) {
                                OrderUiState applied = DiscountUi.applyItems(state2, couponList.coupons, coupon.customerId, EmptyList.INSTANCE, null, false, null, false, null, null, 504);
                                String reason = coupon.reason;
                                // A null reason or note is stored as an empty string.
                                String str = reason == null ? "" : reason;
                                String note = coupon.note;
                                String str2 = note == null ? "" : note;
                                // The applied state drops the id from the pending set and records
                                // j3 in a field of its own.
                                LinkedHashSet remaining = UiComponents.withoutElement(state2.restoringPendingOrderIds, j3);
                                state2 = OrderUiState.copy(applied, false, false, false, null, null, null, false, null, null, null,
                                        false, null, null, null, null, str, str2, null, null, false, false, null, null,
                                        0L, null, null, null, null, false, false, null, null, null, null, null,
                                        false, j3, null, 0, 0, 0, false, false, false, null, remaining, null, null, null,
                                        -98305, 122351);
                            }
                        } while (!k4.compareAndSet(value5, state2));
                        // setPendingItem runs only for a coupon with a customer id, and only after
                        // the state update has gone through.
                        Integer num = coupon.customerId;
                        if (num != null) {
                            memberRechargeViewModel2.setPendingItem(num);
                        }
                    } catch (Throwable th) {
                        Object value6;
                        OrderUiState state3;
                        String message;
                        do {
                            value6 = k4.getValue();
                            state3 = (OrderUiState) value6;
                            message = th.getMessage();
                            if (message == null) {
                                message = "挂单恢复失败";
                            }
                            state3.getClass();
                        } while (!k4.compareAndSet(value6,
                                OrderUiState.copy(state3, false, false, false, null, null, null, false, null, null, null, false,
                                null, null, null, null, null, null, null, null, false, false, null, null, 0L, null,
                                null, null, null, false, false, null, null, null, null, null, false, null, null, 0,
                                0, 0, false, false, false, null, UiComponents.withoutElement(state3.restoringPendingOrderIds, j3), null, null, message, -1, 57343)));
                    }
                }
                return unit;
            }
            case 19: {
                String text = (String) obj;
                text.getClass();
                ((MemberRechargeViewModel) obj2).applyRecordAmount(text);
                return unit;
            }
            case 20: {
                String code = (String) obj;
                code.getClass();
                MemberRechargeViewModel memberRechargeViewModel3 = (MemberRechargeViewModel) obj2;
                memberRechargeViewModel3.getClass();
                MutableStateFlow k5 = memberRechargeViewModel3.stateFlow;
                Object value7;
                OrderUiState state4;
                do {
                    value7 = k5.getValue();
                    state4 = (OrderUiState) value7;
                    // The code is stored through StringsKt.take(…, 40) and only while idle.
                    // Otherwise the state is left as it is.
                    if (state4.isIdle()) {
                        state4 = OrderUiState.copy(state4, false, false, false, null, null, null, false, null, null, null, false, null,
                                null, null, null, StringsKt.take(code, 40), null, null, null, false, false, null, null, 0L,
                                null, null, null, null, false, false, null, null, null, null, null, false, null,
                                null, 0, 0, 0, false, false, false, null, null, null, null, null, -32769, 65535);
                    }
                } while (!k5.compareAndSet(value7, state4));
                return unit;
            }
            case 21: {
                String note = (String) obj;
                note.getClass();
                MemberRechargeViewModel memberRechargeViewModel4 = (MemberRechargeViewModel) obj2;
                memberRechargeViewModel4.getClass();
                MutableStateFlow k6 = memberRechargeViewModel4.stateFlow;
                Object value8;
                OrderUiState state5;
                do {
                    value8 = k6.getValue();
                    state5 = (OrderUiState) value8;
                    // Only while idle, the note is cut to its first 200 characters, so a
                    // 250-character note keeps characters 0 through 199.
                    if (state5.isIdle()) {
                        state5 = OrderUiState.copy(state5, false, false, false, null, null, null, false, null, null, null, false, null,
                                null, null, null, null, StringsKt.take(note, 200), null, null, false, false, null, null, 0L,
                                null, null, null, null, false, false, null, null, null, null, null, false, null,
                                null, 0, 0, 0, false, false, false, null, null, null, null, null, -65537, 65535);
                    }
                } while (!k6.compareAndSet(value8, state5));
                return unit;
            }
            case 22: {
                String text = (String) obj;
                text.getClass();
                ((MemberRechargeViewModel) obj2).markItemPaid(text);
                return unit;
            }
            case 23: {
                String text = (String) obj;
                text.getClass();
                ((MemberRechargeViewModel) obj2).applyRecordAmount(text);
                return unit;
            }
            case 24: {
                // The argument may be any Number; it is narrowed with intValue and compared
                // against each service id.
                int intValue = ((Number) obj).intValue();
                MemberRechargeViewModel memberRechargeViewModel5 = (MemberRechargeViewModel) obj2;
                OrderUiState orderUiState2 = (OrderUiState) memberRechargeViewModel5.uiState.flow.getValue();
                if (orderUiState2.isIdle()) {
                    List services = orderUiState2.services;
                    // A non-empty service list is searched for a matching id, and an empty list
                    // skips everything.
                    if (services == null || !services.isEmpty()) {
                        Iterator it2 = services.iterator();
                        // The do-while returns as soon as the iterator runs out without a match,
                        // so the form opens only for a listed id; with ids [3, 7], 7 opens it and
                        // 9 returns.
                        do {
                            if (!it2.hasNext()) {
                                return unit;
                            }
                        } while (((ServiceItem) it2.next()).id != intValue);
                        MutableStateFlow k7 = memberRechargeViewModel5.stateFlow;
                        Object value9;
                        OrderUiState state6;
                        do {
                            value9 = k7.getValue();
                            state6 = (OrderUiState) value9;
                            if (state6.isIdle()) {
                                // Starts a fresh LineForm for that service with Gender.UNKNOWN, an
                                // empty list and an empty string, replacing any earlier form; the
                                // loop rechecks isIdle on the latest value.
                                state6 = OrderUiState.copy(state6, false, false, false, null, null, null, false, null, null, null,
                                        false, null, new LineForm(null, intValue, Gender.UNKNOWN, EmptyList.INSTANCE, null, ""), null,
                                        null, null, null, null, null, false, false, null, null, 0L, null, null,
                                        null, null, false, false, null, null, null, null, null, false, null, null,
                                        0, 0, 0, false, false, false, null, null, null, null, null, -4097, 65535);
                            }
                        } while (!k7.compareAndSet(value9, state6));
                    }
                }
                return unit;
            }
            case 25: {
                String text = (String) obj;
                text.getClass();
                ((MemberRechargeViewModel) obj2).removeItemById(text);
                return unit;
            }
            case 26: {
                String text = (String) obj;
                text.getClass();
                ((MemberRechargeViewModel) obj2).removeItemById(text);
                return unit;
            }
            case 27: {
                ComposeFunction function = (ComposeFunction) obj;
                function.getClass();
                DiscountViewModel m3 = (DiscountViewModel) obj2;
                m3.getClass();
                MutableStateFlow d = m3.state;
                Object value10;
                DiscountState it3;
                AmountField amountField;
                do {
                    value10 = d.getValue();
                    it3 = (DiscountState) value10;
                    // As in case 4, a null amountField stays null and the function only sees an
                    // existing field.
                    amountField = it3.amountField;
                } while (!d.compareAndSet(value10,
                        DiscountState.copy(it3, false, null, null, null, null, null, null, amountField != null ? (AmountField) function.invoke(amountField) : null,
                        null, null, null, null, null, false, null, null, 49023)));
                return unit;
            }
            case 28: {
                int intValue2 = ((Number) obj).intValue();
                // Stores the number with no idle or busy check, retrying compareAndSet until it
                // succeeds.
                MutableStateFlow d2 = ((DiscountViewModel) obj2).state;
                while (true) {
                    Object value11 = d2.getValue();
                    if (d2.compareAndSet(value11, DiscountState.copy((DiscountState) value11, false, null, null, null, null, null, intValue2, null, null, null, null,
                            null, null, false, null, null, 49087))) {
                        return unit;
                    }
                }
            }
            // Reached for caseIndex 29 and above, and for negative values.
            default: {
                RuleMode mode = (RuleMode) obj;
                mode.getClass();
                DiscountViewModel discountViewModel = (DiscountViewModel) obj2;
                discountViewModel.getClass();
                MutableStateFlow d3 = discountViewModel.state;
                RuleMode discountMode = ((DiscountState) d3.getValue()).discountMode;
                // Nothing happens when the mode is already selected or the state is busy.
                if (mode != discountMode && !((DiscountState) d3.getValue()).busy) {
                    // Moving away from a mode other than NONE writes the new mode directly; moving
                    // away from NONE launches a DiscountTask with the mode instead of touching the
                    // state here.
                    if (discountMode != RuleMode.NONE) {
                        Object value12;
                        DiscountState it4;
                        do {
                            value12 = d3.getValue();
                            it4 = DiscountState.copy((DiscountState) value12, false, null, null, null, null, null, null, null, null, null,
                                    null, mode, null, false, null, null, 63487);
                        } while (!d3.compareAndSet(value12, it4));
                    } else {
                        ConsumerIr.launch(ViewModelScopes.of(discountViewModel), null, new DiscountTask(discountViewModel, mode, null, 25), 3);
                    }
                }
                return unit;
            }
        }
    }
}
