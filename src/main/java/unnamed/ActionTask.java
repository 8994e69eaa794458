/*
 * Runs one deferred action chosen by kind on the target object given at construction. Kinds 0 to 4
 * are small effects guarded by the flag, applied to a state holder, a continuation, a
 * pending-resume owner, a cache entry or a state store. Every other kind treats the target as a
 * StaffFormViewModel. That branch validates the current form and either writes an error message
 * into the UI state or launches the submit job.
 */
package unnamed;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionTask implements Action {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionTask(StaffFormViewModel target, boolean flag) {
        this.kind = 5;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Kinds 0 to 4 select the guarded branches. Any other value falls to the form branch, which
     * needs the target to be a StaffFormViewModel.
     */
    public ActionTask(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                MutableState stateOf = (MutableState) target;
                // Only a false flag clears the state to false; a true flag leaves it untouched.
                if (!flag) {
                    stateOf.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                Continuation continuation = (Continuation) target;
                if (flag) {
                    continuation.resumeWith(unit);
                }
                return unit;
            case 2:
                PendingResumeOwner basicGraphicsContext = (PendingResumeOwner) target;
                if (flag) {
                    Continuation pending = basicGraphicsContext.pendingResume();
                    if (pending != null) {
                        pending.resumeWith(unit);
                    }
                }
                return unit;
            case 3:
                CacheEntry cacheItem = (CacheEntry) target;
                if (flag) {
                    CacheEntry.onConfirm(cacheItem);
                }
                return unit;
            case 4:
                StateStore stateStore = (StateStore) target;
                if (flag) {
                    stateStore.reset(true);
                }
                return unit;
            default:
                StaffFormViewModel viewModel = (StaffFormViewModel) target;
                ReadOnlyState state = viewModel.state;
                StaffForm form = ((StaffFormUiState) state.flow.getValue()).form;
                // Nothing happens when there is no form or a submit is already running, so
                // repeated runs during a submit start no second job.
                if (form != null) {
                    String regionCode = form.workNumberText;
                    if (!((StaffFormUiState) state.flow.getValue()).submitting) {
                        // The phone must be eleven digits, starting with 1 and then 3 to 9. For
                        // example, 13812345678 passes, while 12812345678 and 1381234567 fail.
                        Pattern pattern = Pattern.compile("^1[3-9]\\d{9}$");
                        boolean matches = pattern.matcher(form.phone).matches();
                        String str = null;
                        if (StringUtils.isBlank(StringUtils.trim(form.name).toString())) {
                            str = "请填写姓名";
                        } else if (!form.phoneOptional && (!matches || form.roles.isEmpty())) {
                            str = "请填写正确手机号并选择至少一个角色";
                        } else {
                            Integer workNumber = NumberParsing.toIntOrNull(regionCode);
                            // The work number is checked only when the form has a rule. It must
                            // then parse as an integer of at least 1, so "0" or "abc" fail. With
                            // no rule, unparseable text is passed on as null.
                            if (form.workNumberRule != null && (workNumber == null || workNumber.intValue() < 1)) {
                                str = "请填写正确的工号";
                            }
                        }
                        if (str != null) {
                            MutableStateFlow stateFlow = viewModel.mutableState;
                            Object value;
                            // Retries compareAndSet until a copy built from the value just read is
                            // stored, so the message is not lost to a concurrent update.
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    StaffFormUiState.copy((StaffFormUiState) value, false, false, null, null, null, null, null, null, null, str,
                                    null, 3071))) {
                            }
                        } else {
                            Integer workNumber = NumberParsing.toIntOrNull(regionCode);
                            ArrowIcons.launch(OrderSearchBar.scopeOf(viewModel), null, new StaffSubmitJob(viewModel, form, workNumber, flag, null), 3);
                        }
                    }
                }
                return unit;
        }
    }
}
