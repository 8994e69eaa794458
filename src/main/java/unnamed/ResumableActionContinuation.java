/*
 * Runs one of thirty UI actions chosen by a fixed integer label, each applied to the receiver
 * object bound when the instance is built. invokeSuspend switches on the label, casts the receiver
 * to the type that action needs and calls a private static handler. Most handlers update a
 * MutableStateFlow with a compare-and-set retry loop, then may start a coroutine in the view
 * model's scope or delegate to a method of the receiver. The two money handlers validate a form,
 * mark it as saving, and persist a PaymentSource through the view model's operation guard before
 * launching any network work. If that persist fails, they show the guard's status instead.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import xyz.gardadex.manager.MainActivity;

/**
 * Binds one receiver and one label, so a single class can serve many callbacks. The label and the
 * receiver type must agree, because invokeSuspend casts without checking.
 */
public final class ResumableActionContinuation extends BaseCallback implements Action {
   /**
    * Selects the handler in invokeSuspend. Values 0 to 28 pick a named case. Any other value,
    * negative ones included, falls to the default handler, which expects an OrderViewModel
    * receiver.
    */
   public final int resumeLabel;

   /**
    * The superclass gets the receiver and metadata in an order different from this parameter list.
    * resumeLabel is stored only here and never changes afterwards.
    */
   public ResumableActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int resumeLabel) {
      super(arity, flags, owner, receiver, name, signature);
      this.resumeLabel = resumeLabel;
   }

   // Each label forwards to one action of the bound receiver.
   @Override
   public final Object invokeSuspend() {
      // Each cast runs against the stored receiver. A receiver of the wrong type for its label
      // throws ClassCastException here instead of running the handler.
      switch (this.resumeLabel) {
         case 0:
            return paymentMethod$lambda$0((LoginViewModel)this.receiver);
         case 1:
            return permissionError$lambda$1((MainActivity)this.receiver);
         case 2:
            return isAutoWalkIn$lambda$2((ThemeViewModel)this.receiver);
         case 3:
            return validate$lambda$3((StateStore)this.receiver);
         case 4:
            return load$lambda$4((StateStore)this.receiver);
         case 5:
            return filteredOrders$lambda$5((PaymentViewModel)this.receiver);
         case 6:
            return submitFinancialAction$lambda$6((PaymentViewModel)this.receiver);
         case 7:
            return payAndCheckout$lambda$7((PaymentViewModel)this.receiver);
         case 8:
            return submitIssueCard$lambda$8((PaymentViewModel)this.receiver);
         case 9:
            return sendWechatQr$lambda$9((PaymentViewModel)this.receiver);
         case 10:
            return updateForm$lambda$10((PaymentViewModel)this.receiver);
         case 11:
            return closeMemberModal$lambda$11((PaymentViewModel)this.receiver);
         case 12:
            return saveMember$lambda$12((PaymentViewModel)this.receiver);
         case 13:
            return openAddModal$lambda$13((PaymentViewModel)this.receiver);
         case 14:
            return closeFormModal$lambda$14((PaymentViewModel)this.receiver);
         case 15:
            return openRecharge$lambda$15((PaymentViewModel)this.receiver);
         case 16:
            return openIssueCard$lambda$16((PaymentViewModel)this.receiver);
         case 17:
            return shutdown$lambda$17((PaymentViewModel)this.receiver);
         case 18:
            return retryPending$lambda$18((PaymentViewModel)this.receiver);
         case 19:
            return resetState$lambda$19((PaymentViewModel)this.receiver);
         case 20:
            return onScanWechatQr$lambda$20((PaymentViewModel)this.receiver);
         case 21:
            return retryRecovery$lambda$21((PaymentViewModel)this.receiver);
         case 22:
            return clearRecoveryBlocker$lambda$22((PaymentViewModel)this.receiver);
         case 23:
            return clear$lambda$23((SearchState)this.receiver);
         case 24:
            return commitInput$lambda$24((SearchState)this.receiver);
         case 25:
            return resetInput$lambda$25((SearchState)this.receiver);
         case 26:
            return onRetry$lambda$26((SearchState)this.receiver);
         case 27:
            return onDismiss$lambda$27((SearchState)this.receiver);
         case 28:
            return scheduleTimeout$lambda$28((gn2)this.receiver);
         // Catches every label not matched above, not just 29.
         default:
            return resetRegion$lambda$29((OrderViewModel)this.receiver);
      }
   }

   /**
    * Acts only when the current login state says a code can be submitted. The coroutine receives
    * that same state snapshot, so later state changes do not reach it. Returns UnitResult.INSTANCE
    * whether or not it launched.
    */
   private static final Object paymentMethod$lambda$0(LoginViewModel viewModel) {
      LoginUiState value = (LoginUiState)viewModel.stateHolder.flow.getValue();
      if (value.canSubmitCode()) {
         ArrowIcons.launch(OrderSearchBar.viewModelScope(viewModel), null, new OrderFilterEffect(viewModel, value, null, 2), 3);
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Closes the bound activity and does nothing else.
    */
   private static final Object permissionError$lambda$1(MainActivity activity) {
      activity.finish();
      return UnitResult.INSTANCE;
   }

   /**
    * Starts the startup coroutine unconditionally on each call. Nothing here prevents two
    * overlapping runs.
    */
   private static final Object isAutoWalkIn$lambda$2(ThemeViewModel viewModel) {
      ArrowIcons.launch(OrderSearchBar.viewModelScope(viewModel), null, new StartupTask(viewModel, null, 2), 3);
      return UnitResult.INSTANCE;
   }

   /**
    * Both store handlers pass null as the first argument of refreshFor and differ only in the task
    * object they hand over.
    */
   private static final Object validate$lambda$3(StateStore store) {
      store.refreshFor(null, new ValidateTask(store, null));
      return UnitResult.INSTANCE;
   }

   private static final Object load$lambda$4(StateStore store) {
      store.refreshFor(null, new LoadTask(store, null, 1));
      return UnitResult.INSTANCE;
   }

   /**
    * Rewrites the UI state only while no wallet save is in progress. A tap during a save therefore
    * leaves the state untouched.
    */
   private static final Object filteredOrders$lambda$5(PaymentViewModel viewModel) {
      MutableStateFlow state = viewModel._uiState;
      if (!((MemberDetailUiState)state.getValue()).walletSaving) {
         Object value;
         // compareAndSet fails if another writer replaced the value after getValue. The empty loop
         // body re-reads and retries until a copy built from the latest value is stored.
         while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, null, false, false, null, null, null, null, null, 16776191))) {
         }
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Validates the wallet form and records the outcome in state atomically. For a valid form it
    * then builds a recharge or adjustment request, persists it through the guard and launches the
    * payment coroutine. Returns null when a required value turns out missing or the kind is
    * unknown, and UnitResult.INSTANCE otherwise.
    */
   private static final Object submitFinancialAction$lambda$6(PaymentViewModel viewModel) {
      MemberFinancialSubmissionStore guard = viewModel.operationGuard;
      MutableStateFlow state = viewModel._uiState;
      WalletForm entry;
      long bonusCents;

      // Validate the wallet form, then either mark it as saving or show the error.
      while (true) {
         // Each retry reads a fresh value, so validation always runs against the state the
         // compare-and-set will replace.
         MemberDetailUiState value = (MemberDetailUiState)state.getValue();
         entry = value.walletForm;
         bonusCents = 0L;
         // With no form, a save already running or an unresolved financial recovery, control skips
         // to the bottom of the loop. entry becomes null and nothing is submitted.
         if (entry != null && !value.walletSaving && value.financialRecovery == null) {
            AmountFormat amountFormat = MemberFormUtils.AMOUNT_FORMAT;
            Long amount = MoneyParser.parseCents(entry.amountText);
            PlanType kind = entry.kind;
            String error;
            // Only RECHARGE checks the bonus text. A blank bonus is valid and later counts as 0
            // cents.
            if (kind == PlanType.RECHARGE) {
               String bonusText = StringUtils.trim(entry.bonusText).toString();
               if (bonusText.length() != 0) {
                  Long bonus = MoneyParser.parseCents(bonusText);
                  if (bonus == null) {
                     error = "\u8d60\u9001\u91d1\u989d\u683c\u5f0f\u4e0d\u6b63\u786e";
                  } else {
                     long bonusValue = bonus;
                     // Bonus bounds run from 0 to 100000000 cents inclusive. A parsed bonus of
                     // 100000001 cents gets the second message, and a negative one gets the first.
                     if (bonusValue < 0L) {
                        error = "\u8d60\u9001\u91d1\u989d\u4e0d\u80fd\u4e3a\u8d1f\u6570";
                     } else if (bonusValue > 100000000L) {
                        error = "\u8d60\u9001\u91d1\u989d\u4e0d\u80fd\u8d85\u8fc7 100 \u4e07\u5143";
                     } else {
                        error = null;
                     }
                  }
               } else {
                  error = null;
               }
            } else {
               error = null;
            }

            // The amount checks can replace a bonus error. A missing or non-positive amount, or
            // one above 100000000 cents, sets its own message even if the bonus was bad. With a
            // valid amount, any bonus error stays. Example: bonus text that fails to parse with
            // amount 500 keeps the bonus message, while the same bonus with amount 0 shows the
            // positive-amount message.
            if (amount != null && amount > 0L) {
               if (amount > 100000000L) {
                  error = "\u5355\u7b14\u91d1\u989d\u4e0d\u80fd\u8d85\u8fc7 100 \u4e07\u5143";
               } else if (error == null) {
                  // An adjustment needs a non-blank reason, and only an otherwise error-free form
                  // reaches this check.
                  if (kind == PlanType.ADJUST && StringUtils.trim(entry.reason).toString().length() == 0) {
                     error = "\u8bf7\u586b\u5199\u4f59\u989d\u8c03\u6574\u539f\u56e0";
                  } else {
                     error = null;
                  }
               }
            } else {
               error = "\u8bf7\u8f93\u5165\u5927\u4e8e 0 \u7684\u91d1\u989d";
            }

            if (error == null) {
               // On success the loop exits with entry still set, which is the only way to reach
               // the submission below. On failure another writer won, so the form is validated
               // again from scratch.
               if (state.compareAndSet(value, MemberDetailUiState.copy(value, null, null, null, false, false, null, null, false, false, false, null, true, null, false, false, null, false, null, false, false, null, null, null, null, null, 8386559))) {
                  break;
               }

               continue;
            }

            // Stores the error message. If that compare-and-set wins, control drops to the code
            // below and clears entry. If it loses, the loop validates again.
            if (!state.compareAndSet(value, MemberDetailUiState.copy(value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, null, false, false, null, null, null, null, error, 16777215))) {
               continue;
            }
         }

         // Reached for skipped forms and stored errors, so the submission block below runs only
         // after the success break.
         entry = null;
         break;
      }

      if (entry != null) {
         int memberId = entry.memberId;
         String amountText = entry.amountText;
         // Ordinal 0 takes the recharge branch and ordinal 1 the adjustment branch. Any other kind
         // is reported and ends the handler with null.
         int ordinal = entry.kind.ordinal();
         PaymentSource source;
         if (ordinal != 0) {
            if (ordinal != 1) {
               ErrorReporter.reportUnexpected();
               return null;
            }

            AmountFormat amountFormat = MemberFormUtils.AMOUNT_FORMAT;
            // The amount was already validated above. Parsing again here and reporting null covers
            // a text that no longer parses.
            Number amount = MoneyParser.parseCents(amountText);
            if (amount == null) {
               ErrorReporter.report("Required value was null.");
               return null;
            }

            long cents = amount.longValue();
            // The sign comes from the positive flag. Example: 1250 cents with positive false
            // becomes -1250, and with positive true stays 1250. The reason is trimmed and the
            // form's idempotency key travels with the request.
            AdjustBalanceRequest request = new AdjustBalanceRequest(!entry.positive ? -cents : cents, StringUtils.trim(entry.reason).toString(), entry.idempotencyKey);
            long currentTimeMillis = System.currentTimeMillis();
            // When the guard returns no transaction info, source stays null and the failure branch
            // below shows the guard's status.
            OperationInfo info = guard.createTransaction(memberId, PlanType.ADJUST);
            if (info != null) {
               source = new PaymentSource(info, null, request, null, currentTimeMillis, 10);
            } else {
               source = null;
            }
         } else {
            MemberFinancialSubmissionStore rechargeGuard = viewModel.operationGuard;
            AmountFormat amountFormat = MemberFormUtils.AMOUNT_FORMAT;
            Number amount = MoneyParser.parseCents(amountText);
            if (amount == null) {
               ErrorReporter.report("Required value was null.");
               return null;
            }

            long cents = amount.longValue();
            String bonusText = StringUtils.trim(entry.bonusText).toString();
            // Blank bonus text becomes null and leaves bonusCents at 0. A bonus that does not
            // parse is also treated as 0 here.
            if (bonusText.length() <= 0) {
               bonusText = null;
            }

            if (bonusText != null) {
               Long bonus = MoneyParser.parseCents(bonusText);
               if (bonus != null) {
                  bonusCents = bonus;
               }
            }

            PaymentMethod paymentMethod = entry.paymentMethod;
            String remarkText = StringUtils.trim(entry.remark).toString();
            // A blank remark is sent as null rather than as an empty string.
            String remark = remarkText.length() > 0 ? remarkText : null;
            String idempotencyKey = entry.idempotencyKey;
            source = MemberFinancialSubmissionStore.newRechargeEntry(rechargeGuard, memberId, new GiftRequest(cents, bonusCents, paymentMethod, idempotencyKey, remark));
         }

         // The entry must be saved under this client id before pendingOperation is set and the
         // coroutine launched. A request that could not be saved is never sent.
         if (source != null && guard.save(source, viewModel.clientId)) {
            viewModel.pendingOperation = source;
            ArrowIcons.launch(OrderSearchBar.viewModelScope(viewModel), null, new PaymentCoroutine(viewModel, source, null), 3);
         } else {
            // A null status picks the first message. A non-null status is also stored in state and
            // picks the second message.
            OperationResult status = guard.getStatus(memberId);
            Object value;
            while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, status, false, null, false, false, null, null, null, null, status == null ? "\u65e0\u6cd5\u5b89\u5168\u4fdd\u5b58\u8d44\u91d1\u64cd\u4f5c\uff0c\u8bf7\u68c0\u67e5\u5b58\u50a8\u7a7a\u95f4\u540e\u91cd\u8bd5" : "\u8be5\u4f1a\u5458\u6709\u4e00\u7b14\u8d44\u91d1\u64cd\u4f5c\u7ed3\u679c\u5c1a\u672a\u786e\u8ba4\u3002\u4e3a\u907f\u514d\u91cd\u590d\u5165\u8d26\uff0c\u8bf7\u5148\u6838\u5bf9\u5e76\u5904\u7406\u539f\u64cd\u4f5c\u3002", 16742399))) {
            }
         }
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Same guarded rewrite as the wallet handler above, except it is skipped while a card issue
    * save is in progress.
    */
   private static final Object payAndCheckout$lambda$7(PaymentViewModel viewModel) {
      MutableStateFlow state = viewModel._uiState;
      if (!((MemberDetailUiState)state.getValue()).cardIssueSaving) {
         Object value;
         while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, null, false, false, null, null, null, null, null, 16773119))) {
         }
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Issue-card counterpart of the wallet submit. It validates the card form against the loaded
    * member and the template options, marks saving, persists the entry and launches the issue
    * coroutine. Returns null when the form's member or template id is missing after validation.
    */
   private static final Object submitIssueCard$lambda$8(PaymentViewModel viewModel) {
      MemberFinancialSubmissionStore guard = viewModel.operationGuard;
      MutableStateFlow state = viewModel._uiState;
      CardIssueForm form;

      while (true) {
         MemberDetailUiState value = (MemberDetailUiState)state.getValue();
         form = value.cardIssueForm;
         if (form != null) {
            // A save already in progress clears form, so the rest of this iteration is skipped and
            // nothing is submitted.
            if (value.cardIssueSaving) {
               form = null;
            }

            if (form != null && value.financialRecovery == null) {
               Member member = value.member;
               List members;
               // The loaded member becomes a one-element list, so the loop below checks at most
               // one member id.
               if (member != null) {
                  members = Lists.listOf(member);
               } else {
                  members = EmptyList.INSTANCE;
               }

               List options = value.cardTemplateOptions;
               String error;
               // Picks the first error in order. A form whose member id is null or differs from
               // the loaded member gets the choose-member message. A matching member with no
               // enabled template equal to the form's template gets the template message.
               // Otherwise validateCardPlan decides, and a null from it means the form is valid.
               validation: {
                  if (!members.isEmpty()) {
                     Iterator iterator = members.iterator();
                     while (iterator.hasNext()) {
                        int memberId = ((Member)iterator.next()).memberId;
                        Integer formMemberId = form.memberId;
                        if (formMemberId == null || memberId != formMemberId.intValue()) {
                           continue;
                        }

                        if (!options.isEmpty()) {
                           for (CardTemplate option : (List<CardTemplate>)options) {
                              int templateId = option.templateId;
                              Integer formTemplateId = form.cardTemplateId;
                              // Disabled templates are skipped even when their id matches, so the
                              // form falls through to the template message.
                              if (formTemplateId == null || templateId != formTemplateId.intValue() || !option.enabled) {
                                 continue;
                              }

                              error = ArrowIcons.validateCardPlan(form, members, options);
                              break validation;
                           }
                        }

                        error = "\u8bf7\u9009\u62e9\u53ef\u7528\u7684\u6b21\u5361\u65b9\u6848";
                        break validation;
                     }
                  }

                  error = "\u8bf7\u9009\u62e9\u4f1a\u5458";
               }

               if (error == null) {
                  // A won compare-and-set exits with form set. A lost one re-validates against the
                  // newer state.
                  if (state.compareAndSet(value, MemberDetailUiState.copy(value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, true, null, false, null, false, false, null, null, null, null, null, 8372223))) {
                     break;
                  }

                  continue;
               }

               // Stores the validation message. Whether this write wins or loses decides whether
               // the loop ends or runs again.
               if (!state.compareAndSet(value, MemberDetailUiState.copy(value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, null, false, false, null, null, null, null, error, 16777215))) {
                  continue;
               }
            }
         }

         form = null;
         break;
      }

      if (form != null) {
         Number memberIdValue = form.memberId;
         // Both ids were already checked during validation. The null checks here report and end
         // the handler rather than unboxing null.
         if (memberIdValue == null) {
            ErrorReporter.report("Required value was null.");
            return null;
         }

         int memberId = memberIdValue.intValue();
         Number templateIdValue = form.cardTemplateId;
         if (templateIdValue == null) {
            ErrorReporter.report("Required value was null.");
            return null;
         }

         int templateId = templateIdValue.intValue();
         GiftPlan plan = new GiftPlan(templateId, form.rechargeCents, form.giftCents);
         PaymentSource source = MemberFinancialSubmissionStore.newIssueCardEntry(viewModel.operationGuard, memberId, plan);
         // As with wallet operations, the launch happens only after the guard persisted the entry
         // for this client id.
         if (source != null && guard.save(source, viewModel.clientId)) {
            viewModel.pendingOperation = source;
            ArrowIcons.launch(OrderSearchBar.viewModelScope(viewModel), null, new IssueCardCoroutine(viewModel, memberId, plan, source, null), 3);
         } else {
            // The status lookup decides both the stored status and which of the two messages
            // appears.
            OperationResult status = guard.getStatus(memberId);
            Object value;
            while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, status, false, null, false, false, null, null, null, null, status == null ? "\u65e0\u6cd5\u5b89\u5168\u4fdd\u5b58\u5f00\u5361\u64cd\u4f5c\uff0c\u8bf7\u68c0\u67e5\u5b58\u50a8\u7a7a\u95f4\u540e\u91cd\u8bd5" : "\u8be5\u4f1a\u5458\u6709\u4e00\u7b14\u8d44\u91d1\u64cd\u4f5c\u7ed3\u679c\u5c1a\u672a\u786e\u8ba4\u3002\u4e3a\u907f\u514d\u91cd\u590d\u5165\u8d26\uff0c\u8bf7\u5148\u6838\u5bf9\u5e76\u5904\u7406\u539f\u64cd\u4f5c\u3002", 16728063))) {
            }
         }
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Labels 9 and 21 both call sendWechatQr. Labels 10 and 22 both call closeMemberModal.
    */
   private static final Object sendWechatQr$lambda$9(PaymentViewModel viewModel) {
      viewModel.sendWechatQr();
      return UnitResult.INSTANCE;
   }

   private static final Object updateForm$lambda$10(PaymentViewModel viewModel) {
      viewModel.closeMemberModal();
      return UnitResult.INSTANCE;
   }

   /**
    * Always rewrites the state, with no guard on any in-progress flag.
    */
   private static final Object closeMemberModal$lambda$11(PaymentViewModel viewModel) {
      MutableStateFlow state = viewModel._uiState;
      Object value;
      while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, null, false, false, null, null, null, null, null, 16646143))) {
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Does nothing while a member save runs or when no form is open. A validation message is
    * written to state. A valid form is handed to the save task as read here, without being written
    * back first.
    */
   private static final Object saveMember$lambda$12(PaymentViewModel viewModel) {
      MutableStateFlow state = viewModel._uiState;
      if (!((MemberDetailUiState)state.getValue()).formSaving) {
         MemberForm form = ((MemberDetailUiState)state.getValue()).form;
         if (form != null) {
            String error = MemberFormUtils.validateForm(form, ((MemberDetailUiState)state.getValue()).cardTemplateOptions);
            if (error != null) {
               Object value;
               while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, null, false, false, null, null, null, null, error, 16777215))) {
               }
            } else {
               ArrowIcons.launch(OrderSearchBar.viewModelScope(viewModel), null, new StateMachineTask(viewModel, form, null, 12), 3);
            }
         }
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Unconditional state rewrite through the same retry loop.
    */
   private static final Object openAddModal$lambda$13(PaymentViewModel viewModel) {
      MutableStateFlow state = viewModel._uiState;
      Object value;
      while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, null, false, false, null, null, null, null, null, 32505855))) {
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Requires the form options to be loaded. Until then it shows the stored options error, or a
    * fallback message when that error is null. Once loaded, it builds an edit form from the loaded
    * member. With no member loaded, it changes nothing.
    */
   private static final Object closeFormModal$lambda$14(PaymentViewModel viewModel) {
      MutableStateFlow state = viewModel._uiState;
      if (!((MemberDetailUiState)state.getValue()).formOptionsLoaded) {
         Object current;
         MemberDetailUiState currentState;
         String error;
         do {
            current = state.getValue();
            currentState = (MemberDetailUiState)current;
            error = currentState.formOptionsError;
            if (error == null) {
               error = "\u670d\u52a1\u5c97\u4f4d\u914d\u7f6e\u5c1a\u672a\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
            }
         } while (!state.compareAndSet(current, MemberDetailUiState.copy(currentState, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, null, false, false, null, null, null, null, error, 16777215)));
      } else {
         Member member = ((MemberDetailUiState)state.getValue()).member;
         if (member != null) {
            List parts = EmptyList.INSTANCE;
            String birthday = member.birthday;
            List birthdayParts;
            if (birthday != null) {
               // A null birthday leaves parts as the empty list, so both date fields below become
               // empty strings.
               birthdayParts = StringUtils.split(birthday, new char[]{'-'}, 6);
            } else {
               birthdayParts = null;
            }

            if (birthdayParts != null) {
               parts = birthdayParts;
            }

            Object current;
            MemberDetailUiState currentState;
            MemberForm form;
            do {
               current = state.getValue();
               currentState = (MemberDetailUiState)current;
               Integer memberId = member.memberId;
               String name = member.name;
               String phone = member.phone;
               Gender sex = member.sex;
               String level = member.level;
               String firstText = (String)CollectionUtils.getOrNull(0, parts);
               Integer firstNumber;
               String firstValue;
               // Each part becomes an int and then a string again, and anything non-numeric
               // becomes "". Example: parts "1990" and "05" give fields "1990" and "5".
               if (firstText != null && (firstNumber = StringsKt.toIntOrNull(firstText)) != null) {
                  firstValue = String.valueOf(firstNumber.intValue());
               } else {
                  firstValue = null;
               }

               String firstPart = firstValue == null ? "" : firstValue;
               String secondText = (String)CollectionUtils.getOrNull(1, parts);
               Integer secondNumber;
               String secondValue;
               if (secondText != null && (secondNumber = StringsKt.toIntOrNull(secondText)) != null) {
                  secondValue = String.valueOf(secondNumber.intValue());
               } else {
                  secondValue = null;
               }

               String secondPart = secondValue == null ? "" : secondValue;
               String note = member.note;
               String noteText = note == null ? "" : note;
               Number discount = member.discount;
               boolean hasDiscount = discount != null;
               String discountText;
               // hasDiscount records whether the member had a discount. When there is none, or no
               // label exists for it, the text shown is "9".
               if (discount == null || (discountText = DiscountLabels.label(discount.intValue())) == null) {
                  discountText = "9";
               }

               String hairType = member.hairType;
               String hairTypeText = hairType == null ? "" : hairType;
               String hairStyle = member.hairStyle;
               String hairStyleText = hairStyle == null ? "" : hairStyle;
               Integer staffId = member.staffId;
               String staffName = member.source;
               String staffNameText = staffName == null ? "" : staffName;
               boolean receivesSms = member.receivesSms;
               boolean mktOptIn = member.mktOptIn;
               // The form is rebuilt on every retry, although it depends only on member, which was
               // read once before the loop.
               form = new MemberForm(memberId, name, phone, sex, level, firstPart, secondPart, noteText, hasDiscount, discountText, hairTypeText, hairStyleText, staffId, staffNameText, staffName, receivesSms, mktOptIn, 4063232);
            } while (!state.compareAndSet(current, MemberDetailUiState.copy(currentState, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, form, false, false, null, null, null, null, null, 16646143)));
         }
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Opens a recharge form prefilled with the member's id, name and balance text. Nothing opens
    * while a financial operation is pending or no member is loaded.
    */
   private static final Object openRecharge$lambda$15(PaymentViewModel viewModel) {
      MutableStateFlow state = viewModel._uiState;
      if (!viewModel.hasPendingFinancialOperation()) {
         Member member = ((MemberDetailUiState)state.getValue()).member;
         if (member != null) {
            Object value;
            while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, new WalletForm(member.memberId, member.name, member.balanceText(), PlanType.RECHARGE), false, null, false, false, null, false, null, false, false, null, null, null, null, null, 16776191))) {
            }
         }
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Opens the card issue flow only when no financial operation is pending, a member is loaded,
    * card options are not loading and no card form is open.
    */
   private static final Object openIssueCard$lambda$16(PaymentViewModel viewModel) {
      MutableStateFlow state = viewModel._uiState;
      if (!viewModel.hasPendingFinancialOperation()) {
         MemberDetailUiState value = (MemberDetailUiState)state.getValue();
         Member member = value.member;
         if (member != null) {
            int memberId = member.memberId;
            if (!value.cardOptionsLoading && value.cardIssueForm == null) {
               Object current;
               // The state update finishes before the coroutine starts, so the coroutine runs
               // after the new state has been published.
               while (!state.compareAndSet(current = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)current, null, null, null, false, false, null, null, false, false, false, null, false, null, true, false, null, false, null, false, false, null, null, null, null, null, 8380415))) {
               }

               ArrowIcons.launch(OrderSearchBar.viewModelScope(viewModel), null, new MemberCoroutine(viewModel, memberId, null, 2), 3);
            }
         }
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Delegates entirely to clearState.
    */
   private static final Object shutdown$lambda$17(PaymentViewModel viewModel) {
      viewModel.clearState();
      return UnitResult.INSTANCE;
   }

   /**
    * Replays the guarded financial operation stored for the current member. It does nothing
    * without a member id or while recovery is busy. Depending on the guard's status, it clears the
    * state, shows why replay is refused, or reserves the saved entry and relaunches it.
    */
   private static final Object retryPending$lambda$18(PaymentViewModel viewModel) {
      MemberFinancialSubmissionStore guard = viewModel.operationGuard;
      MutableStateFlow state = viewModel._uiState;
      Integer memberIdValue = ((MemberDetailUiState)state.getValue()).memberId;
      if (memberIdValue != null) {
         int memberId = memberIdValue;
         if (!((MemberDetailUiState)state.getValue()).financialRecoveryBusy) {
            OperationResult status = guard.getStatus(memberId);
            // No stored status means there is nothing to replay, so only the state copy is
            // written.
            if (status == null) {
               Object value;
               while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, null, false, false, null, null, null, null, null, 16744447))) {
               }
            } else if (!status.canRetry()) {
               Object current;
               MemberDetailUiState currentState;
               String message;
               do {
                  current = state.getValue();
                  currentState = (MemberDetailUiState)current;
                  // Prefers the status's own message and uses the fixed fallback only when that
                  // message is null. The status is also stored in state.
                  message = status.message;
                  if (message == null) {
                     message = "\u539f\u64cd\u4f5c\u5df2\u8d85\u8fc7\u5b89\u5168\u91cd\u8bd5\u671f\u9650\uff0c\u5df2\u7981\u6b62\u91cd\u653e\u3002\u8bf7\u5148\u4eba\u5de5\u6838\u5bf9\u4f59\u989d\u3001\u6d41\u6c34\u6216\u6b21\u5361\u3002";
                  }
               } while (!state.compareAndSet(current, MemberDetailUiState.copy(currentState, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, status, false, null, false, false, null, null, null, null, message, 16744447)));
            } else {
               // A retryable status still needs its saved entry. If the entry is gone, the current
               // status is stored with a message and no retry starts.
               PaymentSource source = guard.findEntry(memberId);
               if (source == null) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, guard.getStatus(memberId), false, null, false, false, null, null, null, null, "\u672c\u5730\u4fdd\u62a4\u8bb0\u5f55\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u5df2\u7981\u6b62\u81ea\u52a8\u91cd\u8bd5", 16744447))) {
                  }
               } else if (!guard.reserve(source, viewModel.clientId)) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, null, false, false, null, null, null, null, "\u8be5\u8d44\u91d1\u64cd\u4f5c\u6b63\u5728\u63d0\u4ea4\uff0c\u8bf7\u52ff\u91cd\u590d\u70b9\u51fb", 16777215))) {
                  }
               } else {
                  // The entry becomes pendingOperation before the state update and the launch, so
                  // the view model tracks it while the replay runs.
                  viewModel.pendingOperation = source;
                  Object current;
                  MemberDetailUiState currentState;
                  PlanType kind;
                  PlanType issueCard;
                  do {
                     current = state.getValue();
                     currentState = (MemberDetailUiState)current;
                     kind = source.info.type;
                     issueCard = PlanType.ISSUE_CARD;
                  } while (!state.compareAndSet(current, MemberDetailUiState.copy(currentState, null, null, null, false, false, null, null, false, false, false, null, kind != issueCard, null, false, kind == issueCard, null, true, null, false, false, null, null, null, null, null, 8304639)));

                  ArrowIcons.launch(OrderSearchBar.viewModelScope(viewModel), null, new PaymentCoroutine(source, viewModel, null), 3);
               }
            }
         }
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Removes the guard's protection record for the current member after a manual check. It does
    * nothing without a member id or while recovery is busy. The entry passed to the guard is the
    * view model's pending operation if it matches this member and plan type, otherwise whatever
    * the guard finds.
    */
   private static final Object resetState$lambda$19(PaymentViewModel viewModel) {
      MemberFinancialSubmissionStore guard = viewModel.operationGuard;
      MutableStateFlow state = viewModel._uiState;
      Integer memberIdValue = ((MemberDetailUiState)state.getValue()).memberId;
      if (memberIdValue != null) {
         int memberId = memberIdValue;
         if (!((MemberDetailUiState)state.getValue()).financialRecoveryBusy) {
            OperationResult status = guard.getStatus(memberId);
            if (status == null) {
               Object value;
               while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, null, false, false, null, null, null, null, null, 16744447))) {
               }
            } else {
               PlanType kind = status.planType;
               PaymentSource pending = viewModel.pendingOperation;
               if (pending != null) {
                  OperationInfo info = pending.info;
                  // A pending operation for another member or plan type is discarded in favour of
                  // the guard's own lookup.
                  if (info.memberId != memberId || info.type != kind) {
                     pending = null;
                  }

                  if (pending == null) {
                     pending = guard.findEntry(memberId);
                  }
               } else {
                  pending = guard.findEntry(memberId);
               }

               // If clearing fails, the protection stays in place and the message says so. State
               // is otherwise unchanged.
               if (!guard.clearSubmission(memberId, kind, viewModel.clientId, pending)) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, null, false, false, null, null, null, null, "\u4fdd\u62a4\u8bb0\u5f55\u6e05\u7406\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff1b\u5f53\u524d\u4ecd\u7981\u6b62\u65b0\u8d44\u91d1\u64cd\u4f5c", 16777215))) {
                  }
               } else {
                  // Only after a successful clear is the pending entry released and the status
                  // read again. A null remaining status selects the confirmation message.
                  viewModel.releasePending(pending);
                  OperationResult remaining = guard.getStatus(memberId);
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), MemberDetailUiState.copy((MemberDetailUiState)value, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, remaining, false, null, false, false, null, null, null, remaining == null ? "\u5df2\u89e3\u9664\u8d44\u91d1\u64cd\u4f5c\u4fdd\u62a4" : null, null, 8290303))) {
                  }
               }
            }
         }
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Starts the QR send task only when a member is loaded and no send is already marked in
    * progress.
    */
   private static final Object onScanWechatQr$lambda$20(PaymentViewModel viewModel) {
      MutableStateFlow state = viewModel._uiState;
      Member member = ((MemberDetailUiState)state.getValue()).member;
      if (member != null && !((MemberDetailUiState)state.getValue()).qrSending) {
         ArrowIcons.launch(OrderSearchBar.viewModelScope(viewModel), null, new StateMachineTask(viewModel, member, null, 10), 3);
      }

      return UnitResult.INSTANCE;
   }

   private static final Object retryRecovery$lambda$21(PaymentViewModel viewModel) {
      viewModel.sendWechatQr();
      return UnitResult.INSTANCE;
   }

   private static final Object clearRecoveryBlocker$lambda$22(PaymentViewModel viewModel) {
      viewModel.closeMemberModal();
      return UnitResult.INSTANCE;
   }

   /**
    * Delegates to startCreate and ignores its result.
    */
   private static final Object clear$lambda$23(SearchState searchState) {
      searchState.startCreate();
      return UnitResult.INSTANCE;
   }

   /**
    * Cancels any running search first, so an earlier query's results do not arrive after this one.
    * The query is trimmed before searching.
    */
   private static final Object commitInput$lambda$24(SearchState searchState) {
      Job searchJob = searchState.searchJob;
      if (searchJob != null) {
         searchJob.cancel(null);
      }

      searchState.search(StringUtils.trim(((SearchUiState)searchState.input.flow.getValue()).query).toString());
      return UnitResult.INSTANCE;
   }

   /**
    * Resets the query to "" and reruns the search only when needed.
    */
   private static final Object resetInput$lambda$25(SearchState searchState) {
      ReadOnlyState input = searchState.input;
      Job searchJob = searchState.searchJob;
      if (searchJob != null) {
         searchJob.cancel(null);
      }

      boolean needsSearch;
      // needsSearch is taken from the input flow before the reset below. A search runs afterwards
      // only if a query was active or a refresh was in progress, which avoids a redundant empty
      // search when already idle.
      if (!Equality.areEqual(((SearchUiState)input.flow.getValue()).searchQuery, "") || ((SearchUiState)input.flow.getValue()).refreshing) {
         needsSearch = true;
      } else {
         needsSearch = false;
      }

      MutableStateFlow state = searchState.stateFlow;
      Object value;
      while (!state.compareAndSet(value = state.getValue(), SearchUiState.copy((SearchUiState)value, false, false, false, null, null, false, false, null, null, 0, 0, "", null, null, null, null, null, 67100671))) {
      }

      if (needsSearch) {
         // Runs after the state reset, so the search starts from the cleared state.
         searchState.search("");
      }

      return UnitResult.INSTANCE;
   }

   private static final Object onRetry$lambda$26(SearchState searchState) {
      searchState.closeForm();
      return UnitResult.INSTANCE;
   }

   private static final Object onDismiss$lambda$27(SearchState searchState) {
      searchState.save();
      return UnitResult.INSTANCE;
   }

   /**
    * Does nothing without a selected bill. Otherwise its id is captured before the state rewrite,
    * and the refresh coroutine gets that id even if the selection changes afterwards.
    */
   private static final Object scheduleTimeout$lambda$28(gn2 viewModel) {
      MutableStateFlow state = viewModel.state;
      CouponBook coupon = ((OrderDetailUiState)state.getValue()).selectedBill;
      if (coupon != null) {
         long couponId = coupon.id;
         Object value;
         while (!state.compareAndSet(value = state.getValue(), OrderDetailUiState.copy((OrderDetailUiState)value, null, true, false, false, null, 13))) {
         }

         ArrowIcons.launch(OrderSearchBar.viewModelScope(viewModel), null, new OrderRefreshCoroutine(viewModel, couponId, null, 2), 3);
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Stores the trimmed keyword first and then calls refresh, so the refresh starts only after the
    * trimmed value is in state. Example: keyword " 123 " is stored as "123".
    */
   private static final Object resetRegion$lambda$29(OrderViewModel viewModel) {
      MutableStateFlow state = viewModel.stateFlow;
      Object current;
      OrderSearchState currentState;
      do {
         current = state.getValue();
         currentState = (OrderSearchState)current;
      } while (!state.compareAndSet(current, OrderSearchState.copy(currentState, false, false, null, null, null, StringUtils.trim(currentState.keyword).toString(), null, null, null, null, false, null, 0, 0, null, null, 65503)));

      viewModel.refresh();
      return UnitResult.INSTANCE;
   }
}
