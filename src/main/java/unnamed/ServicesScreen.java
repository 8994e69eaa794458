/*
 * Renders the service catalogue from ChatSearchModel's AppointmentFormState and routes every user
 * action back into the model. An action goes either as a numbered StateUpdateAction2 case (act) or
 * as a numbered ActionHandler case with an argument (handle). content picks one mode per
 * composition: the service form while a draft is edited, else the category dialog, else the delete
 * confirmation, else the category list with its services. The form rebuilds the draft immutably
 * through the with helpers and sends each change via ActionHandler case 25. It computes field
 * errors on every composition but shows them only after a save attempt.
 */
package unnamed;

import java.util.function.BiFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The services catalogue screen (the ServicesKey content, from the Manage tab) on ChatSearchModel:
 * the services by category ("新增服务", each with edit and delete, MenuActionHandler 4 and 5), the categories ("新增分类",
 * each renamed by clicking it and moved up by "上移") and, while one is open, the service form
 * (StateUpdateAction2 case 20 checks and saves it) or the category dialog (case 18).
 */
public final class ServicesScreen {
    private ServicesScreen() {
    }

    /** The state action of that StateUpdateAction2 case on the model. */
    private static s51 act(ChatSearchModel model, int index) {
        // Each call builds a new action object; nothing is cached between compositions.
        StateUpdateAction2 action = new StateUpdateAction2(0, model, ChatSearchModel.class, "action", "action()V", 0, index);
        return AppWidgets.action(action::run);
    }

    /** The ActionHandler case on the model with that argument. */
    private static void handle(ChatSearchModel model, int branch, Object argument) {
        // branch selects the model's handler case and the argument is passed to it unchanged. For
        // example, 27 with a category opens that category, and 26 with a service opens it for
        // editing.
        new ActionHandler(1, model, ChatSearchModel.class, "handle", "handle(Ljava/lang/Object;)V", 0, branch).invoke(argument);
    }

    /** Rewrites the draft being edited (ActionHandler case 25). */
    private static void edit(ChatSearchModel model, java.util.function.UnaryOperator<ServiceDraft> change) {
        // The change is sent as a function of a draft rather than as a finished draft, so the
        // model can apply it to the draft it holds when case 25 runs.
        handle(model, 25, new ComposeFunction() {
            @Override
            public Object j(Object draft) {
                return change.apply((ServiceDraft) draft);
            }
        });
    }

    /** A field change that rewrites the draft being edited (ActionHandler case 25). */
    private static kotlin.jvm.functions.Function1<Object, Object> onText(ChatSearchModel model, BiFunction<ServiceDraft, String, ServiceDraft> change) {
        return value -> {
            edit(model, draft -> change.apply(draft, (String) value));
            return Unit.INSTANCE;
        };
    }

    /**
     * This short form changes only the basic fields and copies every member-price and commission
     * setting from d.
     */
    private static ServiceDraft with(ServiceDraft d, String name, Integer categoryId, String price, String cost, String duration) {
        return with(d, name, categoryId, price, cost, d.discountType, d.newCustomerPrice, duration, d.cost, d.percentageType, d.hasPositionCosts,
                d.positionCosts, d.enabled);
    }

    private static ServiceDraft with(ServiceDraft d, String name, Integer categoryId, String price, String cost, PriceMode mode, String memberPrice,
                                     String duration, ServiceCost commission, PercentageType basis, boolean byRole, java.util.Map roleCosts, boolean enabled) {
        // id, status and positionsFolded are always taken from d; none of these helpers changes
        // them.
        return new ServiceDraft(d.id, name, categoryId, price, cost, mode, memberPrice, duration, d.status, commission, basis, byRole,
                d.positionsFolded, roleCosts, enabled);
    }

    /** The same draft with other member-price settings (mode and price). */
    private static ServiceDraft withMember(ServiceDraft d, PriceMode mode, String memberPrice) {
        return with(d, d.name, d.selectedServiceId, d.originalPrice, d.baseCost, mode, memberPrice, d.durationMinutes, d.cost, d.percentageType,
                d.hasPositionCosts, d.positionCosts, d.enabled);
    }

    /** The same draft with other commission settings (default, basis, per role) and sale status. */
    private static ServiceDraft withCommission(ServiceDraft d, ServiceCost commission, PercentageType basis, boolean byRole, java.util.Map roleCosts,
                                               boolean enabled) {
        return with(d, d.name, d.selectedServiceId, d.originalPrice, d.baseCost, d.discountType, d.newCustomerPrice, d.durationMinutes, commission,
                basis, byRole, roleCosts, enabled);
    }

    /** Why an amount text is not a whole number at least min (blank allowed when blankOk), with that message, or null. */
    private static String amountError(String text, boolean blankOk, long min, String message) {
        // A blank text is accepted only when blankOk; e.g. an empty cost passes here, while an
        // empty price goes on to parsing.
        if (blankOk && StringUtils.isBlank(text)) {
            return null;
        }
        Long value = NumberParsing.toLongOrNull(text);
        // With min 1, "0" and "-3" both give the message while "12" gives null; a text that does
        // not parse also gives the message.
        return value == null || value < min ? message : null;
    }

    /**
     * A commission's errors by StateUpdateAction2 case 20's rules (blank reads as 0): one when a
     * percent is not 0 to 100, one when a fixed amount is not a non-negative whole number.
     */
    private static CommissionRule commissionErrors(ServiceCost cost) {
        String percentError = null;
        String amountError = null;
        // Both rates, primary and secondary, are checked, and a failure in either sets that kind's
        // shared message.
        for (CommissionRate rate : new CommissionRate[]{cost.primary, cost.secondary}) {
            Double percent = StringsKt.toDoubleOrNull(StringUtils.isBlank(rate.percent) ? "0" : rate.percent);
            // The negated comparisons also reject NaN, which compares false with both bounds; e.g.
            // "100" passes, while "100.5" and "-1" fail.
            if (percent == null || !(0.0 <= percent) || !(percent <= 100.0)) {
                percentError = COMMISSION_ERROR;
            }
            Long fixed = NumberParsing.toLongOrNull(StringUtils.isBlank(rate.fixedAmount) ? "0" : rate.fixedAmount);
            // A blank amount counts as 0, which passes; "-5" fails.
            if (fixed == null || fixed < 0) {
                amountError = COMMISSION_ERROR;
            }
        }
        return new CommissionRule(percentError, amountError);
    }

    private static final String COMMISSION_ERROR = "提成比例须为 0 至 100，固定提成须为非负金额";

    /** A row of the form's list: one item, one node, so the item's index is its node's. */
    private static void item(LazyListBuilder list, Runnable body) {
        // Each call adds exactly one lazy item, so the order of item and section calls is the row
        // order that scroll-to-error counts.
        list.item(null, null, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            AppWidgets.column(composer, null, body);
            return Unit.INSTANCE;
        });
    }

    /** A section title of the form (LambdaDispatcher2 22 basic, 23 member offers, 24 commissions, 27 default commission), as a list item. */
    private static void section(LazyListBuilder list, b71 c, int index) {
        item(list, () -> new LambdaDispatcher2(index).invoke(new IntStatePair(), c, 0));
    }

    /** A commission row's error to show: its percents', else its fixed amounts' (null for none). */
    private static String firstError(CommissionRule errors) {
        // An empty percent error is treated like null, so the fixed-amount error can show instead.
        return errors == null ? null : errors.percent != null && !errors.percent.isEmpty() ? errors.percent : errors.fixedAmount;
    }

    /** A field's error line (none when blank), once the form was submitted. */
    private static void error(b71 c, boolean shown, String error) {
        // Errors stay hidden until a save attempt has set submitted.
        boolean visible = shown && error != null && !error.isEmpty();
        c.a0(visible ? -1106457910 : -1106457911);
        if (visible) {
            AppWidgets.text(c, error);
        }
        c.q(false);
    }

    /** A rate's texts as CommissionModeContent edits them; onRate gets the changed rate. */
    private static d61 onRate(java.util.function.Consumer<CommissionRate> onRate) {
        return new d61() {
            @Override
            public Object invoke(Object state) {
                onRate.accept(new CommissionRate(((CommissionState) state).percent, ((CommissionState) state).amount));
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * A commission's inputs for men and for women: CommissionModeContent with the fields of the
     * mode (basis), the women's with the mode's hint when hinted; change gets the new commission.
     */
    private static void commissionFields(b71 c, ServiceCost cost, PercentageType basis, boolean hinted, java.util.function.Consumer<ServiceCost> change) {
        // FeeMode and PercentageType are matched by ordinal, so both enums must keep their
        // constants in the same order.
        FeeMode mode = FeeMode.values()[basis.ordinal()];
        AppWidgets.text(c, "男");
        new CommissionModeContent(mode, new CommissionState(cost.primary.percent, cost.primary.fixedAmount), true,
                onRate(rate -> change.accept(new ServiceCost(rate, cost.secondary))), 0).g(c, 1);
        AppWidgets.text(c, "女");
        CommissionState women = new CommissionState(cost.secondary.percent, cost.secondary.fixedAmount);
        d61 onWomen = onRate(rate -> change.accept(new ServiceCost(cost.primary, rate)));
        (hinted ? new CommissionModeContent(women, true, mode, onWomen) : new CommissionModeContent(mode, women, true, onWomen, 0)).g(c, 1);
    }

    /**
     * The service form: a list of rows in the order ServiceFormScrollToError counts them (basic
     * fields, member price, commissions, status). Saving first marks the form submitted, which shows
     * each field's error, and scrolls to the first field in error (ServiceFormScrollToError); then
     * StateUpdateAction2 case 20 checks the draft and saves it.
     */
    private static void form(ChatSearchModel model, AppointmentFormState state, ServiceDraft draft, b71 c) {
        // The list state is created here so that the submit handler can scroll this same list to a
        // row in error.
        ListState listState = ListStateFactory.remember(0, 3, c);
        MutableState submitted = (MutableState) OrderScreenParts.remember(c, () -> MutableStateFactory.mutableStateOf(Boolean.FALSE));
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, c.real, 0, 1);
        c.sync();
        boolean shown = Boolean.TRUE.equals(submitted.getValue());
        java.util.List roles = state.positions;
        // Commission checks run only when the store has roles; with none, the commission errors
        // are an empty CommissionRule.
        boolean checkCommissions = !roles.isEmpty();
        String nameError = AppointmentFormStateMutations.validateDraft(draft);
        String categoryError = draft.selectedServiceId == null ? "请选择服务分类" : null;
        String priceError = amountError(draft.originalPrice, false, 1L, "请填写大于 0 的原价");
        String costError = amountError(draft.baseCost, true, 0L, "成本价不能为负数");
        Integer minutes = StringsKt.toIntOrNull(draft.durationMinutes);
        // Duration must parse as an int from 1 to 600; e.g. "0", "601" and "abc" give the error,
        // while "45" passes.
        String durationError = minutes == null || minutes < 1 || minutes > 600 ? "服务时长须为 1 至 600 分钟" : null;
        // The member price is checked only in FIXED mode, where a blank value is an error and 0 is
        // allowed.
        String memberPriceError = draft.discountType == PriceMode.FIXED ? amountError(draft.newCustomerPrice, false, 0L, "固定会员价不能为负数") : null;
        CommissionRule defaultErrors = checkCommissions ? commissionErrors(draft.cost) : new CommissionRule();
        java.util.Map<Object, Object> roleErrors = new java.util.HashMap<>();
        // Per-role errors are computed for every key in positionCosts, but they are shown only in
        // the rows of roles currently listed.
        if (checkCommissions && draft.hasPositionCosts) {
            for (Object key : draft.positionCosts.keySet()) {
                roleErrors.put(key, commissionErrors((ServiceCost) draft.positionCosts.get(key)));
            }
        }
        // memberMode receives hasPositionCosts, so the per-role rows are counted only while that
        // toggle is on.
        ServiceSettings settings = new ServiceSettings(draft.discountType, defaultErrors, draft.hasPositionCosts, draft.status, roleErrors);
        // The catalogue's form is never read-only, so the submit never goes back (cancel would).
        s51 cancel = act(model, 19);
        // back wraps cancel so that ServiceFormScrollToError receives an Action.
        Action back = new Action() {
            @Override
            public Object invoke() {
                return cancel.invoke();
            }
        };
        // It receives every error computed above, settings and roles to tell which rows exist, and
        // scope plus listState to do the scrolling.
        ServiceFormScrollToError submit = new ServiceFormScrollToError(false, back, submitted, settings, roles, nameError, categoryError,
                priceError, costError, durationError, memberPriceError, scope, listState);
        s51 save = act(model, 20);
        AppWidgets.text(c, draft.id == null ? "新增服务" : "编辑服务");
        // The lambda runs inside the lazy list, so every row below is built from this
        // composition's draft and errors.
        kotlin.jvm.functions.Function1<Object, Object> rows = scope2 -> {
            LazyListBuilder list = (LazyListBuilder) scope2;
            section(list, c, 22);
            item(list, () -> {
                AppWidgets.field(c, "服务名称", draft.name, onText(model, (d, v) -> with(d, v, d.selectedServiceId, d.originalPrice, d.baseCost, d.durationMinutes)), true);
                error(c, shown, nameError);
            });
            item(list, () -> {
                AppWidgets.text(c, "服务分类");
                for (Object each : state.categoryForms) {
                    ResultWrapper category = (ResultWrapper) each;
                    c.a0(category.id);
                    // Both sides are compared as ints after unboxing, so the null guard has to
                    // come first.
                    boolean chosen = draft.selectedServiceId != null && draft.selectedServiceId == category.id;
                    // Clicking a category always selects it and the checked value is ignored, so a
                    // chosen category cannot be cleared.
                    AppWidgets.checkbox(c, category.name, chosen, checked -> {
                        edit(model, d -> with(d, d.name, category.id, d.originalPrice, d.baseCost, d.durationMinutes));
                        return Unit.INSTANCE;
                    }, true);
                    c.q(false);
                }
                error(c, shown, categoryError);
            });
            item(list, () -> {
                AppWidgets.field(c, "原价（元）", draft.originalPrice, onText(model, (d, v) -> with(d, d.name, d.selectedServiceId, v, d.baseCost, d.durationMinutes)), true);
                error(c, shown, priceError);
            });
            item(list, () -> {
                AppWidgets.field(c, "成本价（元）", draft.baseCost, onText(model, (d, v) -> with(d, d.name, d.selectedServiceId, d.originalPrice, v, d.durationMinutes)), true);
                error(c, shown, costError);
            });
            item(list, () -> {
                AppWidgets.field(c, "服务时长（分钟）", draft.durationMinutes, onText(model, (d, v) -> with(d, d.name, d.selectedServiceId, d.originalPrice, d.baseCost, v)), true);
                error(c, shown, durationError);
            });
            section(list, c, 23);
            item(list, () -> {
                // PriceMode's ordinals index labels, so the enum's constant order decides which
                // label each mode gets.
                String[] labels = {"会员折扣", "固定会员价", "无会员价"};
                for (PriceMode mode : PriceMode.values()) {
                    AppWidgets.checkbox(c, labels[mode.ordinal()], draft.discountType == mode, checked -> {
                        // Switching the mode keeps the typed member price, so returning to FIXED
                        // shows it again.
                        edit(model, d -> withMember(d, mode, d.newCustomerPrice));
                        return Unit.INSTANCE;
                    }, true);
                }
            });
            // The member-price row exists only in FIXED mode, which shifts the index of every
            // later row.
            if (draft.discountType == PriceMode.FIXED) {
                item(list, () -> {
                    AppWidgets.field(c, "固定会员价（元）", draft.newCustomerPrice, onText(model, (d, v) -> withMember(d, d.discountType, v)), true);
                    error(c, shown, memberPriceError);
                });
            }
            section(list, c, 24);
            item(list, () -> {
                String[] labels = {"按比例", "按金额", "比例加金额"};
                for (PercentageType basis : PercentageType.values()) {
                    AppWidgets.checkbox(c, labels[basis.ordinal()], draft.percentageType == basis, checked -> {
                        // Changing the basis keeps the rate texts already entered for both the
                        // default and the per-role commissions.
                        edit(model, d -> withCommission(d, d.cost, basis, d.hasPositionCosts, d.positionCosts, d.enabled));
                        return Unit.INSTANCE;
                    }, true);
                }
            });
            section(list, c, 27);
            item(list, () -> {
                commissionFields(c, draft.cost, draft.percentageType, true,
                        cost -> edit(model, d -> withCommission(d, cost, d.percentageType, d.hasPositionCosts, d.positionCosts, d.enabled)));
                // A single line shows the default commission's first error, percent before fixed
                // amount.
                error(c, shown, firstError(defaultErrors));
            });
            if (!roles.isEmpty()) {
                item(list, () -> {
                    // Per-role commissions are the advanced settings (LambdaDispatcher2 26 says
                    // when to use them); 25 opens them, 28 goes back to the common ones.
                    new LambdaDispatcher2(26).invoke(new IntStatePair(), c, 0);
                    boolean byRole = draft.hasPositionCosts;
                    // The toggle flips hasPositionCosts from the value read in this composition.
                    // positionCosts is passed through unchanged, so switching back restores the
                    // earlier per-role entries.
                    im.s(AppWidgets.action(() -> edit(model, d -> withCommission(d, d.cost, d.percentageType, !byRole, d.positionCosts, d.enabled))),
                            null, true, null, null, null, new LambdaDispatcher2(byRole ? 28 : 25), c, 0, 0);
                });
                if (draft.hasPositionCosts) {
                    for (Object each : roles) {
                        ItemSelection role = (ItemSelection) each;
                        // A role with no entry, or with a value that is not a ServiceCost, starts
                        // from an empty ServiceCost.
                        ServiceCost cost = draft.positionCosts.get(role.key) instanceof ServiceCost ? (ServiceCost) draft.positionCosts.get(role.key) : new ServiceCost();
                        CommissionRule errors = (CommissionRule) roleErrors.get(role.key);
                        item(list, () -> {
                            AppWidgets.text(c, role.label);
                            commissionFields(c, cost, draft.percentageType, false, changed -> edit(model, d -> {
                                // A copy is changed, keeping insertion order, so the draft's
                                // existing map is left as it was.
                                java.util.Map<Object, Object> costs = new java.util.LinkedHashMap<>(d.positionCosts);
                                costs.put(role.key, changed);
                                return withCommission(d, d.cost, d.percentageType, d.hasPositionCosts, costs, d.enabled);
                            }));
                            error(c, shown, firstError(errors));
                        });
                    }
                }
            }
            if (draft.status != null) {
                // The status title and the on-sale checkbox are two separate items, so each counts
                // as its own row.
                item(list, () -> AppWidgets.text(c, "状态"));
                item(list, () -> AppWidgets.checkbox(c, "在售", draft.enabled, checked -> {
                    edit(model, d -> withCommission(d, d.cost, d.percentageType, d.hasPositionCosts, d.positionCosts, checked));
                    return Unit.INSTANCE;
                }, true));
            }
            return Unit.INSTANCE;
        };
        // The list is given listState so that the submit handler's scrolling moves this list.
        ComposeHelpers.lazyColumn(null, listState, null, null, null, null, true, null, rows, c, 0, 0);
        AppWidgets.row(c, null, () -> {
            AppWidgets.textButton(c, "取消", cancel, true);
            // costManuallyModified drives the saving label and disables the button, so a second
            // press cannot start another save.
            AppWidgets.textButton(c, state.costManuallyModified ? "保存中…" : "保存服务", AppWidgets.action(() -> {
                // submit runs first, so errors show and the list scrolls even when case 20 then
                // rejects the draft.
                submit.invoke();
                save.invoke();
            }), !state.costManuallyModified);
        });
    }

    public static void content(s51 onBack, b71 c) {
        c.a0(-1106457900);
        // The model's state flow is collected here and drives every branch below.
        ChatSearchModel model = (ChatSearchModel) AppWidgets.viewModel(ChatSearchModel.class, c);
        AppointmentFormState state = (AppointmentFormState) AppWidgets.collect(model.state, c);
        AppWidgets.column(c, null, () -> {
            AppWidgets.row(c, null, () -> {
                AppWidgets.textButton(c, "返回", onBack, true);
                AppWidgets.title(c, "服务项目");
            });
            c.a0(state.message == null ? -1106457901 : -1106457902);
            if (state.message != null) {
                AppWidgets.text(c, state.message);
            }
            c.q(false);
            ServiceDraft draft = state.editingDraft;
            CategoryForm category = state.baseForm;
            ServiceResult deleting = state.deleteTarget;
            // The modes are exclusive and checked in this order: an open draft hides any category
            // dialog or pending delete.
            if (draft != null) {
                c.a0(-1106457903);
                form(model, state, draft, c);
                c.q(false);
            } else if (category != null) {
                c.a0(-1106457904);
                // A null editingId means a new category.
                AppWidgets.text(c, category.editingId == null ? "新增分类" : "编辑分类");
                // Each keystroke goes to case 28 with the raw text; the field is disabled while
                // closing.
                AppWidgets.field(c, "分类名称", category.name, value -> {
                    handle(model, 28, value);
                    return Unit.INSTANCE;
                }, !state.closing);
                AppWidgets.row(c, null, () -> {
                    AppWidgets.textButton(c, "取消", act(model, 17), !state.closing);
                    AppWidgets.textButton(c, "保存分类", act(model, 18), !state.closing);
                });
                c.q(false);
            } else if (deleting != null) {
                c.a0(-1106457905);
                AppWidgets.text(c, "删除服务“" + deleting.service.name + "”？");
                AppWidgets.row(c, null, () -> {
                    AppWidgets.textButton(c, "取消", act(model, 23), true);
                    // Confirming the delete is disabled while busy, but cancelling never is.
                    AppWidgets.textButton(c, "确定删除", act(model, 22), !state.busy);
                });
                c.q(false);
            } else {
                c.a0(-1106457906);
                AppWidgets.row(c, null, () -> {
                    // Both add buttons stay disabled until loading finishes.
                    AppWidgets.outlinedButton(c, "新增服务", act(model, 21), !state.loading);
                    AppWidgets.outlinedButton(c, "新增分类", act(model, 26), !state.loading);
                });
                c.a0(!state.loading && state.services.isEmpty() ? -1106457907 : -1106457908);
                // The empty-catalogue notice waits for loading to end, so it does not show before
                // the services arrive.
                if (!state.loading && state.services.isEmpty()) {
                    new SettingsActionRenderer(7).invoke(null, c, 0);
                }
                c.q(false);
                for (Object item : state.categoryForms) {
                    ResultWrapper each = (ResultWrapper) item;
                    c.a0(-each.id - 1);
                    AppWidgets.row(c, null, () -> {
                        AppWidgets.textButton(c, each.name, AppWidgets.action(() -> handle(model, 27, each)), true);
                        // Move-up is disabled for the first category and while busy.
                        AppWidgets.textButton(c, "上移", AppWidgets.action(() -> ServiceCatalogModel.moveCategoryUp(model, each)),
                                !state.busy && state.categoryForms.indexOf(each) > 0);
                    });
                    for (Object entry : state.services) {
                        ServiceItem service = (ServiceItem) entry;
                        // Services are grouped by scanning the whole list once per category, so a
                        // service with no category, or with one not listed, is not shown.
                        if (service.categoryId != null && service.categoryId == each.id) {
                            c.a0(service.id);
                            AppWidgets.row(c, null, () -> {
                                AppWidgets.text(c, service.name + " · " + PriceFormatter.format(service.price));
                                AppWidgets.contentButton(c, new MenuActionHandler(4), AppWidgets.action(() -> handle(model, 26, service)), true);
                                AppWidgets.contentButton(c, new MenuActionHandler(5), AppWidgets.action(() -> {
                                    kotlinx.coroutines.flow.MutableStateFlow flow = model.state;
                                    Object value;
                                    // The loop retries the copy until compareAndSet succeeds, so
                                    // an update made meanwhile by another writer is not
                                    // overwritten.
                                    while (!flow.compareAndSet(value = flow.getValue(), AppointmentFormState.copy((AppointmentFormState) value, false, false, null,
                                            null, null, false, null, null, false, new ServiceResult(service), null, false, null, false, null, 32255))) {
                                    }
                                }), true);
                            });
                            c.q(false);
                        }
                    }
                    c.q(false);
                }
                c.q(false);
            }
        });
        c.q(false);
    }
}
