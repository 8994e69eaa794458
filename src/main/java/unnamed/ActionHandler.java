/*
 * Dispatches one-argument callbacks by the branch index fixed at construction. invoke casts the
 * argument and the stored receiver to the types that branch expects. It then updates that
 * receiver's MutableStateFlow, launches a coroutine on the receiver's scope, or hands off to a
 * receiver method. Most state updates read the current value, build a copy and loop on
 * compareAndSet, so the copy is rebuilt from fresh state whenever another writer got in first.
 * Branches 0 to 4 act on RechargeDiscountViewModel, 8 to 10 on LoginViewModel, 15 to 17 on
 * PaymentViewModel and 25 to 28 on ChatSearchModel, and any other index falls to the default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance is bound to one receiver and one branch; if the receiver's runtime type does not
 * match the branch, the cast in invoke throws ClassCastException.
 */
public final class ActionHandler extends BaseCallback implements ComposeFunction {
    /**
     * Set once by the constructor and read by every invoke call to pick the switch case.
     */
    public final int branch;

    /**
     * The super call takes flags before owner and receiver, which is not the order of this
     * constructor's own parameters.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
        super(arity, flags, owner, receiver, name, signature);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p0) {
        Object value;
        Unit unit = Unit.INSTANCE;
        // Stays null unless branch 21 accepts the filters, so null is that branch's rejection
        // result.
        Unit unit2 = null;
        // Each branch updates its receiver's state flow, retrying until the compare-and-set succeeds.
        switch (this.branch) {
            case 0:
                // Seeds a TierDraft from the tier. minRechargeCents is divided by 100 with integer
                // division, so 1999 becomes "19", and discountPermille goes through
                // StateCollector.formatDate.
                DiscountTier memberEvent = (DiscountTier) p0;
                RechargeDiscountViewModel walletHolderReceiver = (RechargeDiscountViewModel) this.receiver;
                MutableStateFlow stateFlowHolder = walletHolderReceiver.state;
                do {
                    value = stateFlowHolder.getValue();
                } while (!stateFlowHolder.compareAndSet(value, DiscountState.copy((DiscountState) value, false, null, null, null, null, null, null, new TierDraft(memberEvent.id, memberEvent.basis, String.valueOf(memberEvent.minRechargeCents / 100L), StateCollector.formatDate(memberEvent.discountPermille)), null, null, null, null, null, false, null, null, 65407)));
                return unit;
            case 1:
                // Stores the tier object itself in the copy, with none of the draft conversion
                // that branch 0 does.
                DiscountTier memberEvent2 = (DiscountTier) p0;
                RechargeDiscountViewModel walletHolderReceiver2 = (RechargeDiscountViewModel) this.receiver;
                MutableStateFlow stateFlowHolder2 = walletHolderReceiver2.state;
                Object value2;
                do {
                    value2 = stateFlowHolder2.getValue();
                } while (!stateFlowHolder2.compareAndSet(value2, DiscountState.copy((DiscountState) value2, false, null, null, null, null, null, null, null, memberEvent2, null, null, null, null, false, null, null, 65279)));
                return unit;
            case 2:
                DiscountTier memberEvent3 = (DiscountTier) p0;
                RechargeDiscountViewModel walletHolderReceiver3 = (RechargeDiscountViewModel) this.receiver;
                MutableStateFlow stateFlowHolder3 = walletHolderReceiver3.state;
                Object value3;
                Long memberEventId;
                Integer selectedPackageId;
                do {
                    value3 = stateFlowHolder3.getValue();
                    DiscountState walletUiState = (DiscountState) value3;
                    // memberEventId and selectedPackageId are recomputed from the fresh state on
                    // each retry, and both go into the copy together.
                    memberEventId = memberEvent3.id;
                    selectedPackageId = walletUiState.categoryIndex;
                    // With no category selected, the id of the DiscountService that
                    // CollectionJoiner.firstOrNull returns for the services list is used instead;
                    // if that call returns null, the id stays null.
                    if (selectedPackageId == null) {
                        DiscountService bundleEventKt = (DiscountService) CollectionJoiner.firstOrNull(walletUiState.services);
                        if (bundleEventKt != null) {
                            selectedPackageId = bundleEventKt.id;
                        } else {
                            selectedPackageId = null;
                        }
                    }
                } while (!stateFlowHolder3.compareAndSet(value3, DiscountState.copy((DiscountState) value3, false, null, null, null, null, memberEventId, selectedPackageId, null, null, null, null, null, null, false, null, null, 49055)));
                return unit;
            case 3:
                DiscountTier memberEvent4 = (DiscountTier) p0;
                RechargeDiscountViewModel walletHolderReceiver4 = (RechargeDiscountViewModel) this.receiver;
                // Only archived tiers are kept for the delete confirmation. Active ones go to the branch below.
                if (memberEvent4.archived) {
                    MutableStateFlow stateFlowHolder4 = walletHolderReceiver4.state;
                    Object value4;
                    do {
                        value4 = stateFlowHolder4.getValue();
                    } while (!stateFlowHolder4.compareAndSet(value4, DiscountState.copy((DiscountState) value4, false, null, null, null, null, null, null, null, null, null, memberEvent4, null, null, false, null, null, 48127)));
                }
                return unit;
            case 4:
                DiscountTier memberEvent5 = (DiscountTier) p0;
                RechargeDiscountViewModel walletHolderReceiver5 = (RechargeDiscountViewModel) this.receiver;
                // Only active tiers start the coroutine (which archives them), the reverse of the branch
                // above.
                if (!memberEvent5.archived) {
                    // The launched task gets the view model, true and the tier; the returned job
                    // is not kept, so nothing here can cancel it.
                    ArrowIcons.launch(OrderSearchBar.scopeOf(walletHolderReceiver5), null, new WalletHolder9(walletHolderReceiver5, true, memberEvent5, null, 0), 3);
                }
                return unit;
            case 5:
                Boolean useMemberPrice = (Boolean) p0;
                // Unboxing the Boolean throws NullPointerException if the argument is null.
                boolean booleanValue = useMemberPrice;
                ChatSession chatSession = (ChatSession) this.receiver;
                // The uiState value is read separately for each of the three checks, so they may
                // see different snapshots.
                ChatMessage chatMessage = ((ChatSessionState) chatSession.uiState.flow.getValue()).message;
                if (chatMessage != null && !((ChatSessionState) chatSession.uiState.flow.getValue()).sending && ((ChatSessionState) chatSession.uiState.flow.getValue()).error == null) {
                    OptionItem optionItem = chatSession.lastOption;
                    // Reuses the last OptionItem while its first value equals the flag, so
                    // repeated calls with the same flag send the same random id. A changed flag,
                    // or no earlier option, creates and stores a new one with a fresh UUID.
                    if (optionItem == null || ((Boolean) optionItem.first).booleanValue() != booleanValue) {
                        String optionId = UUID.randomUUID().toString();
                        optionItem = new OptionItem(useMemberPrice, optionId);
                        chatSession.lastOption = optionItem;
                    }
                    ArrowIcons.launch(OrderSearchBar.scopeOf(chatSession), null, new WalletHolder9(chatSession, chatMessage, booleanValue, optionItem, null), 3);
                }
                return unit;
            case 6:
                // Forwards the transform unchanged to SearchState.update; branch 19 does exactly
                // the same.
                ComposeFunction it = (ComposeFunction) p0;
                ((SearchState) this.receiver).update(it);
                return unit;
            case 7:
                Throwable error = (Throwable) p0;
                ((ErrorSink) this.receiver).onError(error);
                return unit;
            case 8:
                String raw = (String) p0;
                LoginViewModel loginHolder = (LoginViewModel) this.receiver;
                // Keeps only characters that Character.isDigit accepts, including non-ASCII
                // Unicode digits, so "+86 138-0013" becomes "861380013".
                StringBuilder digits = new StringBuilder();
                for (char c : raw.toCharArray()) {
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // The filtered digits go through StringUtils.take with a limit of 11 before being
                // compared with the stored phone.
                String phone = StringUtils.take(11, digits.toString());
                MutableStateFlow stateFlowHolder5 = loginHolder.state;
                Object value5;
                LoginUiState loginUiState;
                do {
                    value5 = stateFlowHolder5.getValue();
                    loginUiState = (LoginUiState) value5;
                    // An unchanged phone copies the state with no new arguments. A different phone
                    // is passed in and the next argument is set to an empty string, the same slot
                    // that branch 9 fills.
                    if (phone.equals(loginUiState.phone)) {
                        loginUiState = LoginUiState.copy$default(loginUiState, null, null, false, false, 0, false, false, null, null, 255);
                    } else {
                        loginUiState = LoginUiState.copy$default(loginUiState, phone, "", false, false, 0, false, false, null, null, 92);
                    }
                } while (!stateFlowHolder5.compareAndSet(value5, loginUiState));
                return unit;
            case 9:
                String raw2 = (String) p0;
                LoginViewModel loginHolder2 = (LoginViewModel) this.receiver;
                MutableStateFlow stateFlowHolder6 = loginHolder2.state;
                Object value6;
                LoginUiState loginUiState2;
                do {
                    value6 = stateFlowHolder6.getValue();
                    // Digit filtering runs inside the retry loop, so it is repeated after every
                    // failed compareAndSet. The result goes through StringUtils.take with 6 and
                    // fills the slot that branch 8 clears.
                    StringBuilder digits2 = new StringBuilder();
                    for (char c2 : raw2.toCharArray()) {
                        if (Character.isDigit(c2)) {
                            digits2.append(c2);
                        }
                    }
                    String limited = StringUtils.take(6, digits2.toString());
                    loginUiState2 = LoginUiState.copy$default((LoginUiState) value6, null, limited, false, false, 0, false, false, null, null, 253);
                } while (!stateFlowHolder6.compareAndSet(value6, loginUiState2));
                return unit;
            case 10:
                // Unboxing throws NullPointerException on a null argument. Only the acceptance
                // flag is passed into the copy.
                boolean isPrivacyPolicyAccepted = (Boolean) p0;
                LoginViewModel loginHolder3 = (LoginViewModel) this.receiver;
                MutableStateFlow stateFlowHolder7 = loginHolder3.state;
                Object value7;
                do {
                    value7 = stateFlowHolder7.getValue();
                } while (!stateFlowHolder7.compareAndSet(value7, LoginUiState.copy$default((LoginUiState) value7, null, null, false, false, 0, false, isPrivacyPolicyAccepted, null, null, 191)));
                return unit;
            case 11:
                SearchEvent event = (SearchEvent) p0;
                SearchScreen searchScreen = (SearchScreen) this.receiver;
                // Launches SuspendTaskRunner2 with the event on the screen's scope; branch 12 does
                // the same with a filter event and a different trailing int, and neither keeps the
                // job.
                ArrowIcons.launch(OrderSearchBar.scopeOf(searchScreen), null, new SuspendTaskRunner2(searchScreen, event, null, 8), 3);
                return unit;
            case 12:
                FilterEvent filterEvent = (FilterEvent) p0;
                SearchScreen searchScreen2 = (SearchScreen) this.receiver;
                ArrowIcons.launch(OrderSearchBar.scopeOf(searchScreen2), null, new SuspendTaskRunner2(searchScreen2, filterEvent, null, 7), 3);
                return unit;
            case 13:
                String username = (String) p0;
                StateStore appHolder = (StateStore) this.receiver;
                // Runs AppHolder6 for the username through runAction with a fixed message string.
                // Branch 14 runs AppHolder5 for a numeric id and passes null as the message.
                appHolder.runAction("账号已删除", new AppHolder6(appHolder, username, null, 10));
                return unit;
            case 14:
                // Accepts any Number and truncates it with intValue, so 3.9 gives 3.
                int id = ((Number) p0).intValue();
                StateStore appHolder2 = (StateStore) this.receiver;
                appHolder2.runAction(null, new AppHolder5(appHolder2, id, null, 0));
                return unit;
            case 15:
                ComposeFunction it2 = (ComposeFunction) p0;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                MutableStateFlow stateFlowHolder8 = paymentViewModel.state;
                Object value8;
                MemberDetailUiState memberDetailUiState;
                do {
                    value8 = stateFlowHolder8.getValue();
                    memberDetailUiState = (MemberDetailUiState) value8;
                    // Edits the conversion form only when no conversion is submitting and no
                    // dialog is open. Otherwise the loop compares and sets the same value, which
                    // succeeds unless another writer changed it in between.
                    if (!memberDetailUiState.conversionSubmitting && memberDetailUiState.activeDialog == null) {
                        WalletForm legacyConversions7 = memberDetailUiState.conversionForm;
                        if (legacyConversions7 != null) {
                            // The transform may run more than once, because a failed compareAndSet
                            // repeats the whole loop body.
                            legacyConversions7 = (WalletForm) it2.invoke(legacyConversions7);
                        } else {
                            legacyConversions7 = null;
                        }
                        memberDetailUiState = MemberDetailUiState.copy$default(memberDetailUiState, null, null, null, false, false, null, null, false, false, false, legacyConversions7, false, null, false, false, null, false, null, false, false, null, null, null, null, null, 16776191);
                    }
                } while (!stateFlowHolder8.compareAndSet(value8, memberDetailUiState));
                return unit;
            case 16:
                ComposeFunction it3 = (ComposeFunction) p0;
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) this.receiver;
                MutableStateFlow stateFlowHolder9 = paymentViewModel2.state;
                Object value9;
                MemberDetailUiState memberDetailUiState2;
                do {
                    value9 = stateFlowHolder9.getValue();
                    memberDetailUiState2 = (MemberDetailUiState) value9;
                    // Adds a loaded-member requirement to the guards of branch 15; with no member
                    // the state is written back unchanged.
                    if (!memberDetailUiState2.cardIssueSubmitting && memberDetailUiState2.activeDialog == null) {
                        Member member = memberDetailUiState2.member;
                        if (member != null) {
                            CardIssueForm cardIssueForm = memberDetailUiState2.cardIssueForm;
                            if (cardIssueForm != null) {
                                // Whatever the transform returns, the copy passes in the current
                                // member's id.
                                cardIssueForm = CardIssueForm.copy$default((CardIssueForm) it3.invoke(cardIssueForm), Integer.valueOf(member.id), null, null, null, 14);
                            } else {
                                cardIssueForm = null;
                            }
                            memberDetailUiState2 = MemberDetailUiState.copy$default(memberDetailUiState2, null, null, null, false, false, null, null, false, false, false, null, false, cardIssueForm, false, false, null, false, null, false, false, null, null, null, null, null, 16773119);
                        }
                    }
                } while (!stateFlowHolder9.compareAndSet(value9, memberDetailUiState2));
                return unit;
            case 17:
                ComposeFunction it4 = (ComposeFunction) p0;
                PaymentViewModel paymentViewModel3 = (PaymentViewModel) this.receiver;
                MutableStateFlow stateFlowHolder10 = paymentViewModel3.state;
                Object value10;
                MemberDetailUiState memberDetailUiState3;
                MemberForm memberForm;
                do {
                    value10 = stateFlowHolder10.getValue();
                    memberDetailUiState3 = (MemberDetailUiState) value10;
                    memberForm = memberDetailUiState3.memberForm;
                    // Unlike branches 15 and 16, the transform is applied with no submitting or
                    // dialog guard, and a null memberForm stays null.
                    if (memberForm != null) {
                        memberForm = (MemberForm) it4.invoke(memberForm);
                    } else {
                        memberForm = null;
                    }
                } while (!stateFlowHolder10.compareAndSet(value10, MemberDetailUiState.copy$default(memberDetailUiState3, null, null, null, false, false, null, null, false, false, false, null, false, null, false, false, null, false, memberForm, false, false, null, null, null, null, null, 16646143)));
                return unit;
            case 18:
                String query = (String) p0;
                SearchState searchState = (SearchState) this.receiver;
                // The state stores the text after StringUtils.take with 50, while the keyword
                // comparison uses that text after StringUtils.trim.
                String searchKeyword = StringUtils.take(50, query);
                String lastServerKeyword = StringUtils.trim(searchKeyword).toString();
                boolean sameKeyword = Objects2.areEqual(lastServerKeyword, ((SearchUiState) searchState.uiState.flow.getValue()).activeKeyword);
                MutableStateFlow stateFlowHolder11 = searchState.state;
                Object value11;
                do {
                    value11 = stateFlowHolder11.getValue();
                } while (!stateFlowHolder11.compareAndSet(value11, SearchUiState.copy$default((SearchUiState) value11, false, false, false, null, null, false, false, null, null, 0, 0, searchKeyword, null, null, null, null, null, 67100671)));
                // The pending debounce job is cancelled on every call, so the debounce launched at
                // the end of this branch replaces the previous one.
                Job cancelHandle = searchState.debounceJob;
                if (cancelHandle != null) {
                    cancelHandle.cancel(null);
                }
                // Only a changed keyword cancels the running search and suggestion jobs, bumps
                // requestCount and updates the fallback keyword.
                if (!sameKeyword) {
                    Job cancelHandle2 = searchState.searchJob;
                    if (cancelHandle2 != null) {
                        cancelHandle2.cancel(null);
                    }
                    Job cancelHandle3 = searchState.suggestJob;
                    if (cancelHandle3 != null) {
                        cancelHandle3.cancel(null);
                    }
                    searchState.requestCount++;
                    Object value12;
                    String orUseTerm;
                    do {
                        value12 = stateFlowHolder11.getValue();
                        SearchUiState searchUiState = (SearchUiState) value12;
                        // The fallback keyword keeps its current value, or takes the active
                        // keyword when it is null.
                        orUseTerm = searchUiState.fallbackKeyword;
                        if (orUseTerm == null) {
                            orUseTerm = searchUiState.activeKeyword;
                        }
                    } while (!stateFlowHolder11.compareAndSet(value12, SearchUiState.copy$default((SearchUiState) value12, false, false, false, null, null, false, false, null, null, 0, 0, null, orUseTerm, null, null, null, null, 134201340)));
                }
                // The new job is stored in debounceJob so that the next call can cancel it.
                searchState.debounceJob = ArrowIcons.launch(OrderSearchBar.scopeOf(searchState), null, new SearchState7(searchState, null, 8), 3);
                return unit;
            case 19:
                ComposeFunction it5 = (ComposeFunction) p0;
                ((SearchState) this.receiver).update(it5);
                return unit;
            case 20:
                String search = (String) p0;
                OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                MutableStateFlow stateFlowHolder12 = orderViewModel.state;
                Object value13;
                // The search text goes through StringUtils.take with 40 and is stored with no
                // other check.
                do {
                    value13 = stateFlowHolder12.getValue();
                } while (!stateFlowHolder12.compareAndSet(value13, OrderSearchState.copy$default((OrderSearchState) value13, false, false, null, null, StringUtils.take(40, search), null, null, null, null, null, false, null, 0, 0, null, null, 32751)));
                return unit;
            case 21:
                OrderFilters filters = (OrderFilters) p0;
                OrderViewModel orderViewModel2 = (OrderViewModel) this.receiver;
                // An invalid range reports a fixed message and leaves unit2 null. A valid range
                // equal to the current filters returns Unit without writing state or reloading.
                if (filters.isDateRangeValid()) {
                    if (!((OrderSearchState) orderViewModel2.uiState.flow.getValue()).filters().equals(filters)) {
                        MutableStateFlow stateFlowHolder13 = orderViewModel2.state;
                        Object value14;
                        do {
                            value14 = stateFlowHolder13.getValue();
                        } while (!stateFlowHolder13.compareAndSet(value14, OrderSearchState.copy$default((OrderSearchState) value14, false, false, null, filters.status, null, null, StringUtils.take(10, filters.dateFrom), StringUtils.take(10, filters.dateTo), filters.payMethod, null, false, null, 0, 0, null, null, 65079)));
                        // reload is called only after the new filters have been written to the
                        // state flow.
                        orderViewModel2.reload();
                    }
                    unit2 = unit;
                } else {
                    ErrorReporter.report("账单筛选的起始日期不能晚于截止日期");
                }
                return unit2;
            case 22:
                PeriodType periodType = (PeriodType) p0;
                ((ReportDateRangeViewModel) this.receiver).selectPeriodType(periodType);
                return unit;
            case 23:
                ItemSelection selection = (ItemSelection) p0;
                ItemViewModel itemViewModel = (ItemViewModel) this.receiver;
                // Ignored while busy; otherwise the selection's key and label become a new editing
                // pair.
                if (!((ItemUiState) itemViewModel.uiState.flow.getValue()).busy) {
                    MutableStateFlow stateFlowHolder14 = itemViewModel.state;
                    Object value15;
                    do {
                        value15 = stateFlowHolder14.getValue();
                    } while (!stateFlowHolder14.compareAndSet(value15, ItemUiState.copy$default((ItemUiState) value15, false, false, null, new ItemPair(selection.key, selection.label), null, null, 7)));
                }
                return unit;
            case 24:
                String rawInput = (String) p0;
                ItemViewModel itemViewModel2 = (ItemViewModel) this.receiver;
                MutableStateFlow stateFlowHolder15 = itemViewModel2.state;
                Object value16;
                ItemPair editing;
                do {
                    value16 = stateFlowHolder15.getValue();
                    ItemUiState itemUiState = (ItemUiState) value16;
                    editing = itemUiState.editing;
                    // With nothing being edited the value stays null. Otherwise the key is kept
                    // and the label is replaced by the input after TextRanges.truncate with 30.
                    if (editing != null) {
                        editing = new ItemPair(editing.key, TextRanges.truncate(30, rawInput));
                    } else {
                        editing = null;
                    }
                } while (!stateFlowHolder15.compareAndSet(value16, ItemUiState.copy$default((ItemUiState) value16, false, false, null, editing, null, null, 7)));
                return unit;
            case 25:
                ComposeFunction transform = (ComposeFunction) p0;
                ChatSearchModel chatSearchModel = (ChatSearchModel) this.receiver;
                MutableStateFlow stateFlowHolder16 = chatSearchModel.state;
                Object value17;
                do {
                    // The transform runs only on a non-null editingDraft and may run again on
                    // retry.
                    value17 = stateFlowHolder16.getValue();
                } while (!stateFlowHolder16.compareAndSet(value17, AppointmentFormState.copy((AppointmentFormState) value17, false, false, null, null, null, false, null, null, false, null, ((AppointmentFormState) value17).editingDraft != null ? (ServiceDraft) transform.invoke(((AppointmentFormState) value17).editingDraft) : null, false, null, false, null, 15359)));
                return unit;
            case 26:
                ServiceItem service = (ServiceItem) p0;
                ChatSearchModel chatSearchModel2 = (ChatSearchModel) this.receiver;
                MutableStateFlow stateFlowHolder17 = chatSearchModel2.state;
                ReadOnlyMap readOnlyMapServiceMap = service.discountsByRole;
                // Without the core config loaded, the branch only writes a fixed error message
                // into the state and returns.
                if (!((AppointmentFormState) chatSearchModel2.uiState.flow.getValue()).serviceCoreConfigReady) {
                    Object value18;
                    do {
                        value18 = stateFlowHolder17.getValue();
                    } while (!stateFlowHolder17.compareAndSet(value18, AppointmentFormState.copy((AppointmentFormState) value18, false, false, null, null, null, false, null, null, false, null, null, false, null, false, "服务岗位配置尚未加载，请刷新后重试", 16383)));
                    return unit;
                }
                // Starts from the "ALL" discount texts. For a non-FIXED kind with a positive
                // percent, empty primary or secondary texts are filled with the percent. For
                // example, 15 gives CommissionRate("15", "").
                ServiceCost discountTexts = EffectHost.discountTextsFor(readOnlyMapServiceMap, "ALL");
                if (service.discountKind != DiscountKind2.FIXED && service.discountPercent > 0) {
                    String str = String.valueOf(service.discountPercent);
                    CommissionRate primary = discountTexts.primary;
                    if (UiComponents.isEmpty(primary)) {
                        primary = null;
                    }
                    if (primary == null) {
                        primary = new CommissionRate(str, "");
                    }
                    CommissionRate secondary = discountTexts.secondary;
                    if (UiComponents.isEmpty(secondary)) {
                        secondary = null;
                    }
                    if (secondary == null) {
                        secondary = new CommissionRate(str, "");
                    }
                    discountTexts = new ServiceCost(primary, secondary);
                }
                // Collects a key and discount-text pair for each position whose key has an entry
                // in the service's discount map. Positions with no entry are skipped, and an empty
                // map makes the has-options argument false.
                Iterable options = ((AppointmentFormState) chatSearchModel2.uiState.flow.getValue()).positions;
                ArrayList outOfPriceOptions = new ArrayList<>();
                for (ItemSelection option : (Iterable<ItemSelection>) options) {
                    OptionItem pair;
                    if (readOnlyMapServiceMap.get(option.key) != null) {
                        String key = option.key;
                        pair = new OptionItem(key, EffectHost.discountTextsFor(readOnlyMapServiceMap, key));
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        outOfPriceOptions.add(pair);
                    }
                }
                Map allowedUserOptions = ResultKt.toMap(outOfPriceOptions);
                // The discount texts, the option map and showDiscount are computed once, before
                // the loop, so retries reuse them.
                boolean showDiscount = UiComponents.showsDiscount(service.discountConfig, discountTexts, !allowedUserOptions.isEmpty(), allowedUserOptions);
                Object value19;
                ServiceDraft serviceDetail;
                do {
                    value19 = stateFlowHolder17.getValue();
                    // A member price takes priority, then the member discount flag, and otherwise
                    // the mode is NONE. For example, a service with memberPrice 500 and the
                    // discount flag set gets FIXED.
                    PriceMode priceMode = PriceMode.NONE;
                    if (service.memberPrice != null) {
                        priceMode = PriceMode.FIXED;
                    } else if (service.memberDiscountEnabled) {
                        priceMode = PriceMode.DISCOUNT;
                    }
                    Number fixedAmount = service.memberPrice;
                    // With no member price, the amount text becomes an empty string rather than
                    // null.
                    String orZero = fixedAmount != null ? EffectHost.formatAmount(fixedAmount.longValue()) : null;
                    if (orZero == null) {
                        orZero = "";
                    }
                    // MIXED when the primary text has both percent and amount, AMOUNT when it has
                    // only an amount, and PERCENT otherwise, including when both are blank.
                    PercentageType discountDisplay = !StringUtils.isBlank(discountTexts.primary.percent) && !StringUtils.isBlank(discountTexts.primary.fixedAmount) ? PercentageType.MIXED : !StringUtils.isBlank(discountTexts.primary.fixedAmount) ? PercentageType.AMOUNT : PercentageType.PERCENT;
                    // Every input to the draft comes from the service or the values computed
                    // above, so each retry builds the same draft and only the rest of the state is
                    // refreshed.
                    Integer serviceId = service.id;
                    String serviceName = service.name;
                    Integer categoryId = service.categoryId;
                    String primaryText = EffectHost.formatAmount(service.price);
                    String secondaryText = EffectHost.formatAmount(service.cost);
                    String priceString = String.valueOf(service.durationMinutes);
                    boolean enabled = service.enabled;
                    serviceDetail = new ServiceDraft(serviceId, serviceName, categoryId, primaryText, secondaryText, priceMode, orZero, priceString, service.discountConfig, discountTexts, discountDisplay, showDiscount, !allowedUserOptions.isEmpty(), allowedUserOptions, enabled);
                } while (!stateFlowHolder17.compareAndSet(value19, AppointmentFormState.copy((AppointmentFormState) value19, false, false, null, null, null, false, null, null, false, null, serviceDetail, false, null, false, null, 15359)));
                return unit;
            case 27:
                ResultWrapper categoryPair = (ResultWrapper) p0;
                ChatSearchModel chatSearchModel3 = (ChatSearchModel) this.receiver;
                // While closing, the category pair is ignored; otherwise it becomes a new
                // CategoryForm from its id and name.
                if (!((AppointmentFormState) chatSearchModel3.uiState.flow.getValue()).closing) {
                    MutableStateFlow stateFlowHolder18 = chatSearchModel3.state;
                    Object value21;
                    do {
                        value21 = stateFlowHolder18.getValue();
                    } while (!stateFlowHolder18.compareAndSet(value21, AppointmentFormState.copy((AppointmentFormState) value21, false, false, null, null, null, false, null, null, false, null, null, false, new CategoryForm(categoryPair.id, categoryPair.name), false, null, 12287)));
                    return unit;
                }
                return unit;
            case 28:
                String remark2 = (String) p0;
                ChatSearchModel chatSearchModel4 = (ChatSearchModel) this.receiver;
                MutableStateFlow stateFlowHolder19 = chatSearchModel4.state;
                Object value22;
                // With no base form the field becomes null. Otherwise its editingId is kept and
                // the remark is replaced by the text after TextRanges.truncate with 30.
                do {
                    value22 = stateFlowHolder19.getValue();
                } while (!stateFlowHolder19.compareAndSet(value22, AppointmentFormState.copy((AppointmentFormState) value22, false, false, null, null, null, false, null, null, false, null, null, false, ((AppointmentFormState) value22).baseForm != null ? new CategoryForm(((AppointmentFormState) value22).baseForm.editingId, TextRanges.truncate(30, remark2)) : null, false, null, 12287)));
                return unit;
            default:
                // Reached for any branch outside 0 to 28. The index is applied, with 1, only once
                // the view model reports initialized, and is dropped before that.
                int periodIndex = ((Number) p0).intValue();
                ReportDateRangeViewModel reportDateRangeViewModel = (ReportDateRangeViewModel) this.receiver;
                if (reportDateRangeViewModel.initialized) {
                    reportDateRangeViewModel.selectPeriodIndex(periodIndex, 1);
                }
                return unit;
        }
    }
}
