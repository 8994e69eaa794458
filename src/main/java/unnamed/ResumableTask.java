/*
 * Runs one fixed action per instance against the target held by the base class, chosen by the
 * label given at construction. Most actions read a view model's UI state, check it, write an
 * updated state back through a compareAndSet retry loop on its MutableStateFlow, and then launch a
 * coroutine in the view model's scope for the follow-up work. Label 21 runs the member recharge
 * quick-form submission. That submission goes through the protected-record store, so an earlier
 * unconfirmed financial operation is replayed or blocked rather than submitted twice. Label 0
 * wraps a View's content capture session, and any label above 28 issues a card.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A no-argument callable whose invoke switches on label. The cast of target in each branch must
 * match the label, or a ClassCastException is thrown.
 */
public final class ResumableTask extends BaseCallback implements Action {
   /**
    * Selects the branch in invoke. Values 0 through 28 have their own cases, and every other value
    * falls to the default case, which issues a card.
    */
   public final int label;

   /**
    * Forwards the callable metadata to BaseCallback, whose argument order differs (flags comes
    * before owner and receiver), and keeps label for dispatch.
    */
   public ResumableTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
      super(arity, flags, owner, receiver, name, signature);
      this.label = label;
   }

   // Submits the quick form, or replays the protected record while an earlier submission is still unconfirmed.
   private final Object runPendingCheck() {
      // The target must be a MemberRechargeViewModel. Its trace id, protected-record store and
      // state flows are captured once for the whole method.
      MemberRechargeViewModel vm = (MemberRechargeViewModel) this.target;
      String traceId = vm.traceId;
      MemberFinancialSubmissionStore store = vm.protectedRecordStore;
      MutableStateFlow stateFlow = vm.stateFlow;
      // The mode decision and the recovery branch read the state through the holder's read-only
      // flow, while every write goes to stateFlow.
      StateFlow currentState = vm.stateHolder.flow;
      // quickFinancialRecovery decides the mode. When it is null, a fresh submission goes through the
      // CAS loop below. Otherwise an earlier submission is unconfirmed, and the else branch
      // replays the stored entry or blocks it.
      if (((OrderUiState) currentState.getValue()).quickFinancialRecovery == null) {
         // Each pass re-reads the state, so a compareAndSet lost to another writer redoes the
         // checks against the newer value. The loop exits only through a break or an early return.
         while (true) {
            OrderUiState state = (OrderUiState) stateFlow.getValue();
            PaymentItem form = state.quickForm;
            // Submission needs a form, an idle state, no quick operation in progress and no
            // recovery pending. If any of these fails, form becomes null and the loop ends without
            // changing anything.
            if (form != null && state.isIdle() && !state.quickBusy && state.quickFinancialRecovery == null) {
               // Linear search for the member whose id equals the form's member id. With a null
               // form member id nothing matches, and member stays null for the validator.
               Iterator iterator = state.members.iterator();
               Object member;
               int optionId;
               Integer selectedMemberId;
               do {
                  if (!iterator.hasNext()) {
                     member = null;
                     break;
                  }
                  member = iterator.next();
                  optionId = ((Member) member).memberId;
                  selectedMemberId = form.memberId;
               } while (selectedMemberId == null || optionId != selectedMemberId.intValue());
               // A null result means the form passed validation. Any other result is the message
               // shown to the user.
               String validationError = QuickFormValidator.validate(form, (Member) member, state.quickFormOptions);
               if (validationError == null) {
                  // On success the state is marked, with the true argument, before anything is
                  // submitted. If another writer changed the state since it was read, the whole
                  // check runs again on a fresh read.
                  if (!stateFlow.compareAndSet(state,
                        OrderUiState.copy$default(state, false, false, false, null, null, null, false, null, null, null, false,
                        null, null, null, null, null, null, null, null, false, false, null, null, 0L, null,
                        null, null, null, false, false, null, null, null, null, null, true, null, null, 0, 0, 0,
                        false, false, false, null, null, null, null, null, -1, 65527))) {
                     continue;
                  }
               } else {
                  // On failure the validation message is written into the state, and form is
                  // cleared so the loop stops right after the write succeeds.
                  if (!stateFlow.compareAndSet(state,
                        OrderUiState.copy$default(state, false, false, false, null, null, null, false, null, null, null, false,
                        null, null, null, null, null, null, null, null, false, false, null, null, 0L, null,
                        null, null, null, false, false, null, null, null, null, null, false, null, null, 0, 0,
                        0, false, false, false, null, null, null, null, validationError, -1, 65535))) {
                     continue;
                  }
                  form = null;
               }
            } else {
               form = null;
            }
            if (form == null) {
               break;
            }
            // Member creation skips the protected-record store and goes straight to the coroutine
            // launched below with mode 19. Every other action needs a member id.
            ItemKind action = form.action;
            if (action != ItemKind.CREATE_MEMBER) {
               Number formMemberId = form.memberId;
               if (formMemberId != null) {
                  int memberId = formMemberId.intValue();
                  // Ordinal 0 yields no entry, ordinal 1 builds a general entry from the mapped
                  // request, ordinal 2 builds a count-card entry, and any other ordinal reports an
                  // unmatched branch and returns null.
                  int ordinal = action.ordinal();
                  PaymentSource entry;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           Errors.noWhenBranchMatched();
                           return null;
                        }
                        RechargeHelper rules = PaymentMapper.RULES;
                        Number countCardId = form.countCardId;
                        // A count-card action without a chosen card id calls requireFailed and
                        // returns null, so no entry is created.
                        if (countCardId == null) {
                           Errors.requireFailed("\u8bf7\u9009\u62e9\u6b21\u5361");
                           return null;
                        }
                        int cardId = countCardId.intValue();
                        CountCardPlan plan = form.countCardPlan;
                        String note = form.countCardNote;
                        // The count-card entry carries the card id, plan and note taken from the
                        // form.
                        entry = MemberFinancialSubmissionStore.createCountCardEntry(store, memberId, new CountCardRequest(cardId, plan, note));
                     } else {
                        entry = MemberFinancialSubmissionStore.createEntry(store, memberId, PaymentMapper.toRequest(form));
                     }
                  } else {
                     entry = null;
                  }
                  // Only an entry that the store accepts for this trace id becomes the view
                  // model's pending check. The state then records it, and the submission coroutine
                  // starts with mode 17.
                  if (entry != null && store.register(entry, traceId)) {
                     vm.pendingCheck = entry;
                     Object current;
                     // The retry loop applies withPendingCheck to the latest state on each try, so
                     // changes made concurrently by other writers are kept.
                     while (!stateFlow.compareAndSet(current = stateFlow.getValue(), SurfaceHelper.withPendingCheck((OrderUiState) current, entry))) {}
                     Coroutines.launch(ViewModelScopes.of(vm), null, new SuspendTaskRunner2(vm, entry, null, 17), 3);
                     break;
                  }
                  Object current;
                  // Reached when there is no entry or the store refused to register it. The state
                  // is rewritten with the copy arguments shown, and the protected record for the
                  // member is then saved.
                  while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        OrderUiState.copy$default((OrderUiState) current, false, false, false, null, null, null, false, null, null, null,
                        false, null, null, null, null, null, null, null, null, false, false, null, null, 0L,
                        null, null, null, null, false, false, null, null, null, null, null, false, null, null,
                        0, 0, 0, false, false, false, null, null, null, null, null, -1, 131063))) {}
                  // If the protected record cannot be saved, an error message is written into the
                  // state instead.
                  if (!vm.saveProtectedRecord(memberId)) {
                     Object latest;
                     while (!stateFlow.compareAndSet(latest = stateFlow.getValue(),
                           OrderUiState.copy$default((OrderUiState) latest, false, false, false, null, null, null, false, null, null, null,
                           false, null, null, null, null, null, null, null, null, false, false, null, null, 0L,
                           null, null, null, null, false, false, null, null, null, null, null, false, null,
                           null, 0, 0, 0, false, false, false, null, null, null, null,
                           "\u65e0\u6cd5\u5b89\u5168\u4fdd\u5b58\u8d44\u91d1\u64cd\u4f5c\uff0c\u8bf7\u68c0\u67e5\u5b58\u50a8\u7a7a\u95f4\u540e\u91cd\u8bd5",
                           -1, 65535))) {}
                  }
                  break;
               }
               // A non-creation action with a null member id stops here with a requireFailed call
               // and returns null.
               Errors.requireFailed("Required value was null.");
               return null;
            }
            Coroutines.launch(ViewModelScopes.of(vm), null, new SuspendTaskRunner2(vm, form, null, 19), 3);
            break;
         }
      } else {
         // Recovery mode does something only when a form with a member id is present and no quick
         // operation is running. Otherwise it returns Unit with the state unchanged.
         PaymentItem form = ((OrderUiState) currentState.getValue()).quickForm;
         if (form != null && !((OrderUiState) currentState.getValue()).quickBusy) {
            Integer formMemberId = form.memberId;
            if (formMemberId != null) {
               int memberId = formMemberId;
               // The stored outcome decides the path: a missing record, a record that forbids
               // retry, or a record that allows the stored entry to be replayed.
               OperationResult result = vm.getProtectedRecord(memberId);
               if (result == null) {
                  Object current;
                  // With no record left, the discount tiers are reset to defaults and the state is
                  // rewritten. Both steps are recomputed from the latest value on every retry.
                  while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        OrderUiState.copy$default(DiscountUi.refreshDiscountTiersWithDefaults((OrderUiState) current, null, null, null, null, false, null, false, null, null, 511),
                        false, false, false, null, null, null, false, null, null, null, false, null, null, null,
                        null, null, null, null, null, false, false, null, null, 0L, null, null, null, null,
                        false, false, null, null, null, null, null, false, null, null, 0, 0, 0, false, false,
                        false, null, null, null, null, null, -1, 65528))) {}
               } else if (!result.isRetryAllowed()) {
                  // A record that forbids retry is put into the state twice, in the two positions
                  // shown. Its own message is used when present, and a fixed text otherwise.
                  Object old;
                  OrderUiState cleared;
                  String message;
                  // The do-while rebuilds the cleared state and the message from the newest value
                  // on each failed compareAndSet.
                  do {
                     old = stateFlow.getValue();
                     cleared = DiscountUi.refreshDiscountTiersWithDefaults((OrderUiState) old, null, null, null, null, false, null, false, null, null, 511);
                     message = result.message;
                     if (message == null) {
                        message = "\u539f\u64cd\u4f5c\u5df2\u8d85\u8fc7\u5b89\u5168\u91cd\u8bd5\u671f\u9650\uff0c\u5df2\u7981\u6b62\u91cd\u653e\u3002\u8bf7\u5148\u4eba\u5de5\u6838\u5bf9\u4f59\u989d\u3001\u6d41\u6c34\u6216\u6b21\u5361\u3002";
                     }
                  } while (!stateFlow.compareAndSet(old,
                        OrderUiState.copy$default(cleared, false, false, false, null, null, null, false, null, null, null, false, null,
                        null, null, null, null, null, null, null, false, false, null, null, 0L, null, null,
                        null, null, false, false, null, null, null, result, result, false, null, null, 0, 0, 0, false,
                        false, false, null, null, null, null, message, -1, 65529)));
               } else {
                  // Replay needs the stored entry itself. When it is gone, the record is re-read
                  // from the view model for the state, and a message blocks automatic retry.
                  PaymentSource entry = store.findEntry(memberId);
                  if (entry == null) {
                     Object current;
                     while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                           OrderUiState.copy$default(DiscountUi.refreshDiscountTiersWithDefaults((OrderUiState) current, null, null, null, null, false, null, false, null, null, 511),
                           false, false, false, null, null, null, false, null, null, null, false, null, null,
                           null, null, null, null, null, null, false, false, null, null, 0L, null, null, null,
                           null, false, false, null, null, null, vm.getProtectedRecord(memberId), vm.getProtectedRecord(memberId), false, null,
                           null, 0, 0, 0, false, false, false, null, null, null, null,
                           "\u672c\u5730\u4fdd\u62a4\u8bb0\u5f55\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u5df2\u7981\u6b62\u81ea\u52a8\u91cd\u8bd5",
                           -1, 65529))) {}
                  } else if (entry.info.planType == PlanType.ADJUST) {
                     // Entries of the ADJUST plan type are never replayed from here. Only a
                     // message is shown, and the state is otherwise left as it was.
                     Object current;
                     while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                           OrderUiState.copy$default((OrderUiState) current, false, false, false, null, null, null, false, null, null, null,
                           false, null, null, null, null, null, null, null, null, false, false, null, null, 0L,
                           null, null, null, null, false, false, null, null, null, null, null, false, null,
                           null, 0, 0, 0, false, false, false, null, null, null, null,
                           "\u8bf7\u5230\u4f1a\u5458\u8be6\u60c5\u5904\u7406\u539f\u4f59\u989d\u8c03\u6574",
                           -1, 65535))) {}
                  } else if (!store.reserve(entry, traceId)) {
                     // A failed reservation means this trace id could not claim the entry, so only
                     // a message is shown and no second submission starts.
                     Object current;
                     while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                           OrderUiState.copy$default((OrderUiState) current, false, false, false, null, null, null, false, null, null, null,
                           false, null, null, null, null, null, null, null, null, false, false, null, null, 0L,
                           null, null, null, null, false, false, null, null, null, null, null, false, null,
                           null, 0, 0, 0, false, false, false, null, null, null, null,
                           "\u8be5\u8d44\u91d1\u64cd\u4f5c\u6b63\u5728\u63d0\u4ea4\uff0c\u8bf7\u52ff\u91cd\u590d\u70b9\u51fb",
                           -1, 65535))) {}
                  } else {
                     // After a successful reservation the entry becomes the pending check, its
                     // description goes into the state, and the same submission coroutine as a
                     // fresh submission (mode 17) is launched.
                     vm.pendingCheck = entry;
                     Object current;
                     while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                           SurfaceHelper.withPendingCheck(OrderUiState.copy$default((OrderUiState) current, false, false, false, null, null, null, false, null, null,
                           null, false, null, null, null, null, null, null, null, null, false, false, null,
                           null, 0L, null, null, null, null, false, false, null, null, PaymentMapper.describe(entry), null, null,
                           false, null, null, 0, 0, 0, false, false, false, null, null, null, null, null, -1,
                           131070), entry))) {}
                     Coroutines.launch(ViewModelScopes.of(vm), null, new SuspendTaskRunner2(vm, entry, null, 17), 3);
                  }
               }
            }
         }
      }
      // Every normal path returns Unit. Only the requireFailed and unmatched-branch paths return
      // null.
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      // The label is read once, and each case casts target to the type its action needs.
      int label = this.label;
      // Stays null unless case 0 finds a content capture session.
      ContentCaptureSessionHolder captureSession = null;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (label) {
         case 0:
            {
               // On API 30 and above the view is prepared first. On API 29 and above a capture
               // session is looked up, and a holder wraps it with the view. Below API 29, or
               // without a session, the result is null.
               View view = (View) target;
               int sdkInt = Build.VERSION.SDK_INT;
               if (sdkInt >= 30) {
                  ViewCompatHelper.prepareView(view);
               }
               if (sdkInt >= 29) {
                  ContentCaptureSession session = ContentCaptureHelper.getContentCaptureSession(view);
                  if (session != null) {
                     captureSession = new ContentCaptureSessionHolder(session, view, false, 8);
                  }
               }
               return captureSession;
            }
         // Delegates to the reservation view model to cancel its jobs.
         case 1:
            ((ReservationViewModel) target).cancelJobs();
            return unit;
         // Opening a new appointment form is ignored while a form is loading or saving. Otherwise
         // a blank form is placed in the state with the true flag, and the reservation coroutine
         // is launched.
         case 2:
            {
               ReservationViewModel vm = (ReservationViewModel) target;
               ReadOnlyState holder = vm.holder;
               if (!((AppointmentsUiState) holder.flow.getValue()).formLoading && !((AppointmentsUiState) holder.flow.getValue()).formSaving) {
                  AppointmentForm form = new AppointmentForm(null, null, null, null, null, null, null, null, 511);
                  MutableStateFlow stateFlow = vm.stateFlow;
                  Object old;
                  AppointmentsUiState updated;
                  do {
                     old = stateFlow.getValue();
                     updated = AppointmentsUiState.copy$default((AppointmentsUiState) old, false, null, null, null, null, null, form, true, false, false, null,
                           null, null, false, false, null, null, false, null, null, null, 778047);
                  } while (!stateFlow.compareAndSet(old, updated));
                  Coroutines.launch(ViewModelScopes.of(vm), null, new ReservationCoroutine(vm, null), 3);
               }
               return unit;
            }
         // Rewrites the appointments state with the copy arguments shown, retrying until
         // compareAndSet wins against concurrent writers.
         case 3:
            {
               MutableStateFlow stateFlow = ((ReservationViewModel) target).stateFlow;
               Object current;
               while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                     AppointmentsUiState.copy$default((AppointmentsUiState) current, false, null, null, null, null, null, null, false, false, false, null, null,
                     null, false, false, null, null, false, null, null, null, 524287))) {}
               return unit;
            }
         // Validates the appointment form and submits it. Nothing happens without a form or while
         // it is loading or saving. Each failed check writes exactly one error message and stops
         // there.
         case 4:
            {
               ReservationViewModel vm = (ReservationViewModel) target;
               MutableStateFlow stateFlow = vm.stateFlow;
               StateFlow current = vm.holder.flow;
               AppointmentForm form = ((AppointmentsUiState) current.getValue()).form;
               if (form != null) {
                  LocalTime time = form.time;
                  LocalDate date = form.date;
                  if (!((AppointmentsUiState) current.getValue()).formLoading && !((AppointmentsUiState) current.getValue()).formSaving) {
                     // If the service roles have not been loaded, the form cannot be checked, so
                     // an error is written instead.
                     if (!((AppointmentsUiState) current.getValue()).serviceRolesLoaded) {
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                              AppointmentsUiState.copy$default((AppointmentsUiState) value, false, null, null, null, null, null, null, false, false, false,
                              null, null, null, false, false, null, null, false,
                              "\u670d\u52a1\u5c97\u4f4d\u914d\u7f6e\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u5173\u95ed\u540e\u91cd\u8bd5",
                              null, null, 1835007))) {}
                     } else {
                        BookingRulesResponse bookingRules = ((AppointmentsUiState) current.getValue()).bookingRules;
                        Instant now = Instant.now();
                        int minLeadMinutes;
                        if (bookingRules != null) {
                           minLeadMinutes = bookingRules.minLeadMinutes;
                        } else {
                           // Without booking rules the minimum lead time falls back to 5 minutes,
                           // and only the lead time is checked after the remark length.
                           minLeadMinutes = 5;
                        }
                        String errorMessage;
                        // Either an id of an appointment being edited or a chosen member is
                        // required. Otherwise a member-selection error is shown.
                        if (form.editingId != null || form.memberId != null) {
                           // Remarks longer than 200 chars are rejected before any time checks.
                           if (form.remark.length() > 200) {
                              errorMessage = "\u5907\u6ce8\u6700\u591a200\u4e2a\u5b57";
                           } else {
                              // The slot must be strictly after now plus the lead time, in the
                              // device's default zone. With 5 minutes and now at 10:00:00, a 10:05
                              // slot is rejected and 10:06 is accepted.
                              Instant slot = ZonedDateTime.of(date, time, ZoneId.systemDefault()).toInstant();
                              if (!slot.isAfter(now.plusSeconds(minLeadMinutes * 60L))) {
                                 errorMessage = NumberText.wrap(minLeadMinutes,
                                       "\u9884\u7ea6\u65f6\u95f4\u81f3\u5c11\u665a\u4e8e\u5f53\u524d\u65f6\u95f4",
                                       "\u5206\u949f");
                              } else if (bookingRules != null) {
                                 int maxDaysAhead = bookingRules.maxDaysAhead;
                                 // The last bookable day is today in the system zone plus
                                 // maxDaysAhead. With 7, any date later than seven days from today
                                 // is rejected.
                                 LocalDate maxDate = now.atZone(ZoneId.systemDefault()).toLocalDate()
                                       .plusDays(maxDaysAhead);
                                 String startText = bookingRules.startTime;
                                 // The rule times are parsed with LocalTime.parse, which throws
                                 // DateTimeParseException for text that is not an ISO local time.
                                 LocalTime startTime = LocalTime.parse(startText);
                                 String endText = bookingRules.endTime;
                                 LocalTime endTime = LocalTime.parse(endText);
                                 // Minutes from the opening time to the chosen time, used for the
                                 // slot-alignment check below.
                                 long slotOffsetMinutes = Duration.between(startTime, time).toMinutes();
                                 if (date.compareTo(maxDate) > 0) {
                                    errorMessage = NumberText.wrap(maxDaysAhead, "\u6700\u591a\u53ef\u9884\u7ea6\u672a\u6765", "\u5929");
                                 } else if (time.compareTo(startTime) < 0 || time.compareTo(endTime) >= 0) {
                                    errorMessage = TextConcat.of("\u8bf7\u9009\u62e9", startText, "\u81f3", endText,
                                          "\u4e4b\u95f4\u7684\u5230\u5e97\u65f6\u95f4");
                                 } else {
                                    int slotSize = bookingRules.slotSize;
                                    // The time must fall on a slot boundary counted from the
                                    // opening time. With a 09:00 start and 30-minute slots, 10:30
                                    // gives 90 minutes and passes, while 10:15 gives 75 and fails.
                                    if (slotOffsetMinutes % slotSize != 0L) {
                                       errorMessage = NumberText.wrap(slotSize, "\u5230\u5e97\u65f6\u95f4\u8bf7\u6309\u6bcf",
                                             "\u5206\u949f\u9009\u62e9");
                                    } else {
                                       errorMessage = null;
                                    }
                                 }
                              } else {
                                 errorMessage = null;
                              }
                           }
                        } else {
                           errorMessage = "\u8bf7\u9009\u62e9\u4f1a\u5458";
                        }
                        if (errorMessage != null) {
                           Object value;
                           while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                 AppointmentsUiState.copy$default((AppointmentsUiState) value, false, null, null, null, null, null, null, false, false,
                                 false, null, null, null, false, false, null, null, false, errorMessage, null, null,
                                 1835007))) {}
                        } else {
                           // The slot is recomputed and sent as the ISO-8601 form of the Instant
                           // (UTC) to the save coroutine, mode 10, together with the form.
                           Instant slot = ZonedDateTime.of(date, time, ZoneId.systemDefault()).toInstant();
                           String iso = slot.toString();
                           Coroutines.launch(ViewModelScopes.of(vm), null, new SuspendTaskRunner2(vm, form, iso, null, 10), 3);
                        }
                     }
                  }
               }
               return unit;
            }
         // Does nothing while the form is saving. Otherwise the state is rewritten with the copy
         // arguments shown.
         case 5:
            {
               ReservationViewModel vm = (ReservationViewModel) target;
               if (!((AppointmentsUiState) vm.holder.flow.getValue()).formSaving) {
                  MutableStateFlow stateFlow = vm.stateFlow;
                  Object current;
                  while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        AppointmentsUiState.copy$default((AppointmentsUiState) current, false, null, null, null, null, null, null, false, false, false, null,
                        null, null, false, false, null, null, false, null, null, null, 1834943))) {}
               }
               return unit;
            }
         // Delegates to the coupon view model's refresh. Case 8 makes the same call.
         case 6:
            ((CouponViewModel) target).refresh();
            return unit;
         // Puts a new ServiceConfig with the constructor values shown and an empty service set
         // into the coupon state.
         case 7:
            {
               MutableStateFlow stateFlow = ((CouponViewModel) target).stateFlow;
               Object current;
               while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                     CouponFormState.copy$default((CouponFormState) current, false, false, null, null,
                     new ServiceConfig(null, "", "10", "", "", true, EmptySet.INSTANCE, true), null, 47))) {}
               return unit;
            }
         case 8:
            ((CouponViewModel) target).refresh();
            return unit;
         // Rewrites the coupon state with the copy arguments shown, without touching the config.
         case 9:
            {
               MutableStateFlow stateFlow = ((CouponViewModel) target).stateFlow;
               Object current;
               while (!stateFlow.compareAndSet(current = stateFlow.getValue(), CouponFormState.copy$default((CouponFormState) current, false, false, null, null, null, null, 47))) {}
               return unit;
            }
         // Validates the coupon config and saves it. Nothing happens without a config or while
         // saving.
         case 10:
            {
               CouponViewModel vm = (CouponViewModel) target;
               MutableStateFlow stateFlow = vm.stateFlow;
               CouponFormState state = (CouponFormState) vm.holder.flow.getValue();
               ServiceConfig config = state.config;
               if (config != null) {
                  Set serviceIds = config.serviceIds;
                  if (!state.saving) {
                     Iterable serviceItems = state.serviceItems;
                     // The ids of the current catalog's service items, used both to check the
                     // selection and to filter it.
                     LinkedHashSet catalogIds = new LinkedHashSet<>();
                     for (ServiceItem item : (Iterable<ServiceItem>) serviceItems) {
                        catalogIds.add(item.id);
                     }
                     String errorMessage;
                     validation: {
                        // An empty selection is rejected first.
                        if (serviceIds.isEmpty()) {
                           errorMessage = "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u670d\u52a1\u9879\u76ee";
                        } else {
                           Iterable selected = (Iterable) serviceIds;
                           noneAvailable: {
                              // The selection passes if at least one selected id is still in the
                              // catalog. With {3, 7} selected and a catalog of {7}, it passes and
                              // only 7 is kept further down.
                              if (!(selected instanceof Collection) || !((Collection) selected).isEmpty()) {
                                 Iterator iterator = selected.iterator();
                                 do {
                                    if (!iterator.hasNext()) {
                                       break noneAvailable;
                                    }
                                 } while (!catalogIds.contains(((Number) iterator.next()).intValue()));
                                 errorMessage = null;
                                 break validation;
                              }
                           }
                           errorMessage = "\u6240\u9009\u670d\u52a1\u5df2\u505c\u7528\u6216\u4e0d\u5b58\u5728\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u9002\u7528\u670d\u52a1";
                        }
                     }
                     if (errorMessage != null) {
                        Object current;
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                              CouponFormState.copy$default((CouponFormState) current, false, false, null, null, null, errorMessage, 63))) {}
                     } else {
                        boolean unlimited = config.unlimited;
                        String name = StringsKt.trim(config.name).toString();
                        // The trimmed name must be non-empty and have a display width of at most
                        // 20. Otherwise it becomes null, which later blocks the draft.
                        if (name.length() <= 0 || TextMetrics.getDisplayWidth(name) > 20) {
                           name = null;
                        }
                        // The use count must parse to a positive int.
                        Integer totalUses = IntParser.parseIntOrNull(config.countText);
                        if (totalUses == null || totalUses.intValue() <= 0) {
                           totalUses = null;
                        }
                        // The price must parse to cents and may not be negative. Zero is accepted.
                        Long priceCents = DateFormatters.parseCents(config.priceText);
                        if (priceCents == null || priceCents.longValue() < 0L) {
                           priceCents = null;
                        }
                        Integer periodDays;
                        // An unlimited config never gets a period. Otherwise the period must parse
                        // to a positive number of days.
                        if (unlimited || (periodDays = IntParser.parseIntOrNull(config.periodText)) == null || periodDays.intValue() <= 0) {
                           periodDays = null;
                        }
                        // Selected ids still in the catalog, de-duplicated and sorted.
                        Iterable selected = (Iterable) serviceIds;
                        // Selected ids are filtered to the catalog, de-duplicated by the key
                        // selector and collected into a list.
                        IterableSequence selectedSequence = new IterableSequence(0, selected);
                        SetLambda inCatalog = new SetLambda(16, catalogIds);
                        FilteredSequence available = new FilteredSequence(0, inCatalog, selectedSequence);
                        SelectorLambda keySelector = new SelectorLambda(6);
                        ArrayList list = new ArrayList<>();
                        IteratorBase distinct = new DistinctingIterator(new FilteringIterator(available), keySelector);
                        while (distinct.hasNext()) {
                           list.add(distinct.next());
                        }
                        // After sorting, the list is copied into an empty, singleton or array list
                        // depending on its size.
                        ListSorting.sort(list);
                        Iterator iterator = list.iterator();
                        List validIds;
                        if (!iterator.hasNext()) {
                           validIds = EmptyList.INSTANCE;
                        } else {
                           Object first = iterator.next();
                           if (!iterator.hasNext()) {
                              validIds = SingletonLists.of(first);
                           } else {
                              ArrayList copy = new ArrayList<>();
                              copy.add(first);
                              while (iterator.hasNext()) {
                                 copy.add(iterator.next());
                              }
                              validIds = copy;
                           }
                        }
                        CouponDraft draft;
                        // Because && binds tighter than ||, a missing period blocks the draft only
                        // when the config is not unlimited. Any other missing field, or no valid
                        // ids, also yields no draft.
                        if (!unlimited && periodDays == null || name == null || totalUses == null || priceCents == null || validIds.isEmpty()) {
                           draft = null;
                        } else {
                           draft = new CouponDraft(name, totalUses, priceCents, periodDays, validIds);
                        }
                        // One combined message is shown for every invalid field. It does not say
                        // which field failed.
                        if (draft == null) {
                           Object current;
                           while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                 CouponFormState.copy$default((CouponFormState) current, false, false, null, null, null,
                                 "\u8bf7\u586b\u5199\u6b63\u786e\u7684\u540d\u79f0\u3001\u6b21\u6570\u3001\u552e\u4ef7\u548c\u6709\u6548\u671f",
                                 63))) {}
                        } else {
                           // The save coroutine, mode 3, receives both the raw config and the
                           // checked draft.
                           Coroutines.launch(ViewModelScopes.of(vm), null, new LambdaContinuation(vm, config, draft, null, 3), 3);
                        }
                     }
                  }
               }
               return unit;
            }
         // Starts the update coroutine in mode 0, unless a load is already running.
         case 11:
            {
               UpdateViewModel vm = (UpdateViewModel) target;
               if (!((LoadState) vm.loadHolder.flow.getValue()).loading) {
                  Coroutines.launch(ViewModelScopes.of(vm), null, new UpdateCoroutine(vm, null, 0), 3);
               }
               return unit;
            }
         // Same as case 11, but the update coroutine runs in mode 1.
         case 12:
            {
               UpdateViewModel vm = (UpdateViewModel) target;
               if (!((LoadState) vm.loadHolder.flow.getValue()).loading) {
                  Coroutines.launch(ViewModelScopes.of(vm), null, new UpdateCoroutine(vm, null, 1), 3);
               }
               return unit;
            }
         // Clears the update state unless the release is a forced update. It uses a plain setValue
         // rather than a compareAndSet loop.
         case 13:
            {
               UpdateViewModel vm = (UpdateViewModel) target;
               AppReleaseInfo release = ((UpdateState) vm.updateHolder.flow.getValue()).release;
               if (release == null || !release.forceUpdate) {
                  MutableStateFlow updateFlow = vm.updateFlow;
                  UpdateState emptyState = new UpdateState(null, null, false, 15);
                  updateFlow.setValue(emptyState);
               }
               return unit;
            }
         // Cases 14 to 19 delegate to the recharge view model. Cases 15 and 17 confirm as PARKED
         // without the flag, and cases 18 and 19 confirm as SETTLED with it.
         case 14:
            ((MemberRechargeViewModel) target).resetFormState();
            return unit;
         case 15:
            ((MemberRechargeViewModel) target).confirmPendingPayment(SubmitState.PARKED, false);
            return unit;
         case 16:
            ((MemberRechargeViewModel) target).clearHistory();
            return unit;
         case 17:
            ((MemberRechargeViewModel) target).confirmPendingPayment(SubmitState.PARKED, false);
            return unit;
         case 18:
            ((MemberRechargeViewModel) target).confirmPendingPayment(SubmitState.SETTLED, true);
            return unit;
         case 19:
            ((MemberRechargeViewModel) target).confirmPendingPayment(SubmitState.SETTLED, true);
            return unit;
         // Releases the protection for the quick form's member. It needs a form with a member id
         // and no quick operation running.
         case 20:
            {
               MemberRechargeViewModel vm = (MemberRechargeViewModel) target;
               MemberFinancialSubmissionStore store = vm.protectedRecordStore;
               MutableStateFlow stateFlow = vm.stateFlow;
               ReadOnlyState holder = vm.stateHolder;
               PaymentItem quickForm = ((OrderUiState) holder.flow.getValue()).quickForm;
               if (quickForm != null && !((OrderUiState) holder.flow.getValue()).quickBusy) {
                  Integer quickMemberId = quickForm.memberId;
                  if (quickMemberId != null) {
                     int memberId = quickMemberId;
                     OperationResult result = vm.getProtectedRecord(memberId);
                     // With no record left, only the discount tiers are reset and the state is
                     // rewritten.
                     if (result == null) {
                        Object current;
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                              OrderUiState.copy$default(DiscountUi.refreshDiscountTiersWithDefaults((OrderUiState) current, null, null, null, null, false, null, false, null, null,
                              511), false, false, false, null, null, null, false, null, null, null, false,
                              null, null, null, null, null, null, null, null, false, false, null, null, 0L,
                              null, null, null, null, false, false, null, null, null, null, null, false, null,
                              null, 0, 0, 0, false, false, false, null, null, null, null, null, -1, 65528))) {}
                     } else {
                        // The view model's pending check is used only if it belongs to the same
                        // member and plan type. Otherwise the store's own entry for the member is
                        // looked up.
                        PlanType planType = result.planType;
                        PaymentSource pending = vm.pendingCheck;
                        if (pending != null) {
                           OperationInfo info = pending.info;
                           if (info.memberId != memberId || info.planType != planType) {
                              pending = null;
                           }
                           if (pending == null) {
                              pending = store.findEntry(memberId);
                           }
                        } else {
                           pending = store.findEntry(memberId);
                        }
                        // When the store cannot clear the submission, the protection stays in
                        // place and a message says so.
                        if (!store.clearSubmission(memberId, planType, vm.traceId, pending)) {
                           Object current;
                           while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                 OrderUiState.copy$default((OrderUiState) current, false, false, false, null, null, null, false, null, null,
                                 null, false, null, null, null, null, null, null, null, null, false, false,
                                 null, null, 0L, null, null, null, null, false, false, null, null, null,
                                 null, null, false, null, null, 0, 0, 0, false, false, false, null, null,
                                 null, null,
                                 "\u4fdd\u62a4\u8bb0\u5f55\u6e05\u7406\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff1b\u5f53\u524d\u4ecd\u7981\u6b62\u65b0\u8d44\u91d1\u64cd\u4f5c",
                                 -1, 65535))) {}
                        } else {
                           // After clearing, the store is asked again. A null status gets a
                           // release message in one position, and a remaining status gets a
                           // warning about another unconfirmed operation in the other.
                           vm.clearPendingCheck(pending);
                           OperationResult status = store.getStatus(memberId);
                           Object current;
                           while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                 OrderUiState.copy$default(DiscountUi.refreshDiscountTiersWithDefaults((OrderUiState) current, null, null, null, null, false, null, false, null,
                                 null, 511), false, false, false, null, null, null, false, null, null, null,
                                 false, null, null, null, null, null, null, null, null, false, false, null,
                                 null, 0L, null, null, null, null, false, false, null, null, null, status, null,
                                 false, null, null, 0, 0, 0, false, false, false, null, null, null,
                                 status == null ? "\u5df2\u89e3\u9664\u8d44\u91d1\u64cd\u4f5c\u4fdd\u62a4" : null,
                                 status == null ? null
                                 : "\u8be5\u4f1a\u5458\u6709\u4e00\u7b14\u8d44\u91d1\u64cd\u4f5c\u7ed3\u679c\u5c1a\u672a\u786e\u8ba4\u3002\u4e3a\u907f\u514d\u91cd\u590d\u5165\u8d26\uff0c\u8bf7\u5148\u6838\u5bf9\u5e76\u5904\u7406\u539f\u64cd\u4f5c\u3002",
                                 -1, 32760))) {}
                        }
                     }
                  }
               }
               return unit;
            }
         case 21:
            // Runs the quick-form submission in runPendingCheck, and its result, Unit or null, is
            // returned as is.
            return runPendingCheck();
         // When the state is idle it is copied with the masks shown. Otherwise the same value is
         // written back, so the loop ends unless another writer intervened.
         case 22:
            {
               MutableStateFlow stateFlow = ((MemberRechargeViewModel) target).stateFlow;
               Object old;
               OrderUiState next;
               do {
                  old = stateFlow.getValue();
                  next = (OrderUiState) old;
                  if (next.isIdle()) {
                     next = OrderUiState.copy$default(next, false, false, false, null, null, null, false, null, null, null, false, null,
                           null, null, null, null, null, null, null, false, false, null, null, 0L, null, null,
                           null, null, false, false, null, null, null, null, null, false, null, null, 0, 0, 0,
                           false, false, false, null, null, null, null, null, -4097, 65535);
                  }
               } while (!stateFlow.compareAndSet(old, next));
               return unit;
            }
         // Saves the line being edited into the order lines, after checking its optional price.
         case 23:
            {
               MemberRechargeViewModel vm = (MemberRechargeViewModel) target;
               MutableStateFlow stateFlow = vm.stateFlow;
               ReadOnlyState holder = vm.stateHolder;
               LineForm lineForm = ((OrderUiState) holder.flow.getValue()).lineForm;
               if (lineForm != null) {
                  String priceText = lineForm.priceText;
                  String lineId = lineForm.lineId;
                  Long priceCents;
                  // A missing price text is allowed and means no price. Text that does not parse
                  // to cents is rejected with a message.
                  if (priceText != null) {
                     priceCents = DateFormatters.parseCents(priceText);
                  } else {
                     priceCents = null;
                  }
                  if (priceText != null && priceCents == null) {
                     Object current;
                     while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                           OrderUiState.copy$default((OrderUiState) current, false, false, false, null, null, null, false, null, null, null,
                           false, null, null, null, null, null, null, null, null, false, false, null, null, 0L,
                           null, null, null, null, false, false, null, null, null, null, null, false, null,
                           null, 0, 0, 0, false, false, false, null, null, null, null,
                           "\u8bf7\u586b\u5199\u6b63\u786e\u7684\u6210\u4ea4\u5355\u4ef7", -1, 65535))) {}
                  } else {
                     // Only a missing or positive price continues. Zero or a negative price falls
                     // through to the message written below.
                     if (priceCents == null || priceCents > 0L) {
                        String resolvedLineId;
                        // A new line gets a random UUID. An edited line keeps its id, so the
                        // replacement below finds it.
                        if (lineId == null) {
                           resolvedLineId = UUID.randomUUID().toString();
                        } else {
                           resolvedLineId = lineId;
                        }
                        int quantity = lineForm.quantity;
                        Gender gender = lineForm.gender;
                        List items = lineForm.items;
                        // Looks for the current line whose coupon id matches the edited line id,
                        // so that its binding can be kept.
                        Iterator iterator = ((OrderUiState) holder.flow.getValue()).lines.iterator();
                        Object found;
                        do {
                           if (!iterator.hasNext()) {
                              found = null;
                              break;
                           }
                           found = iterator.next();
                        } while (!SameKeyChecker.matches(((CouponItem) found).couponId, lineId));
                        CouponItem existing = (CouponItem) found;
                        // The matched line's card binding is carried into the rebuilt line next to
                        // the new price. It is null for a new line with no match.
                        Long existingPriceCents = existing != null ? existing.planBindingId : null;
                        String trimmedNote = StringsKt.trim(lineForm.note).toString();
                        // A note that is empty after trimming is stored as null.
                        String note = trimmedNote.length() > 0 ? trimmedNote : null;
                        CouponItem line = new CouponItem(resolvedLineId, quantity, gender, items, existingPriceCents, priceCents, note);
                        Object old;
                        OrderUiState next;
                        do {
                           old = stateFlow.getValue();
                           next = (OrderUiState) old;
                           // The lines change only while the state is idle. A new line is
                           // appended, and an edited one replaces each match in place, keeping the
                           // order.
                           if (next.isIdle()) {
                              List currentLines = next.lines;
                              ArrayList updatedLines;
                              if (lineId == null) {
                                 updatedLines = ListPlus.plus(currentLines, line);
                              } else {
                                 updatedLines = new ArrayList<>(CollectionSizes.sizeOrDefault(currentLines, 10));
                                 for (CouponItem currentLine : (List<CouponItem>) currentLines) {
                                    if (SameKeyChecker.matches(currentLine.couponId, lineId)) {
                                       currentLine = line;
                                    }
                                    updatedLines.add(currentLine);
                                 }
                              }
                              // The discount tiers are recomputed for the new lines, and the rule
                              // limits are applied before the final copy. This is redone on every
                              // retry.
                              next = OrderUiState.copy$default(DiscountUi.applyRuleLimits(DiscountUi.refreshDiscountTiersWithDefaults(next, updatedLines, null, null, null, false, null, false, null,
                                    null, 510)), false, false, false, null, null, null, false, null, null,
                                    null, false, null, null, null, null, null, null, null, null, false,
                                    false, null, null, 0L, null, null, null, null, false, false, null, null,
                                    null, null, null, false, null, null, 0, 0, 0, false, false, false, null,
                                    null, null, null, null, -4097, 131071);
                           }
                        } while (!stateFlow.compareAndSet(old, next));
                        return unit;
                     }
                     Object current;
                     while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                           OrderUiState.copy$default((OrderUiState) current, false, false, false, null, null, null, false, null, null, null,
                           false, null, null, null, null, null, null, null, null, false, false, null, null, 0L,
                           null, null, null, null, false, false, null, null, null, null, null, false, null,
                           null, 0, 0, 0, false, false, false, null, null, null, null,
                           "\u6210\u4ea4\u5355\u4ef7\u5fc5\u987b\u5927\u4e8e 0", -1, 65535))) {}
                  }
               }
               return unit;
            }
         // Does nothing unless the state is idle. Otherwise the previous status job is cancelled,
         // the version is incremented, and a new polling coroutine gets that version.
         case 24:
            {
               MemberRechargeViewModel vm = (MemberRechargeViewModel) target;
               if (((OrderUiState) vm.stateHolder.flow.getValue()).isIdle()) {
                  Job statusJob = vm.statusJob;
                  if (statusJob != null) {
                     statusJob.cancel(null);
                  }
                  long version = vm.lastSeenVersion = 1L + vm.lastSeenVersion;
                  vm.statusJob = Coroutines.launch(ViewModelScopes.of(vm), null, new PollCoroutine(2, version, vm, null), 3);
               }
               return unit;
            }
         // Delegates polling start to the view model.
         case 25:
            ((MemberRechargeViewModel) target).startPolling();
            return unit;
         // Loads the next page of pending orders. With page 2 and 40 of 55 orders loaded, the
         // state is marked with the true flag and page 3 is requested.
         case 26:
            {
               MemberRechargeViewModel vm = (MemberRechargeViewModel) target;
               MutableStateFlow stateFlow = vm.stateFlow;
               OrderUiState current;
               OrderUiState next;
               do {
                  current = (OrderUiState) stateFlow.getValue();
                  OrderUiState loadable;
                  // A page is loaded only when no load is running, there is no error, at least one
                  // page is loaded and fewer orders are held than the total count.
                  if (!current.pendingLoading && !current.pendingError && current.pendingOrderPage > 0 && current.pendingOrders.size() < current.pendingOrderCount) {
                     loadable = current;
                  } else {
                     loadable = null;
                  }
                  if (loadable != null) {
                     next = OrderUiState.copy$default(loadable, false, false, false, null, null, null, false, null, null, null, false, null,
                           null, null, null, null, null, null, null, false, false, null, null, 0L, null, null,
                           null, null, false, false, null, null, null, null, null, false, null, null, 0, 0, 0,
                           false, false, true, null, null, null, null, null, -1, 63487);
                  } else {
                     next = null;
                  }
                  // When the state is not loadable, the loop leaves with next null, so no job is
                  // started.
                  if (next == null) {
                     break;
                  }
               } while (!stateFlow.compareAndSet(current, next));
               if (next != null) {
                  Job refreshJob = vm.refreshJob;
                  if (refreshJob != null) {
                     refreshJob.cancel(null);
                  }
                  // The refresh counter is incremented and passed with the page number, after any
                  // earlier refresh job is cancelled.
                  long version = vm.refreshCount += 1L;
                  int page = next.pendingOrderPage + 1;
                  vm.refreshJob = Coroutines.launch(ViewModelScopes.of(vm), null, new RefreshCoroutine(page, version, vm, null), 3);
               }
               return unit;
            }
         case 27:
            ((MemberRechargeViewModel) target).confirmPendingPayment(SubmitState.PARKED, false);
            return unit;
         // Delegates recharge to the view model.
         case 28:
            ((MemberRechargeViewModel) target).recharge();
            return unit;
         // Any label above 28 issues a card.
         default:
            ((MemberRechargeViewModel) target).issueCard();
            return unit;
      }
   }
}
