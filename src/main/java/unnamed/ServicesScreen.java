package unnamed;

import java.util.function.BiFunction;

import kotlin.Unit;

/**
 * The services catalogue screen (the ServicesKey content, from the Manage tab) on ChatSearchModel:
 * the services by category ("新增服务", each with edit and delete), the categories ("新增分类",
 * each renamed by clicking it) and, while one is open, the service form (StateUpdateAction2 case 20
 * checks and saves it) or the category dialog (case 18).
 */
public final class ServicesScreen {
    private ServicesScreen() {
    }

    /** The state action of that StateUpdateAction2 case on the model. */
    private static s51 act(ChatSearchModel model, int index) {
        StateUpdateAction2 action = new StateUpdateAction2(0, model, ChatSearchModel.class, "action", "action()V", 0, index);
        return AppWidgets.action(action::run);
    }

    /** The ActionHandler case on the model with that argument. */
    private static void handle(ChatSearchModel model, int branch, Object argument) {
        new ActionHandler(1, model, ChatSearchModel.class, "handle", "handle(Ljava/lang/Object;)V", 0, branch).invoke(argument);
    }

    /** Rewrites the draft being edited (ActionHandler case 25). */
    private static void edit(ChatSearchModel model, java.util.function.UnaryOperator<ServiceDraft> change) {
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

    private static ServiceDraft with(ServiceDraft d, String name, Integer categoryId, String price, String cost, String duration) {
        return new ServiceDraft(d.id, name, categoryId, price, cost, d.discountType, d.newCustomerPrice, duration, d.status, d.cost,
                d.percentageType, d.hasPositionCosts, d.positionsFolded, d.positionCosts, d.enabled);
    }

    public static void content(s51 onBack, b71 c) {
        c.a0(-1106457900);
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
            if (draft != null) {
                c.a0(-1106457903);
                AppWidgets.text(c, draft.id == null ? "新增服务" : "编辑服务");
                AppWidgets.field(c, "服务名称", draft.name, onText(model, (d, v) -> with(d, v, d.selectedServiceId, d.originalPrice, d.baseCost, d.durationMinutes)), true);
                AppWidgets.text(c, "服务分类");
                for (Object item : state.categoryForms) {
                    ResultWrapper each = (ResultWrapper) item;
                    c.a0(each.id);
                    boolean chosen = draft.selectedServiceId != null && draft.selectedServiceId == each.id;
                    AppWidgets.checkbox(c, each.name, chosen, checked -> {
                        edit(model, d -> with(d, d.name, each.id, d.originalPrice, d.baseCost, d.durationMinutes));
                        return Unit.INSTANCE;
                    }, true);
                    c.q(false);
                }
                AppWidgets.field(c, "原价（分）", draft.originalPrice, onText(model, (d, v) -> with(d, d.name, d.selectedServiceId, v, d.baseCost, d.durationMinutes)), true);
                AppWidgets.field(c, "成本价（分）", draft.baseCost, onText(model, (d, v) -> with(d, d.name, d.selectedServiceId, d.originalPrice, v, d.durationMinutes)), true);
                AppWidgets.field(c, "服务时长（分钟）", draft.durationMinutes, onText(model, (d, v) -> with(d, d.name, d.selectedServiceId, d.originalPrice, d.baseCost, v)), true);
                AppWidgets.row(c, null, () -> {
                    AppWidgets.textButton(c, "取消", act(model, 19), true);
                    AppWidgets.textButton(c, state.costManuallyModified ? "保存中…" : "保存服务", act(model, 20), !state.costManuallyModified);
                });
                c.q(false);
            } else if (category != null) {
                c.a0(-1106457904);
                AppWidgets.text(c, category.editingId == null ? "新增分类" : "编辑分类");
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
                    AppWidgets.textButton(c, "确定删除", act(model, 22), !state.busy);
                });
                c.q(false);
            } else {
                c.a0(-1106457906);
                AppWidgets.row(c, null, () -> {
                    AppWidgets.outlinedButton(c, "新增服务", act(model, 21), !state.loading);
                    AppWidgets.outlinedButton(c, "新增分类", act(model, 26), !state.loading);
                });
                c.a0(!state.loading && state.services.isEmpty() ? -1106457907 : -1106457908);
                if (!state.loading && state.services.isEmpty()) {
                    new SettingsActionRenderer(7).invoke(null, c, 0);
                }
                c.q(false);
                for (Object item : state.categoryForms) {
                    ResultWrapper each = (ResultWrapper) item;
                    c.a0(-each.id - 1);
                    AppWidgets.textButton(c, each.name, AppWidgets.action(() -> handle(model, 27, each)), true);
                    for (Object entry : state.services) {
                        ServiceItem service = (ServiceItem) entry;
                        if (service.categoryId != null && service.categoryId == each.id) {
                            c.a0(service.id);
                            AppWidgets.row(c, null, () -> {
                                AppWidgets.text(c, service.name + " · " + PriceFormatter.format(service.price));
                                AppWidgets.textButton(c, "编辑", AppWidgets.action(() -> handle(model, 26, service)), true);
                                AppWidgets.textButton(c, "删除", AppWidgets.action(() -> {
                                    kotlinx.coroutines.flow.MutableStateFlow flow = model.state;
                                    Object value;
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
