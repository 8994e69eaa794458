package unnamed;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * The punch card template screen (the CardsKey content, from the Manage tab): the store's
 * templates (name, uses, price) each with its edit button, "新增次卡", and the form
 * (ComposeLambdaWrapper case 2 titles it "新增次卡" or "编辑次卡") with the services it applies to.
 */
public final class CardTemplatesScreen {
    private CardTemplatesScreen() {
    }

    private static kotlin.jvm.functions.Function1<Object, Object> onText(CardTemplatesViewModel model,
            java.util.function.BiFunction<CardTemplateDraft, String, CardTemplateDraft> change) {
        return value -> {
            model.edit(draft -> change.apply(draft, (String) value));
            return Unit.INSTANCE;
        };
    }

    public static void content(s51 onBack, b71 c) {
        c.a0(-1106457800);
        CardTemplatesViewModel model = (CardTemplatesViewModel) AppWidgets.viewModel(CardTemplatesViewModel.class, c);
        CardTemplatesState state = (CardTemplatesState) AppWidgets.collect(model.state, c);
        AppWidgets.column(c, null, () -> {
            AppWidgets.row(c, null, () -> {
                AppWidgets.textButton(c, "返回", onBack, true);
                AppWidgets.title(c, "次卡模板");
            });
            String notice = state.error != null ? state.error : state.message;
            c.a0(notice == null ? -1106457801 : -1106457802);
            if (notice != null) {
                AppWidgets.text(c, notice);
            }
            c.q(false);
            CardTemplateDraft draft = state.draft;
            c.a0(draft == null ? -1106457803 : -1106457804);
            if (draft == null) {
                AppWidgets.outlinedButton(c, "新增次卡", AppWidgets.action(() -> model.open(null)), !state.loading);
                for (CardTemplate template : state.templates) {
                    c.a0(template.id);
                    AppWidgets.row(c, null, () -> {
                        AppWidgets.text(c, template.name + " · " + template.totalTimes + "次 · " + PriceFormatter.format(template.price));
                        AppWidgets.textButton(c, "编辑", AppWidgets.action(() -> model.open(template)), true);
                    });
                    c.q(false);
                }
            } else {
                new ComposeLambdaWrapper(2, draft.form).invoke(c, 1);
                AppWidgets.field(c, "次卡名称", draft.name, onText(model, (d, v) -> new CardTemplateDraft(d.form, v, d.times, d.price, d.serviceIds)), !state.saving);
                AppWidgets.field(c, "次数", draft.times, onText(model, (d, v) -> new CardTemplateDraft(d.form, d.name, v, d.price, d.serviceIds)), !state.saving);
                AppWidgets.field(c, "售价（元）", draft.price, onText(model, (d, v) -> new CardTemplateDraft(d.form, d.name, d.times, v, d.serviceIds)), !state.saving);
                AppWidgets.text(c, "适用服务");
                for (ServiceItem service : state.services) {
                    c.a0(service.id);
                    AppWidgets.checkbox(c, service.name, draft.serviceIds.contains(service.id), checked -> {
                        model.edit(d -> {
                            Set<Integer> ids = new HashSet<>(d.serviceIds);
                            if (checked) {
                                ids.add(service.id);
                            } else {
                                ids.remove(service.id);
                            }
                            return new CardTemplateDraft(d.form, d.name, d.times, d.price, ids);
                        });
                        return Unit.INSTANCE;
                    }, !state.saving);
                    c.q(false);
                }
                AppWidgets.row(c, null, () -> {
                    AppWidgets.textButton(c, "取消", AppWidgets.action(model::close), true);
                    AppWidgets.textButton(c, state.saving ? "保存中…" : "保存", AppWidgets.action(model::save), !state.saving);
                });
            }
            c.q(false);
        });
        c.q(false);
    }
}
