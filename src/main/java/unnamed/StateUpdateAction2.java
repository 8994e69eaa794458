/*
 * Routes a single parameterless action to one of many view-model operations, chosen by the
 * stateIndex fixed at construction and applied to the target object kept by the base callback.
 * Branches either call a view-model method directly, launch work in the view model's scope, or
 * replace the state held in a MutableStateFlow. Every state replacement uses a compareAndSet loop:
 * it reads the current value, builds a copy from it, and retries if another writer changed the
 * flow in between. Guards read the uiState snapshot first, so several branches do nothing while
 * the screen is saving or closing.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateUpdateAction2 extends BaseCallback implements Action {
   /**
    * Picks the branch in run. Values 0 to 28 have cases; any other value resets a
    * ResettableViewModel.
    */
   public final int stateIndex;

   /**
    * Arity, target, origin, name, label and flags go to the base callback; only stateIndex is kept
    * here.
    */
   public StateUpdateAction2(int arity, Object target, Class origin, String name, String label, int flags, int stateIndex) {
      super(arity, flags, origin, target, name, label);
      this.stateIndex = stateIndex;
   }

   @Override
   public final Object run() {
      int index = this.stateIndex;
      Unit unit = UnitResult.INSTANCE;
      // The target is cast separately in each branch, so the index and the target type must agree
      // or run throws ClassCastException.
      Object target = this.target;
      switch (index) {
         case 0:
            {
               OrderViewModel orderModel = (OrderViewModel) target;
               ReadOnlyState uiState = orderModel.uiState;
               // Whether either query was non-empty is recorded before the reset, because after
               // the update both queries read as empty and that information would be lost. For
               // example, a name query of "ab" and an empty phone query give true.
               boolean hadFilter = ((OrderSearchState) uiState.stateFlow.getValue()).customerNameQuery.length() > 0
                  || ((OrderSearchState) uiState.stateFlow.getValue()).phoneQuery.length() > 0;
               MutableStateFlow state = orderModel.state;
               Object value;
               // Retries until compareAndSet succeeds. The value is re-read on each pass, so a
               // change made concurrently is carried into the copy rather than overwritten.
               while (!state.compareAndSet(value = state.getValue(),
                     OrderSearchState.copy((OrderSearchState) value, false, false, null, null, "", "", null, null, null, null, false, null, 0,
                     0, null, null, 32719))) {}
               if (hadFilter) {
                  // Orders are reloaded only when a filter was actually cleared; resetting
                  // already-empty queries triggers no reload.
                  orderModel.reloadOrders();
               }
               return unit;
            }
         case 1:
            ((ReportDateRangeViewModel) target).loadReport(false, null);
            return unit;
         case 2:
            ((PermissionLoader) target).loadPermissions();
            return unit;
         case 3:
            {
               // Same retry pattern, replacing the permission state with a copy built from the
               // given arguments.
               MutableStateFlow state = ((PermissionLoader) target).state;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     PermissionState.copy((PermissionState) value, false, false, null, null, null, null, null, 31))) {}
               return unit;
            }
         case 4:
            {
               PermissionLoader loader = (PermissionLoader) target;
               PermissionState value = (PermissionState) loader.uiState.stateFlow.getValue();
               // Launches the effect only when the snapshot is neither loading nor in error and
               // canRequest allows it. The same snapshot is handed to the effect, so it works from
               // the values that passed this check.
               if (!value.isLoading && !value.hasError && value.canRequest()) {
                  Coroutines.launch(OrderSearchBar.viewModelScope(loader), null, new OrderFilterEffect(loader, value, null, 14), 3);
               }
               return unit;
            }
         case 5:
            ((CalendarViewModel) target).loadEvents();
            return unit;
         case 6:
            {
               CalendarViewModel calendar = (CalendarViewModel) target;
               // Steps back one day from the date currently in the UI state. LocalDate rolls over
               // month and year boundaries, and selectDate receives the result.
               LocalDate date = ((CalendarUiState) calendar.uiState.stateFlow.getValue()).selectedDate.minusDays(1L);
               calendar.selectDate(date);
               return unit;
            }
         case 7:
            {
               CalendarViewModel calendar = (CalendarViewModel) target;
               // LocalDate.now reads the system clock in the default time zone.
               LocalDate date = LocalDate.now();
               calendar.selectDate(date);
               return unit;
            }
         case 8:
            {
               CalendarViewModel calendar = (CalendarViewModel) target;
               // Steps forward one day, mirroring case 6.
               LocalDate date = ((CalendarUiState) calendar.uiState.stateFlow.getValue()).selectedDate.plusDays(1L);
               calendar.selectDate(date);
               return unit;
            }
         case 9:
            {
               MutableStateFlow state = ((CalendarViewModel) target).state;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     CalendarUiState.copy((CalendarUiState) value, null, false, null, null, false, null, null, null, 63))) {}
               return unit;
            }
         case 10:
            ((ServiceFormViewModel) target).submit();
            return unit;
         case 11:
            {
               ServiceFormViewModel formModel = (ServiceFormViewModel) target;
               // The reset is skipped while a save is in progress, so the form cannot be cleared
               // under a running save.
               if (!((ServiceFormState) formModel.uiState.stateFlow.getValue()).saving) {
                  MutableStateFlow state = formModel.state;
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        ServiceFormState.copy((ServiceFormState) value, false, false, null, new ValidationError(null, ""), null, null, 7))) {}
               }
               return unit;
            }
         case 12:
            ((ServiceFormViewModel) target).submit();
            return unit;
         case 13:
            ((ServiceFormViewModel) target).clearErrors();
            return unit;
         case 14:
            {
               ServiceFormViewModel formModel = (ServiceFormViewModel) target;
               ServiceFormState value = (ServiceFormState) formModel.uiState.stateFlow.getValue();
               if (!value.saving) {
                  ValidationError pending = value.pendingCategory;
                  if (pending != null) {
                     // The trimmed name is used both for the duplicate check and for the launched
                     // effect, so surrounding spaces never reach either.
                     String nameTrimmed = StringUtils.trim(pending.field).toString();
                     String duplicateWith = MutableStateFactory.findDuplicateWith(nameTrimmed, value.categoryForms, pending.categoryId);
                     // A non-null result from the duplicate search is written into the state
                     // through the retry loop and nothing is launched; only a null result lets the
                     // validation effect run.
                     if (duplicateWith != null) {
                        MutableStateFlow state = formModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                              ServiceFormState.copy((ServiceFormState) current, false, false, null, null, duplicateWith, null, 47))) {}
                     } else {
                        Coroutines.launch(OrderSearchBar.viewModelScope(formModel), null, new ValidationEffect(formModel, pending, nameTrimmed, null, 6), 3);
                     }
                  }
               }
               return unit;
            }
         case 15:
            ((ServiceFormViewModel) target).clearErrors();
            return unit;
         case 16:
            {
               ChatSearchModel chatModel = (ChatSearchModel) target;
               // Launches the filter effect with the chat model and no extra state; nothing is
               // read first.
               Coroutines.launch(OrderSearchBar.viewModelScope(chatModel), null, new OrderFilterEffect(chatModel, null, 19), 3);
               return unit;
            }
         case 17:
            {
               ChatSearchModel chatModel = (ChatSearchModel) target;
               // Like cases 25 and 26, this does nothing while the form is closing.
               if (!((AppointmentFormState) chatModel.uiState.stateFlow.getValue()).closing) {
                  MutableStateFlow state = chatModel.state;
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        AppointmentFormState.copy((AppointmentFormState) value, false, false, null, null, null, false, null, null, false, null, null,
                        false, null, false, null, 12287))) {}
               }
               return unit;
            }
         case 18:
            {
               ChatSearchModel chatModel = (ChatSearchModel) target;
               AppointmentFormState value = (AppointmentFormState) chatModel.uiState.stateFlow.getValue();
               if (!value.closing) {
                  CategoryForm baseForm = value.baseForm;
                  if (baseForm != null) {
                     String nameTrimmed = StringUtils.trim(baseForm.name).toString();
                     // Mirrors case 14 for the base category form: a duplicate name found among
                     // the category forms is stored in the state; otherwise the validation effect
                     // is launched with the trimmed name.
                     String duplicateName = AppointmentFormStateMutations.resolveDuplicateName(nameTrimmed, value.categoryForms, baseForm.editingId);
                     if (duplicateName != null) {
                        MutableStateFlow state = chatModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                              AppointmentFormState.copy((AppointmentFormState) current, false, false, null, null, null, false, null, null, false,
                              null, null, false, null, false, duplicateName, 16383))) {}
                     } else {
                        Coroutines.launch(OrderSearchBar.viewModelScope(chatModel), null, new ValidationEffect(chatModel, baseForm, nameTrimmed, null, 7), 3);
                     }
                  }
               }
               return unit;
            }
         case 19:
            {
               // Unconditional state copy via the retry loop.
               MutableStateFlow state = ((ChatSearchModel) target).state;
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     AppointmentFormState.copy((AppointmentFormState) value, false, false, null, null, null, false, null, null, false, null, null,
                     false, null, false, null, 15359))) {}
               return unit;
            }
         case 20:
            {
               ChatSearchModel chatModel = (ChatSearchModel) target;
               StateFlow uiCell = chatModel.uiState.stateFlow;
               ServiceDraft draft = ((AppointmentFormState) uiCell.getValue()).editingDraft;
               if (draft != null) {
                  String durationText = draft.durationMinutes;
                  String newCustomerPriceText = draft.newCustomerPrice;
                  String baseCostText = draft.baseCost;
                  String originalPriceText = draft.originalPrice;
                  Number categoryId = draft.selectedServiceId;
                  PriceMode discountType = draft.discountType;
                  // Does nothing without an editing draft or once the cost has been modified by
                  // hand. Beyond that point, every value is parsed from the draft captured above.
                  if (!((AppointmentFormState) uiCell.getValue()).costManuallyModified) {
                     boolean noPositions = ((AppointmentFormState) uiCell.getValue()).positions.isEmpty();
                     String name = StringUtils.trim(draft.name).toString();
                     // A name is kept only when it is non-empty after trimming and its display
                     // length is at most 20. For example, "  abc  " becomes "abc", while a blank
                     // string becomes null.
                     if (name.length() <= 0 || StringResources.displayLength(name) > 20) {
                        name = null;
                     }
                     Number price = NumberParsing.toLongOrNull(originalPriceText);
                     // Price must parse and be strictly positive; "0", "-1" and unparsable text
                     // all give null.
                     if (price == null || price.longValue() <= 0L) {
                        price = null;
                     }
                     // Blank cost text is read as "0", so an empty cost is valid as 0. A negative
                     // or unparsable cost gives null.
                     Number cost = NumberParsing.toLongOrNull(StringUtils.isBlank(baseCostText) ? "0" : baseCostText);
                     if (cost == null || cost.longValue() < 0L) {
                        cost = null;
                     }
                     PriceMode fixed = PriceMode.FIXED;
                     Long memberPrice;
                     // A member price is parsed only in fixed mode and must be zero or more. In
                     // any other mode it stays null and is not required.
                     if (discountType != fixed || (memberPrice = NumberParsing.toLongOrNull(newCustomerPriceText)) == null
                           || memberPrice.longValue() < 0L) {
                        memberPrice = null;
                     }
                     Number duration = StringsKt.toIntOrNull(durationText);
                     if (duration != null) {
                        int minutes = duration.intValue();
                        // Duration must be 1 to 600 minutes inclusive. "600" passes, while "0",
                        // "601" and non-numeric text give null.
                        if (1 > minutes || minutes >= 601) {
                           duration = null;
                        }
                     } else {
                        duration = null;
                     }
                     boolean memberPriceMissing = discountType == fixed && memberPrice == null;
                     // The member price is left out of this list because it is required only in
                     // fixed mode, which memberPriceMissing covers separately.
                     List required = CollectionsKt.listOf(name, categoryId, price, cost, duration);
                     ServiceSubmission submission;
                     // The submission is built only when every required field and every commission rate is valid.
                     resolved: {
                        // Breaking out of missingValue or invalidRate both land on the assignment
                        // of null below. Only break resolved skips it and keeps the built
                        // submission.
                        invalidRate: {
                           missingValue: {
                              if (!required.isEmpty()) {
                                 Iterator iterator = required.iterator();
                                 while (iterator.hasNext()) {
                                    if (iterator.next() == null) {
                                       break missingValue;
                                    }
                                 }
                              }
                              // When the fixed member price is missing, the block simply ends,
                              // which also produces a null submission.
                              if (!memberPriceMissing) {
                                 // Commission rates are checked only when positions exist; with no
                                 // positions, any rate text is accepted.
                                 if (!noPositions) {
                                    ListBuilder costs = CollectionBuilders.newListBuilder();
                                    // The draft's own cost comes first, followed by the position
                                    // costs when the draft marks them as present.
                                    costs.add(draft.cost);
                                    if (draft.hasPositionCosts) {
                                       costs.addAll(draft.positionCosts.values());
                                    }
                                    ListBuilder builtCosts = CollectionBuilders.build(costs);
                                    ArrayList rates = new ArrayList<>();
                                    ListIterator iterator = builtCosts.listIterator(0);
                                    while (true) {
                                       ListBuilderIterator costIterator = (ListBuilderIterator) iterator;
                                       if (!costIterator.hasNext()) {
                                          break;
                                       }
                                       // Each cost contributes its primary and its secondary rate,
                                       // so n costs yield 2n rates to check.
                                       CommissionRate[] pair = new CommissionRate[2];
                                       ServiceCost serviceCost = (ServiceCost) costIterator.next();
                                       pair[0] = serviceCost.primary;
                                       pair[1] = serviceCost.secondary;
                                       CollectionsKt.addAll(rates, CollectionsKt.listOf(pair));
                                    }
                                    if (!rates.isEmpty()) {
                                       int size = rates.size();
                                       int rateIndex = 0;
                                       while (rateIndex < size) {
                                          Object item = rates.get(rateIndex);
                                          rateIndex++;
                                          CommissionRate rate = (CommissionRate) item;
                                          String percentText = rate.percent;
                                          // Blank percent and amount texts both read as "0".
                                          // Percent must parse and lie in 0 to 100 inclusive, and
                                          // amount must parse as a long. For example, "" and ""
                                          // pass as 0, "150" fails the range, and "abc" fails
                                          // parsing.
                                          if (StringUtils.isBlank(percentText)) {
                                             percentText = "0";
                                          }
                                          Double percent = StringsKt.toDoubleOrNull(percentText);
                                          String amountText = rate.fixedAmount;
                                          if (StringUtils.isBlank(amountText)) {
                                             amountText = "0";
                                          }
                                          Long amount = NumberParsing.toLongOrNull(amountText);
                                          if (percent == null) {
                                             break invalidRate;
                                          }
                                          double percentValue = percent;
                                          if (!(0.0 <= percentValue) || !(percentValue <= 100.0)
                                                || amount == null) {
                                             break invalidRate;
                                          }
                                       }
                                    }
                                 }
                                 // The required-value loop has already proved all five values
                                 // non-null, so only the innermost path is taken here; it unboxes
                                 // them into the submission.
                                 if (name != null) {
                                    if (categoryId != null) {
                                       int categoryValue = categoryId.intValue();
                                       if (price != null) {
                                          long priceValue = price.longValue();
                                          if (cost != null) {
                                             long costValue = cost.longValue();
                                             if (duration != null) {
                                                int durationValue = duration.intValue();
                                                submission = new ServiceSubmission(name, categoryValue, priceValue, costValue, memberPrice,
                                                      durationValue);
                                                break resolved;
                                             }
                                             RequireErrors.fail("Required value was null.");
                                          } else {
                                             RequireErrors.fail("Required value was null.");
                                          }
                                       } else {
                                          RequireErrors.fail("Required value was null.");
                                       }
                                    } else {
                                       RequireErrors.fail("Required value was null.");
                                    }
                                 } else {
                                    RequireErrors.fail("Required value was null.");
                                 }
                                 // If fail returns, run returns null instead of the unit result.
                                 return null;
                              }
                           }
                        }
                        submission = null;
                     }
                     // A null submission means some check failed. The loop below derives a single
                     // message and stores it, while a built submission goes to the save task
                     // instead.
                     if (submission == null) {
                        MutableStateFlow state = chatModel.state;
                        Object current;
                        AppointmentFormState formState;
                        String message;
                        do {
                           Object value;
                           current = value = state.getValue();
                           formState = (AppointmentFormState) value;
                           // The message is recomputed on every retry from the captured draft and
                           // texts. A message from validateDraft takes precedence over all the
                           // checks below.
                           message = AppointmentFormStateMutations.validateDraft(draft);
                           if (message == null) {
                              // The checks run in order: category, price, cost, member price, then
                              // duration. Once all of these pass, a duration within 1 to 600
                              // selects the first of the two remaining messages, and an unparsable
                              // or out-of-range duration selects the second.
                              if (categoryId == null) {
                                 message = "\u8bf7\u9009\u62e9\u670d\u52a1\u5206\u7c7b";
                              } else {
                                 Long parsedPrice = NumberParsing.toLongOrNull(originalPriceText);
                                 if (parsedPrice != null && parsedPrice > 0L) {
                                    if (!StringUtils.isBlank(baseCostText)) {
                                       Long parsedCost = NumberParsing.toLongOrNull(baseCostText);
                                       if (parsedCost == null || parsedCost < 0L) {
                                          message = "\u6210\u672c\u4ef7\u4e0d\u80fd\u4e3a\u8d1f\u6570";
                                          // In a do-while, continue jumps to the compareAndSet
                                          // condition, so each continue stores the message that
                                          // was just chosen.
                                          continue;
                                       }
                                    }
                                    if (discountType == fixed) {
                                       Long parsedMemberPrice = NumberParsing.toLongOrNull(newCustomerPriceText);
                                       if (parsedMemberPrice == null || parsedMemberPrice < 0L) {
                                          message = "\u56fa\u5b9a\u4f1a\u5458\u4ef7\u4e0d\u80fd\u4e3a\u8d1f\u6570";
                                          continue;
                                       }
                                    }
                                    Integer parsedDuration = StringsKt.toIntOrNull(durationText);
                                    if (parsedDuration != null) {
                                       int minutes = parsedDuration;
                                       if (1 <= minutes && minutes < 601) {
                                          message = "\u63d0\u6210\u6bd4\u4f8b\u987b\u4e3a 0 \u81f3 100\uff0c\u56fa\u5b9a\u63d0\u6210\u987b\u4e3a\u975e\u8d1f\u91d1\u989d";
                                          continue;
                                       }
                                    }
                                    message = "\u670d\u52a1\u65f6\u957f\u987b\u4e3a 1 \u81f3 600 \u5206\u949f";
                                 } else {
                                    message = "\u8bf7\u586b\u5199\u5927\u4e8e 0 \u7684\u539f\u4ef7";
                                 }
                              }
                           }
                        } while (!state.compareAndSet(current,
                              AppointmentFormState.copy(formState, false, false, null, null, null, false, null, null, false, null, null,
                              false, null, false, message, 16383)));
                     } else {
                        // Only a fully validated submission reaches the save task, together with
                        // the draft it came from.
                        Coroutines.launch(OrderSearchBar.viewModelScope(chatModel), null, new ServiceSaveTask(chatModel, draft, submission, null, 18), 3);
                     }
                  }
               }
               return unit;
            }
         case 21:
            {
               ChatSearchModel chatModel = (ChatSearchModel) target;
               boolean configReady = ((AppointmentFormState) chatModel.uiState.stateFlow.getValue()).serviceCoreConfigReady;
               MutableStateFlow state = chatModel.state;
               // Until the core config is ready, only a message is stored and no draft is opened.
               if (!configReady) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        AppointmentFormState.copy((AppointmentFormState) value, false, false, null, null, null, false, null, null, false, null, null,
                        false, null, false,
                        "\u670d\u52a1\u5c97\u4f4d\u914d\u7f6e\u5c1a\u672a\u52a0\u8f7d\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5",
                        16383))) {}
               } else {
                  Object current;
                  AppointmentFormState formState;
                  Integer categoryId;
                  ServiceCost serviceCost;
                  Map positionCosts;
                  PriceMode discountType;
                  PercentageType percentageType;
                  // The default draft is rebuilt on every retry: the first category's id or null
                  // when there are none, a fresh ServiceCost, no position costs, discount mode,
                  // percentage type and a duration text of "30".
                  do {
                     Object value;
                     current = value = state.getValue();
                     formState = (AppointmentFormState) value;
                     ResultWrapper firstCategory = (ResultWrapper) CollectionJoiner.firstOrNull(formState.categoryForms);
                     categoryId = firstCategory != null ? Integer.valueOf(firstCategory.id) : null;
                     serviceCost = new ServiceCost();
                     positionCosts = NoEntriesMap.INSTANCE;
                     discountType = PriceMode.DISCOUNT;
                     percentageType = PercentageType.PERCENT;
                  } while (!state.compareAndSet(current,
                        AppointmentFormState.copy(formState, false, false, null, null, null, false, null, null, false, null,
                        new ServiceDraft(null, "", categoryId, "", "", discountType, "", "30", null, serviceCost, percentageType, false, false, positionCosts, true),
                        false, null, false, null, 15359)));
               }
               return unit;
            }
         case 22:
            {
               ChatSearchModel chatModel = (ChatSearchModel) target;
               MutableStateFlow state = chatModel.state;
               // The delete target is captured before the state copy, so it remains available for
               // deleteService after the update.
               ServiceResult deleteTarget = ((AppointmentFormState) state.getValue()).deleteTarget;
               if (deleteTarget != null) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        AppointmentFormState.copy((AppointmentFormState) value, false, false, null, null, null, false, null, null, false, null, null,
                        false, null, false, null, 32255))) {}
                  // Deletion runs only after the state update has succeeded.
                  chatModel.deleteService(deleteTarget);
               }
               return unit;
            }
         case 23:
            {
               MutableStateFlow state = ((ChatSearchModel) target).state;
               Object value;
               // Same copy as case 22, without a delete.
               while (!state.compareAndSet(value = state.getValue(),
                     AppointmentFormState.copy((AppointmentFormState) value, false, false, null, null, null, false, null, null, false, null, null,
                     false, null, false, null, 32255))) {}
               return unit;
            }
         case 24:
            {
               MutableStateFlow state = ((ChatSearchModel) target).state;
               Object value;
               // Unlike cases 23 and 25, this copy passes true at one of its boolean positions.
               while (!state.compareAndSet(value = state.getValue(),
                     AppointmentFormState.copy((AppointmentFormState) value, false, false, null, null, null, false, null, null, false, null, null,
                     true, null, false, null, 10239))) {}
               return unit;
            }
         case 25:
            {
               ChatSearchModel chatModel = (ChatSearchModel) target;
               if (!((AppointmentFormState) chatModel.uiState.stateFlow.getValue()).closing) {
                  MutableStateFlow state = chatModel.state;
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        AppointmentFormState.copy((AppointmentFormState) value, false, false, null, null, null, false, null, null, false, null, null,
                        false, null, false, null, 10239))) {}
               }
               return unit;
            }
         case 26:
            {
               ChatSearchModel chatModel = (ChatSearchModel) target;
               if (!((AppointmentFormState) chatModel.uiState.stateFlow.getValue()).closing) {
                  MutableStateFlow state = chatModel.state;
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(),
                        AppointmentFormState.copy((AppointmentFormState) value, false, false, null, null, null, false, null, null, false, null, null,
                        false, new CategoryForm(null, ""), false, null, 12287))) {}
               }
               return unit;
            }
         case 27:
            {
               ReloadableViewModel reloadable = (ReloadableViewModel) target;
               Job loadJob = reloadable.loadJob;
               if (loadJob != null) {
                  // The previous load job, when present, is cancelled before the new reload task
                  // is launched in the view model's scope.
                  loadJob.cancel(null);
               }
               Coroutines.launch(OrderSearchBar.viewModelScope(reloadable), null, new ReloadTask(reloadable, null, 24), 3);
               return unit;
            }
         case 28:
            ((ReportDateRangeViewModel) target).resetFilters();
            return unit;
         default:
            {
               ResettableViewModel viewModel = (ResettableViewModel) target;
               // Applies whatever InitialValues.current returns at the moment of the call.
               viewModel.applyDefault(InitialValues.current());
               return unit;
            }
      }
   }
}
