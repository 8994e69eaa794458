/*
 * Draws the appointments screen from BookingViewModel's state and routes the user's actions back
 * to it. Each pass reads the state once, draws the tabs, the message, the error and the card list,
 * then the form dialog if a form is open, and last the dialog asked for by the remembered request
 * pair. The request, member query, date-picker flag, chosen channels and reminder text are
 * remembered by the screen, not held by the view model. Each group opened with a0 is closed by a
 * matching q(false), and each conditional part uses a different group key in each branch.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The appointments screen, put together from the first-commit pieces: the status tabs, "新增预约"
 * (ResumableTask case 2, which loads the form's choices through ReservationCoroutine kind 0), the
 * cards (StaffPanelLambda case 0: a click opens a card for its actions), and the dialogs:
 * - the booking form (BookingScreen; saved after its checks by ResumableTask case 4, closed by
 *   case 5), with the day choice of the date field;
 * - "修改预约" opens the form for the appointment (the view model's openEdit);
 * - "取消预约" asks first, then moves the appointment to CANCELLED (SuspendStateContinuation
 *   case 1 through the view model); "标记已到店" moves it to COMPLETED;
 * - "提醒": the channel choice (ScreenContentLambda3 case 2) and the text, sent by
 *   NotificationStatusCoroutine variant 0 through the view model.
 * "一键开单" hands the appointment's CheckoutPrefill to onOpenCheckout. Leaving the screen stops its
 * loads (ResumableTask case 1). The labels are ActionDispatcher's and LabelComposable's.
 */
public final class AppointmentsScreen {
    /**
     * Index-aligned with TAB_STATUSES: the loop walks TAB_LABELS.length and indexes both arrays,
     * so the two must keep the same length and order. Index 0 (全部) pairs with null, meaning no
     * status filter.
     */
    private static final String[] TAB_LABELS = {"全部", "待确认", "已确认", "已完成", "已取消"};
    private static final AppointmentStatus[] TAB_STATUSES = {null, AppointmentStatus.PENDING, AppointmentStatus.CONFIRMED,
            AppointmentStatus.COMPLETED, AppointmentStatus.CANCELLED};

    private AppointmentsScreen() {
    }

    /**
     * canManage: the appointments may be booked, changed, cancelled and reminded of; canCheckout:
     * "一键开单" is offered; wechatEnabled: a reminder may go by WeChat.
     */
    public static void Appointments(boolean canManage, boolean canCheckout, boolean wechatEnabled, ComposeCallback onOpenCheckout,
            Object composer) {
        b71 c = (b71) composer;
        // Opens the screen's outer group, which the last q(false) in Appointments closes.
        c.a0(-1540387210);
        BookingViewModel vm = (BookingViewModel) AppWidgets.viewModel(BookingViewModel.class, c);
        StateView state = wl.s(vm.state, c);
        AppointmentsUiState ui = (AppointmentsUiState) state.getValue();
        // The card's requests (kind, appointment): 0 change, 1 cancel, 2 remind (AppointmentStateLambda).
        kd2 request = (kd2) OrderScreenParts.remember(c, () -> it1.E(null));
        // The member search text starts empty and is remembered by the screen, so it outlives a
        // closed form.
        kd2 memberQuery = (kd2) OrderScreenParts.remember(c, () -> it1.E(""));
        kd2 pickingDate = (kd2) OrderScreenParts.remember(c, () -> it1.E(Boolean.FALSE));
        // The channels default to SMS alone. Neither this choice nor the reminder text is reset
        // after a send or a dismiss, so the next reminder dialog starts from the last values.
        kd2 channels = (kd2) OrderScreenParts.remember(c, () -> it1.E(Collections.singleton(NotifyChannel.SMS)));
        kd2 reminderText = (kd2) OrderScreenParts.remember(c, () -> it1.E(""));
        // Each action is remembered, so every pass reuses the same ResumableTask instance; the
        // label (1 to 5) selects the view-model method it runs.
        Action cancelJobs = task(c, vm, "cancelJobs", 1);
        Action openNew = task(c, vm, "openNew", 2);
        Action clearMessages = task(c, vm, "clearMessages", 3);
        Action saveForm = task(c, vm, "saveForm", 4);
        Action closeForm = task(c, vm, "closeForm", 5);
        // Keyed on the view model; when the screen leaves composition the returned handle runs
        // cancelJobs.
        EffectsKt.DisposableEffect(vm, scope -> (DisposableEffectResult) cancelJobs::run, c.real, 0);
        c.sync();

        AppWidgets.column(c, null, () -> {
            AppWidgets.title(c, "预约管理");
            OrderScreenParts.row(null, c, c1 -> {
                for (int i = 0; i < TAB_LABELS.length; i++) {
                    AppointmentStatus status = TAB_STATUSES[i];
                    // One group per tab, keyed by its index.
                    c1.a0(-1540387100 + i);
                    Function0<Object> onSelect = () -> {
                        vm.selectStatus(status);
                        return Unit.INSTANCE;
                    };
                    // A tab is marked selected when its status equals the view model's filter; for
                    // 全部 both are null.
                    OrderScreenParts.text(TAB_LABELS[i], UiSemantics.click(onSelect, true).then(UiSemantics.selected(ui.status == status)), c1);
                    c1.q(false);
                }
            });
            // Hidden without canManage, and disabled while the form's choices load or a save runs.
            OrderScreenParts.when(canManage, -1540387090, c, c1 -> OrderScreenParts.button(-1540387089, "新增预约", openNew,
                    !ui.formLoading && !ui.formSaving, c1));
            OrderScreenParts.when(ui.message != null, -1540387080, c, c1 -> OrderScreenParts.row(null, c1, c2 -> {
                OrderScreenParts.text(ui.message, c2);
                im.s(clearMessages, null, true, null, null, null, new b90(new ActionDispatcher(28), true, -1540387079), c2, 0, 0);
            }));
            // Shown only while no form is open; the form dialog is given formError itself.
            OrderScreenParts.when(ui.error != null && ui.form == null, -1540387070, c, c1 -> OrderScreenParts.text(ui.error, c1));
            List<Appointment> appointments = ui.appointments;
            Function1<Object, Object> content = scope -> {
                LazyListBuilder list = (LazyListBuilder) scope;
                if (appointments.isEmpty()) {
                    // "加载中…" while loading, "暂无预约" on the 全部 tab, otherwise "当前状态下暂无预约".
                    list.item(null, null, OrderScreenParts.item(-1540387060, c1 -> Scaffold.emptyState(
                            ui.loading ? "加载中…" : ui.status == null ? "暂无预约" : "当前状态下暂无预约", null, null, c1, 0, 6)));
                } else {
                    list.items(appointments.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, cc, changed) -> {
                        Appointment item = appointments.get((Integer) index);
                        return new StaffPanelLambda(item, canManage, canCheckout, vm, onOpenCheckout, state, (MutableStateHolder) request)
                                .combine(itemScope, cc, changed);
                    });
                }
                return Unit.INSTANCE;
            };
            ComposeHelpers.lazyColumn(null, null, null, null, null, null, true, null, content, c, 0, 0);
        });

        AppointmentForm form = ui.form;
        // The group key differs by whether a form is open, so the dialog's presence is a separate
        // branch for the composer.
        c.a0(form != null ? -1540387050 : -1540387049);
        if (form != null) {
            formDialog(ui, form, vm, memberQuery, pickingDate, saveForm, closeForm, c);
        }
        c.q(false);

        // The pair is (kind, appointment); null means there is no request and no dialog.
        Pair<?, ?> asked = (Pair<?, ?>) request.getValue();
        Object kind = asked == null ? null : asked.getFirst();
        Appointment target = asked == null ? null : (Appointment) asked.getSecond();
        // A change request opens the form for the appointment (after the pass, once per request).
        zl1.h((Function2<Object, Object, Object>) (scope, continuation) -> {
            if (Integer.valueOf(0).equals(kind)) {
                request.setValue(null);
                vm.openEdit(target);
            }
            return Unit.INSTANCE;
        }, c, asked);
        // The kind 1 and kind 2 dialogs stay drawn until one of their own buttons sets request
        // back to null.
        c.a0(Integer.valueOf(1).equals(kind) ? -1540387040 : -1540387039);
        if (Integer.valueOf(1).equals(kind)) {
            cancelDialog(target, vm, request, c);
        }
        c.q(false);
        c.a0(Integer.valueOf(2).equals(kind) ? -1540387030 : -1540387029);
        if (Integer.valueOf(2).equals(kind)) {
            reminderDialog(target, ui, vm, request, channels, reminderText, wechatEnabled, c);
        }
        c.q(false);
        // Closes the outer group opened at the start.
        c.q(false);
    }

    /** ReservationViewModel's action of ResumableTask [label], remembered at its place. */
    private static Action task(b71 c, BookingViewModel vm, String name, int label) {
        // "()V" is the JVM descriptor of a method that takes no arguments and returns void.
        // Remembering the task keeps one instance per place in the composition.
        return (Action) OrderScreenParts.remember(c, () -> new ResumableTask(0, vm, ReservationViewModel.class, name, name + "()V", 0, label));
    }

    /** A TextButton content lambda (composer, changed) with [label] (a RowScope content), for a dialog slot. */
    private static Function2<Object, Object, Object> textButton(Object onClick, boolean enabled, Object label) {
        return (cc, changed) -> {
            im.s(onClick, null, enabled, null, null, null, label, cc, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (cc, changed) -> {
            OrderScreenParts.text(text, cc);
            return Unit.INSTANCE;
        };
    }

    /** The booking form in a dialog; while the date field is picked, the days that may be booked. */
    private static void formDialog(AppointmentsUiState ui, AppointmentForm form, BookingViewModel vm, kd2 memberQuery, kd2 pickingDate,
            Action saveForm, Action closeForm, b71 c) {
        BookingRulesResponse rules = ui.bookingRules;
        // Without rules there are no store hours, and the form gets an empty list.
        List<?> storeHours = rules == null ? Collections.emptyList() : rules.slotTimes();
        ComposeFunction onEdit = new ComposeFunction() {
            @Override
            public Object invoke(Object edit) {
                vm.updateForm((ComposeFunction) edit);
                return Unit.INSTANCE;
            }
        };
        ComposeFunction onSearch = new ComposeFunction() {
            @Override
            public Object invoke(Object keyword) {
                vm.searchMembers((String) keyword);
                return Unit.INSTANCE;
            }
        };
        // The edit flag is editingId != null, the same test that picks the dialog title below. The
        // loading flag is true while either the form's choices or the member list are loading.
        BookingScreen body = new BookingScreen(form, ui.members, ui.formLoading || ui.membersLoading, ui.formSaving, onEdit,
                ui.services, ui.showSchedule, ui.staff, rules, ui.formError, form.editingId != null, onSearch,
                (ObservableValue) memberQuery, ui.formLoading, storeHours, (ObservableValue) pickingDate);
        // Save is enabled only while nothing loads or saves, and cancel only while no save runs;
        // dismissing the dialog also runs closeForm.
        yq.a(closeForm, textButton(saveForm, !ui.formLoading && !ui.formSaving, new b90(new LabelComposable(ui.formSaving, 3), true, -1540387020)),
                null, textButton(closeForm, !ui.formSaving, new b90(new ActionDispatcher(21), true, -1540387019)),
                text(form.editingId != null ? "修改预约" : "新增预约"), body, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
        // The day list is a second dialog drawn over the form while the date field's flag is true.
        c.a0(Boolean.TRUE.equals(pickingDate.getValue()) ? -1540387010 : -1540387009);
        if (Boolean.TRUE.equals(pickingDate.getValue())) {
            // Example: with no rules, days is 30, so the loop offers 31 days, today through today
            // plus 30; a maxDaysAhead of 0 offers only today.
            int days = rules == null ? 30 : rules.maxDaysAhead;
            LocalDate today = LocalDate.now();
            Action close = new Action() {
                @Override
                public Object run() {
                    pickingDate.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            Function2<Object, Object, Object> choices = (cc, changed) -> {
                b71 c1 = (b71) cc;
                OrderScreenParts.column(null, c1, c2 -> {
                    for (int i = 0; i <= days; i++) {
                        LocalDate day = today.plusDays(i);
                        // Each day's group is keyed by its offset from today.
                        c2.a0(-1540387000 + i);
                        OrderScreenParts.textButton(-1540386999, day.toString(), () -> {
                            vm.updateForm(new ComposeFunction() {
                                @Override
                                public Object invoke(Object value) {
                                    // Takes the chosen day into the form through
                                    // AppointmentForm.copy, which updateForm applies to the
                                    // current form.
                                    return AppointmentForm.copy((AppointmentForm) value, null, null, day, null, null, null, null, 503);
                                }
                            });
                            // Choosing a day also closes the picker; dismissing the picker without
                            // a choice leaves the form's date as it was.
                            pickingDate.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, true, c2);
                        c2.q(false);
                    }
                });
                return Unit.INSTANCE;
            };
            // The picker has only a dismiss button; a day is chosen by the day buttons themselves.
            yq.a(close, null, null, textButton(close, true, new b90(new ActionDispatcher(27), true, -1540386990)), text("到店日期"),
                    choices, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
        }
        c.q(false);
    }

    /** Asks before the appointment is cancelled. */
    private static void cancelDialog(Appointment target, BookingViewModel vm, kd2 request, b71 c) {
        Action dismiss = new Action() {
            @Override
            public Object run() {
                request.setValue(null);
                return Unit.INSTANCE;
            }
        };
        Action confirm = new Action() {
            @Override
            public Object run() {
                // The request is cleared first, so the dialog goes away on the next pass whether
                // or not the status change succeeds.
                request.setValue(null);
                vm.updateStatus(target.id, AppointmentStatus.CANCELLED);
                return Unit.INSTANCE;
            }
        };
        yq.a(dismiss, textButton(confirm, true, new b90(new ActionDispatcher(19), true, -1540386980)), null,
                textButton(dismiss, true, new b90(new ActionDispatcher(22), true, -1540386979)), text("取消预约"),
                text("确定取消" + target.getLabel() + "吗？"), null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
    }

    /** The reminder: its channels (SMS, and WeChat when the store has it) and text. */
    @SuppressWarnings("unchecked")
    private static void reminderDialog(Appointment target, AppointmentsUiState ui, BookingViewModel vm, kd2 request, kd2 channels,
            kd2 reminderText, boolean wechatEnabled, b71 c) {
        // sending is true while a reminder for this appointment is in flight; it disables both the
        // send button and the text field.
        boolean sending = ui.sendingIds.contains(target.id);
        // Read once per pass, so the send action below uses the channel set of the pass that drew
        // it.
        Set<NotifyChannel> chosen = (Set<NotifyChannel>) channels.getValue();
        Action dismiss = new Action() {
            @Override
            public Object run() {
                request.setValue(null);
                return Unit.INSTANCE;
            }
        };
        Action send = new Action() {
            @Override
            public Object run() {
                request.setValue(null);
                // Clearing the request closes the dialog at once, before the reminder's result is
                // known.
                vm.sendReminder(target.id, new ReminderDraft((String) reminderText.getValue()), chosen);
                return Unit.INSTANCE;
            }
        };
        // The channel choice gets the member's phone, the shared channels state and whether WeChat
        // is allowed.
        ScreenContentLambda3 channelChoice = new ScreenContentLambda3(new CustomerContact(target.memberPhone), channels, wechatEnabled, 2);
        Function2<Object, Object, Object> body = (cc, changed) -> {
            b71 c1 = (b71) cc;
            OrderScreenParts.column(null, c1, c2 -> {
                channelChoice.invoke(c2, 0);
                AppWidgets.field(c2, "提醒内容", (String) reminderText.getValue(), value -> {
                    reminderText.setValue(value);
                    return Unit.INSTANCE;
                }, !sending);
            });
            return Unit.INSTANCE;
        };
        // Sending needs at least one channel and no send in flight; with both channels unchecked
        // the button stays disabled.
        yq.a(dismiss, textButton(send, !sending && !chosen.isEmpty(), new b90(new LabelComposable(sending, 4), true, -1540386970)), null,
                textButton(dismiss, true, new b90(new ActionDispatcher(23), true, -1540386969)), text("发送提醒"), body, null,
                0L, 0L, 0L, 0L, null, c, 0, 0, 0);
    }
}
