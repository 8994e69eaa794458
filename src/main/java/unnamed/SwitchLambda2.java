/*
 * Zero-argument callback that packs thirty UI actions into one class. The integer state fixed at
 * construction picks a switch branch, and that branch casts the three untyped slots to the types
 * it needs. Most branches clear a MutableState to dismiss a dialog and then pass a value to a
 * callback or launch a coroutine on a supplied scope. Others run lock-free state updates, drain
 * bring-into-view requests, or assemble a paging list. Two constructors fix the state themselves
 * (3 and 16); the other two take it as a parameter and differ in which slot gets the second
 * argument.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class SwitchLambda2 implements Action {
    /**
     * Selects the branch in invoke; no other member changes it after construction.
     */
    public final int state;
    /**
     * The meaning of each slot depends on state. A construction with the wrong types fails with
     * ClassCastException only when invoke runs that branch.
     */
    public final Object arg2, arg1, arg3;

    /**
     * Overload resolution picks this constructor when the third argument is statically a
     * MutableState. It puts that state in arg1 and the second argument in arg3, the reverse of the
     * generic constructor below.
     */
    public SwitchLambda2(Object o, Object o2, MutableState mutableState, int i) {
        this.state = i;
        this.arg2 = o;
        this.arg3 = o2;
        this.arg1 = mutableState;
    }

    /**
     * Fixes state 3, the readiness-gated launch: target in arg3, scope in arg2, flag state in
     * arg1.
     */
    public SwitchLambda2(ScopeTarget scopeTarget, CoroutineScope coroutineScope, MutableState mutableState) {
        this.state = 3;
        this.arg3 = scopeTarget;
        this.arg2 = coroutineScope;
        this.arg1 = mutableState;
    }

    /**
     * Generic form: the second argument goes to arg1, the third to arg3, and the state comes last.
     */
    public SwitchLambda2(Object o, Object o2, Object obj, int i) {
        this.state = i;
        this.arg2 = o;
        this.arg1 = o2;
        this.arg3 = obj;
    }

    /**
     * Fixes state 16: the view model whose sheet anchors are checked goes in arg1, and the view
     * model handed to the launched coroutine goes in arg3.
     */
    public SwitchLambda2(BottomSheetViewModel sheetViewModel, CoroutineScope coroutineScope, BottomSheetViewModel targetViewModel) {
        this.state = 16;
        this.arg1 = sheetViewModel;
        this.arg2 = coroutineScope;
        this.arg3 = targetViewModel;
    }

    @Override
    public final Object invoke() {
        // These double as constants. Case 14 passes 1 for the first query and 0 for the second,
        // case 17 counts up from i, and case 18 copies from index i2 = 1.
        int i = 0;
        int i2 = 1;
        // Returned as null by the rect branch when no target is found. Cases 23 and 28 keep it as
        // a null fallback value.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            // The stored action runs synchronously before the next-click coroutine is even
            // launched.
            case 0:
                MutableState mutableState = (MutableState) this.arg1;
                ((Action) mutableState.getValue()).invoke();
                BuildersKt.launch((CoroutineScope) this.arg2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerViewModel$onNextClick$1((SessionHandle) this.arg3, null, 1));
                return unit;
            // Clears the dialog state first, then branches on the outcome ordinal. 0 marks the
            // payment COMPLETED, 1 marks it CANCELLED, and 2 leaves the status unchanged. Any
            // other ordinal reports an error and returns null instead of Unit.
            case 1:
                Settlement settlement = (Settlement) this.arg2;
                ((MutableState) this.arg1).setValue(null);
                int ordinal = settlement.outcome.ordinal();
                PaymentReference paymentReference = settlement.ref;
                Tracker tracker = (Tracker) this.arg3;

                if (ordinal == 0) {
                    tracker.setStatus(paymentReference.id, TrackStatus.COMPLETED);
                } else {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.report();
                            return null;
                        }
                        return unit;
                    }
                    tracker.setStatus(paymentReference.id, TrackStatus.CANCELLED);
                }
                return unit;
            // The guard is released before the counter changes. The compare-and-set loop rereads
            // and retries until its write lands; on a mismatch it writes the same value back.
            // Example: for index 3 and current = (3 << 27) | 5, the loop stores (3 << 27) | 4.
            case 2:
                Guard guard = (Guard) this.arg2;
                Owner owner = (Owner) this.arg1;
                SlotRef slotRef = (SlotRef) this.arg3;
                guard.release();
                AtomicInteger slotCounter = (SlotCounter) owner.slots;
                int i3 = slotRef.index;
                int current;
                // decrement only while bits 27..30 of the counter still hold this slot's index
                do {
                    current = slotCounter.get();
                } while (!slotCounter.compareAndSet(current, (current >>> 27 & 0xf) == i3 ? current - 1 : current));
                return unit;
            // Nothing happens until the target is ready. When it is, its work is launched and the
            // flag is set to false in the same call.
            case 3:
                ScopeTarget scopeTarget = (ScopeTarget) this.arg3;
                if (scopeTarget.isReady()) {
                    BuildersKt.launch((CoroutineScope) this.arg2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopeWork(scopeTarget, null, 0));
                    ((MutableState) this.arg1).setValue(Boolean.FALSE);
                }
                return unit;
            // findTarget returns null when there is nothing to reveal, and that null is returned
            // unchanged. A packed placed size of -1 means the node is unplaced and triggers the
            // failure check. The returned rect is the target shifted by the negated relocation
            // offset.
            case 4:
                Requester requester = (Requester) this.arg2;
                Rect target = Requester.findTarget(requester, (NodeCoordinates) this.arg1, (Probe) this.arg3);
                if (target != null) {
                    LayoutNode node = requester.node;
                    if (PackedValues.equal(node.placedSize, -1L)) {
                        StateChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed coordinates
                    result = target.translate(node.relocationOffset(target, node.viewportSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            // Cases 5 to 8 share one shape: hide the flag, then hand the callback one value. That
            // value is a payload's value, an Integer, a String, or an event's value.
            case 5:
                MutableState mutableState2 = (MutableState) this.arg1;
                mutableState2.setValue(Boolean.FALSE);
                Payload payload = (Payload) this.arg3;
                ((ComposeFunction) this.arg2).invoke(payload.value);
                return unit;
            case 6:
                Integer num = (Integer) this.arg3;
                MutableState mutableState3 = (MutableState) this.arg1;
                mutableState3.setValue(Boolean.FALSE);
                ((ComposeFunction) this.arg2).invoke(num);
                return unit;
            case 7:
                String str = (String) this.arg3;
                MutableState mutableState4 = (MutableState) this.arg1;
                mutableState4.setValue(Boolean.FALSE);
                ((ComposeFunction) this.arg2).invoke(str);
                return unit;
            case 8:
                Event event = (Event) this.arg3;
                MutableState mutableState5 = (MutableState) this.arg1;
                mutableState5.setValue(Boolean.FALSE);
                ((ComposeFunction) this.arg2).invoke(event.value);
                return unit;
            // Without a quote the view model retries the pending work. Once a quote exists, only
            // the third slot's flag is set to true.
            case 9:
                MemberRechargeViewModel memberRechargeViewModel = (MemberRechargeViewModel) this.arg2;
                OrderUiState orderUiState = (OrderUiState) ((MutableState) this.arg1).getValue();
                MutableState mutableState6 = (MutableState) this.arg3;
                if (orderUiState.quote == null) {
                    memberRechargeViewModel.retryPending();
                } else {
                    Helpers.set(mutableState6, true);
                }
                return unit;
            // Lock-free update of the view model's flow. If the order with id j is not cancellable
            // on the current value, the branch returns without launching anything. Otherwise it
            // adds j to cancellingPendingOrderIds in a copy and retries compareAndSet until no
            // concurrent write intervened. The cancel coroutine is launched once, after the swap
            // succeeds.
            case 10:
                MemberRechargeViewModel orderSearchBar = (MemberRechargeViewModel) this.arg2;
                ((MutableState) this.arg1).setValue(null);
                long j = ((CouponBook) this.arg3).id;
                MutableStateFlow mutableStateFlowHolder = orderSearchBar.stateFlow;
                OrderUiState value;
                OrderUiState orderUiState5;
                do {
                    value = (OrderUiState) mutableStateFlowHolder.getValue();
                    OrderUiState copy = OrderChecks.isCancellable(value, j) ? value : null;
                    if (copy != null) {
                        orderUiState5 = OrderUiState.copy(copy, false, false, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, false, false, null, null, 0L, null, null, null, null, false, false, null, null, null, null, null, false, null, null, 0, 0, 0, false, false, false, UiComponents.plusElement(value.cancellingPendingOrderIds, j), null, null, null, null, -1, 61439);
                    } else {
                        orderUiState5 = null;
                    }
                    if (orderUiState5 == null) {
                        return unit;
                    }
                } while (!mutableStateFlowHolder.compareAndSet(value, orderUiState5));
                BuildersKt.launch(OrderSearchBar.scope(orderSearchBar), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PendingCancelAction(0, j, orderSearchBar, null));
                return unit;
            // Serializes the source's current items with the request's descriptor and returns the
            // serialized value.
            case 11:
                SelectionState selectionState = (SelectionState) this.arg2;
                ItemSource itemSource = (ItemSource) this.arg1;
                SerialRequest serialRequest = (SerialRequest) this.arg3;
                SelectionAnchor serializers = selectionState.anchor;
                List items = itemSource.items();
                return serializers.serialize(serialRequest.meta.descriptor, items);
            // Drains the request queue from its end. A request whose bounds are null, or can be
            // brought into view, is removed and its continuation resumed. The first request that
            // cannot be shown stops the loop and stays queued. Then a dirty node retries its
            // provider rect, clearing dirty only on success. Finally the holder gets the
            // destination for the viewport.
            case 12:
                LayoutNode layoutNode = (LayoutNode) this.arg2;
                Holder holder = (Holder) this.arg1;
                ViewportBounds viewportBounds = (ViewportBounds) this.arg3;
                ItemQueue itemQueue = layoutNode.queue;
                while (true) {
                    ItemVector vector = itemQueue.items;
                    int count = vector.size;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        ElementChecks.fail("MutableVector is empty.");
                        return result;
                    }
                    // Index of the last element, so the newest request is served first.
                    count--;
                    Rect pending = (Rect) ((ViewRequest) vector.content[count]).bounds.invoke();
                    boolean visible;
                    if (pending == null) {
                        visible = true;
                    } else {
                        visible = LayoutNode.tryBringIntoView(layoutNode, pending, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    // Removes that same last request before resuming, so a resumed caller never
                    // sees it still queued.
                    ItemVector vector2 = itemQueue.items;
                    ((ViewRequest) vector2.removeAt(vector2.size - 1)).continuation.resume(unit);
                }
                if (layoutNode.dirty) {
                    Rect rect = (Rect) layoutNode.provider.invoke();
                    if (rect != null && LayoutNode.tryBringIntoView(layoutNode, rect, 0L, 0L, 3)) {
                        layoutNode.dirty = false;
                    }
                }
                holder.value = layoutNode.computeDestination(viewportBounds, 0L);
                result = unit;
                return result;
            // Forwards the category key and the item value as the two callback arguments.
            case 13:
                ServiceCategory serviceCategory = (ServiceCategory) this.arg1;
                ((ComposableFunction) this.arg2).invoke(serviceCategory.key, ((ServiceItem) this.arg3).value);
                return unit;
            // A non-null first query takes priority over the second, and two null queries do
            // nothing. Any running job is cancelled before the new launch, so the controller's job
            // field holds only the latest search.
            case 14:
                String str2 = (String) this.arg2;
                SearchController searchController = (SearchController) this.arg1;
                String str3 = (String) this.arg3;
                if (str2 != null) {
                    SearchAction searchAction = new SearchAction(searchController, str2, null, i2);
                    Job searchJob = searchController.job;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    searchController.job = BuildersKt.launch(OrderSearchBar.scope(searchController), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateMachineTask(searchController, searchAction, null, 3));
                } else if (str3 != null) {
                    SearchAction searchAction2 = new SearchAction(searchController, str3, null, i);
                    Job searchJob2 = searchController.job;
                    if (searchJob2 != null) {
                        searchJob2.cancel(null);
                    }
                    searchController.job = BuildersKt.launch(OrderSearchBar.scope(searchController), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateMachineTask(searchController, searchAction2, null, 3));
                }
                return unit;
            // Reads the list UI state once, so the tuple and the Result share the same snapshot
            // alongside the current settings.
            case 15:
                StateValue stateValue = (StateValue) this.arg2;
                ListState listState = (ListState) this.arg1;
                IntStatePair intStatePair = (IntStatePair) this.arg3;
                ListUiState listUiState = (ListUiState) stateValue.getValue();
                Tuple tuple = new Tuple((ListSettings) listState.store.settings.getValue(), listUiState);
                return new Result(listState, listUiState, intStatePair, tuple);
            // The coroutine is launched only when the lookup for Expanded yields true; a null
            // result would throw on unboxing. The branch returns true whether or not it launched.
            case 16:
                BottomSheetViewModel bottomSheetViewModel = (BottomSheetViewModel) this.arg1;
                if ((Boolean) bottomSheetViewModel.sheetState.anchors.lookup(SheetValue.Expanded)) {
                    BuildersKt.launch((CoroutineScope) this.arg2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine((BottomSheetViewModel) this.arg3, null, 6));
                }
                return true;
            // Runs the action once for each element the ArrayList has beyond the source's items.
            // Example: 5 against 3 runs it twice. A zero or negative difference runs nothing.
            case 17:
                ListSource listSource = (ListSource) this.arg1;
                int size = ((ArrayList) this.arg2).size() - listSource.items().size();
                while (i < size) {
                    ((Action) this.arg3).invoke();
                    i++;
                }
                return unit;
            // A non-null anchor first scrolls the layout so it lands on anchorIndex. Entries are
            // collected from that index, and the first entry's key, or null, keys the load.
            case 18:
                Anchor anchor = (Anchor) this.arg2;
                Layout layout = (Layout) this.arg1;
                ItemLoader itemLoader = (ItemLoader) this.arg3;
                if (anchor != null) {
                    layout.scrollBy(layout.indexOf(anchor) - layout.anchorIndex);
                }
                List collect = Helpers.collect(layout, null, layout.anchorIndex, null);
                Entry entry = (Entry) CollectionJoiner.first(collect);
                Integer num2 = entry != null ? entry.key : null;
                List load = itemLoader.load(num2);
                List join = collect;
                if (num2 != null && !load.isEmpty()) {
                    Entry entry2 = (Entry) CollectionJoiner.last(load);
                    int size2 = load.size() - 1;
                    // rest is load without its first element. One element gives an empty list, two
                    // give only the last, and more are copied from index 1. RandomAccess lists are
                    // copied by index, others through a list iterator.
                    List rest;
                    if (size2 <= 0) {
                        rest = EmptyLists.INSTANCE;
                    } else if (size2 == 1) {
                        rest = ComposeHelpers.listOf(CollectionJoiner.lastItem(load));
                    } else {
                        ArrayList tail = new ArrayList<>(size2);
                        if (load instanceof RandomAccess) {
                            int size3 = load.size();
                            for (; i2 < size3; i2++) {
                                tail.add(load.get(i2));
                            }
                        } else {
                            Iterator it = load.listIterator(1);
                            while (it.hasNext()) {
                                tail.add(it.next());
                            }
                        }
                        rest = tail;
                    }
                    // The first loaded entry is replaced. Example: load [a, b, c] with key 7
                    // becomes [Entry(c.first, null, 7), b, c].
                    load = CollectionJoiner.join(ComposeHelpers.listOf(new Entry(entry2.first, null, num2)), rest);
                }
                // Collected entries come before the loaded ones, and hasMore is read after the
                // load call.
                return new PagingResult(CollectionJoiner.join(join, load), itemLoader.hasMore());
            case 19:
                ((ComposableFunction) this.arg2).invoke((CouponEntry) this.arg1, (CommissionEntry) this.arg3);
                return unit;
            // Cases 20 to 22 each send a filters copy with one change: the payment method, the
            // status, or the from/to dates of the range.
            case 20:
                ((ComposeFunction) this.arg2).invoke(OrderFilters.copy((OrderFilters) this.arg1, null, null, null, (PaymentMethod) this.arg3, 7));
                return unit;
            case 21:
                ((ComposeFunction) this.arg2).invoke(OrderFilters.copy((OrderFilters) this.arg1, (OrderStatus) this.arg3, null, null, null, 14));
                return unit;
            case 22:
                OrderFilters orderFilters = (OrderFilters) this.arg1;
                DateRange dateRange = (DateRange) this.arg3;
                ((ComposeFunction) this.arg2).invoke(OrderFilters.copy(orderFilters, null, dateRange.from, dateRange.to, null, 9));
                return unit;
            // A null mode (mapped -1) sends FULL. A switch-map entry of 1 sends null, because
            // result keeps its initial value. Any other entry sends OFF.
            case 23:
                OverlayMode overlayMode = (OverlayMode) this.arg2;
                ComposableFunction overlayCallback = (ComposableFunction) this.arg1;
                Config config = (Config) this.arg3;
                int mapped;
                if (overlayMode == null) {
                    mapped = -1;
                } else {
                    mapped = OverlayModeSwitchMap.$SwitchMap$unnamed$OverlayMode[overlayMode.ordinal()];
                }
                if (mapped != -1) {
                    if (mapped != 1) {
                        result = OverlayMode.OFF;
                    }
                } else {
                    result = OverlayMode.FULL;
                }
                overlayCallback.invoke(config.key, result);
                return unit;
            // Hides the flag, then forwards the chosen mode as is.
            case 24:
                MutableState mutableState10 = (MutableState) this.arg1;
                mutableState10.setValue(Boolean.FALSE);
                ((ComposeFunction) this.arg2).invoke((OverlayMode) this.arg3);
                return unit;
            // The fraction is 1 for Expanded and 0 for any other phase, including null.
            case 25:
                return new SessionHandle(OrderSearchBar.anchorFraction((SheetPhase) this.arg2 == SheetPhase.Expanded ? 1.0f : 0.0f), (Bound) this.arg1, (Bound) this.arg3);
            // The dialog state is cleared either way. The task starts only if the repository is
            // not busy, so a tap during loading only dismisses.
            case 26:
                ServiceContext serviceContext = (ServiceContext) this.arg2;
                MutableState mutableState11 = (MutableState) this.arg1;
                String str4 = (String) this.arg3;
                mutableState11.setValue(null);
                if (!((LoadState) serviceContext.repo.stateFlow.getValue()).busy) {
                    BuildersKt.launch(OrderSearchBar.scope(serviceContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateMachineTask(serviceContext, str4, null, 20));
                }
                return unit;
            // The callback runs only when both dates are set; otherwise nothing happens.
            case 27:
                LocalDate localDate = (LocalDate) this.arg2;
                LocalDate localDate2 = (LocalDate) this.arg1;
                h61 dateCallback = (h61) this.arg3;
                if (localDate != null && localDate2 != null) {
                    dateCallback.invoke(localDate, localDate2);
                }
                return unit;
            // result is still null here, so a missing filter and an empty selection both fall
            // through to the fallback action.
            case 28:
                MutableState mutableState13 = (MutableState) this.arg1;
                DateFilter dateFilter = ((ViewState) mutableState13.getValue()).dateFilter;
                if ((dateFilter != null ? dateFilter.selected : result) != null) {
                    ((ReportDateRangeViewModel) this.arg2).resetFilters();
                } else {
                    ((Action) this.arg3).invoke();
                }
                return unit;
            // All unlisted states land here. It clears the dialog state and runs the unbind
            // coroutine for the item's id through the holder.
            default:
                NotifySettingsHolder notifySettingsHolder = (NotifySettingsHolder) this.arg2;
                BindingItem bindingItem = (BindingItem) this.arg3;
                MutableState mutableState14 = (MutableState) this.arg1;
                mutableState14.setValue(null);
                long id = bindingItem.id;
                notifySettingsHolder.runWith(new WeChatUnbindCoroutine(notifySettingsHolder, id, null, 0));
                return unit;
        }
    }
}
