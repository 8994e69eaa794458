/*
 * Handles three actions behind one three-argument callback, chosen by mode. Mode 0 sets a project
 * discount across a list of services on a ProjectDiscountModel. Mode 1 starts a coroutine on a
 * StateStore from three strings. Any other mode sets one service's discount on a ChatSearchModel.
 * Both discount paths parse the input, find the project by id and validate, then either write an
 * error message into the model's state flow, store a confirmation request, or apply the change at
 * once. State is changed only through compareAndSet retry loops on a MutableStateFlow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DiscountUpdateAction extends BaseCallback implements Function3 {
    /**
     * Selects the branch in combine: 0, 1, or any other value for the single-service path. It is
     * set once in the constructor.
     */
    public final int mode;

    /**
     * Passes the receiver, its class, the two name strings and two of the ints to BaseCallback; i3
     * becomes mode.
     */
    public DiscountUpdateAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        EmptyList emptyList = EmptyLists.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object found = null;
        Object receiver = this.receiver;
        switch (mode) {
            case 0: {
                long projectId = ((Number) obj).longValue();
                List serviceIds = (List) obj2;
                String input = (String) obj3;
                // The getClass() calls serve as null checks. A null list, string or receiver
                // throws NullPointerException here, before any state is read.
                serviceIds.getClass();
                input.getClass();
                ProjectDiscountModel model = (ProjectDiscountModel) receiver;
                model.getClass();
                // A null result means the text is not a usable discount. That case falls through
                // to the range error message at the end of this branch.
                Integer discount = SurfaceHelper.parseDiscount(input);
                MutableStateFlow stateFlow = model.state;
                if (discount != null) {
                    BatchDiscountState state = (BatchDiscountState) stateFlow.getValue();
                    // Linear search by id over the current projects. When no project matches, the
                    // action ends with no state change.
                    Iterator iterator = state.projects.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((DiscountProject) next).id == projectId) {
                            found = next;
                            break;
                        }
                    }
                    DiscountProject project = (DiscountProject) found;
                    if (project == null) {
                        return unit;
                    }
                    Iterable services = state.services;
                    ArrayList selected = new ArrayList<>();
                    for (Object item : services) {
                        DiscountService service = (DiscountService) item;
                        // A service is kept only if its id is in serviceIds, it is enabled and it
                        // has no restriction. For example, ids [1, 2, 3] with service 2 disabled
                        // leaves services 1 and 3.
                        if (serviceIds.contains(service.id) && service.enabled && service.restriction == null) {
                            selected.add(item);
                        }
                    }
                    // Collects the ids of the kept services in the order they appear in
                    // state.services, not the order of serviceIds.
                    ArrayList selectedIds = new ArrayList<>(CollectionSizing.sizeOrDefault(selected, 10));
                    for (int index = 0; index < selected.size(); index++) {
                        selectedIds.add(Integer.valueOf(((DiscountService) selected.get(index)).id));
                    }
                    // When no service is eligible, an error message saying so is written into the
                    // state and nothing is applied.
                    if (selectedIds.isEmpty()) {
                        Object value;
                        // Re-reads the value and retries until compareAndSet succeeds, so a
                        // concurrent update made between the read and the write is not overwritten
                        // by a stale copy.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                BatchDiscountState.copy((BatchDiscountState) value, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, "当前没有可设置项目折扣的服务", null, 49151))) {}
                        return unit;
                    }
                    // Creates one ServiceDiscount per kept id, each carrying the same parsed
                    // discount.
                    ArrayList changes = new ArrayList<>(CollectionSizing.sizeOrDefault(selectedIds, 10));
                    for (int index = 0; index < selectedIds.size(); index++) {
                        int serviceId = ((Number) selectedIds.get(index)).intValue();
                        changes.add(new ServiceDiscount(serviceId, discount.intValue()));
                    }
                    // Validation sees every project, the target id and the proposed changes. A
                    // non-null result is itself the text written into the state's error.
                    String error = SurfaceHelper.validateDiscounts(state.projects, projectId, changes, emptyList);
                    if (error != null) {
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                BatchDiscountState.copy((BatchDiscountState) value, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, error, null, 49151))) {}
                        return unit;
                    }
                    // True when the new discount exceeds the current member discount of any selected service
                    boolean reducesMemberDiscount = false;
                    // Stops at the first service whose current member discount for this project is
                    // below the new value. For example, a new value of 85 against member values 90
                    // and 80 stops at 80.
                    for (int index = 0; index < selectedIds.size(); index++) {
                        int serviceId = ((Number) selectedIds.get(index)).intValue();
                        if (discount.intValue() > SurfaceHelper.memberDiscount(project, serviceId)) {
                            reducesMemberDiscount = true;
                            break;
                        }
                    }
                    // Built before the check because both the confirmation path and the direct
                    // path use it. The prompt uses the single-service wording when exactly one id
                    // was kept, and the batch wording otherwise.
                    DiscountConfirmation confirmation = new DiscountConfirmation(projectId, changes, null,
                            selectedIds.size() == 1 ? "修改后该项目的会员优惠将减少，是否继续？" : "批量修改后部分项目的会员优惠将减少，是否继续？", 4);
                    // The change is held in state as a pending confirmation instead of being
                    // applied; applyDiscount is not called on this path.
                    if (reducesMemberDiscount) {
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                BatchDiscountState.copy((BatchDiscountState) value, false, null, null, null, null, null, null, null, null, confirmation, null,
                                null, null, false, null, null, 48639))) {}
                        return unit;
                    }
                    // No member discount is exceeded, so the same confirmation object is applied
                    // right away.
                    model.applyDiscount(confirmation);
                    return unit;
                }
                // Reached only when parseDiscount returned null; the message asks for a discount
                // between 0.1 and 10.
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        BatchDiscountState.copy((BatchDiscountState) value, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, "请输入 0.1 到 10 折之间的折扣", null, 49151))) {}
                return unit;
            }
            case 1: {
                String str2 = (String) obj;
                String str3 = (String) obj2;
                String str4 = (String) obj3;
                str2.getClass();
                str3.getClass();
                str4.getClass();
                StateStore stateStore = (StateStore) receiver;
                stateStore.getClass();
                // While a phone change is already in progress the call does nothing, so a second
                // request cannot start alongside the first.
                if (!((LoadState) stateStore.state.flow.getValue()).security.changingPhone) {
                    // Launches in the scope tied to stateStore and passes the three strings to the
                    // coroutine body.
                    ArrowIcons.launch(OrderSearchBar.scopeOf(stateStore), null, new LambdaContinuation(stateStore, str2, str3, str4, null, 10), 3);
                }
                return unit;
            }
            default: {
                // Arguments arrive as service id, project id and input text. Unlike mode 0, only
                // one service is affected and no id list is passed.
                int serviceId = ((Number) obj).intValue();
                long projectId = ((Number) obj2).longValue();
                String input = (String) obj3;
                input.getClass();
                ChatSearchModel chatSearchModel = (ChatSearchModel) receiver;
                chatSearchModel.getClass();
                Integer discount = SurfaceHelper.parseDiscount(input);
                MutableStateFlow stateFlow = chatSearchModel.state;
                if (discount != null) {
                    AppointmentFormState state = (AppointmentFormState) stateFlow.getValue();
                    Iterator iterator = state.projects.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((DiscountProject) next).id == projectId) {
                            found = next;
                            break;
                        }
                    }
                    DiscountProject project = (DiscountProject) found;
                    if (project == null) {
                        return unit;
                    }
                    // Builds a single change for the given service. Unlike mode 0, the service is
                    // not checked here for being enabled or restricted.
                    ServiceDiscount change = new ServiceDiscount(serviceId, discount.intValue());
                    String error = SurfaceHelper.validateDiscounts(state.projects, projectId, ComposeHelpers.listOf(change), emptyList);
                    if (error != null) {
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                AppointmentFormState.copy((AppointmentFormState) value, false, false, null, null, null, false, null, null, false, null,
                                null, false, null, false, error, 16383))) {}
                        return unit;
                    }
                    // The request is built up front, then either stored for confirmation or passed
                    // straight to applyDiscount.
                    DiscountConfirmationRequest request = new DiscountConfirmationRequest(serviceId, 8, projectId, discount,
                            "修改后该项目的会员优惠将减少，并立即影响符合条件的现有会员。");
                    // Same rule as mode 0, for one service: a new value above the member discount
                    // stores the request in state for confirmation; otherwise it is applied.
                    if (discount.intValue() > SurfaceHelper.memberDiscount(project, serviceId)) {
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                AppointmentFormState.copy((AppointmentFormState) value, false, false, null, null, null, false, null, null, false, request,
                                null, false, null, false, null, 15871))) {}
                        return unit;
                    }
                    chatSearchModel.applyDiscount(request);
                    return unit;
                }
                // Parsing failed, so the range message is written into the AppointmentFormState
                // and the action ends.
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppointmentFormState.copy((AppointmentFormState) value, false, false, null, null, null, false, null, null, false, null, null,
                        false, null, false, "请输入 0.1 到 10 折之间的折扣", 16383))) {}
                return unit;
            }
        }
    }
}
