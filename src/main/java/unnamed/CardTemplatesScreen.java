package unnamed;

/**
 * The punch card template screen (the CardsKey content, from the Manage tab) on CouponViewModel:
 * the store's templates (name, uses, price) each with its edit button (MenuActionHandler 4), the
 * add button (MenuActionHandler 2, "新增次卡"; ResumableTask case 7) and, while one is open, the template form (PaymentSections.CategoryEditor; its fields
 * change through SwitchedCallback case 4, cancel is ResumableTask case 9, save case 10).
 */
public final class CardTemplatesScreen {
    private CardTemplatesScreen() {
    }

    /** The ResumableTask case on the view model. */
    private static ResumableTask task(CouponViewModel model, int index) {
        return new ResumableTask(0, model, CouponViewModel.class, "action", "action()V", 0, index);
    }

    public static void content(s51 onBack, b71 c) {
        c.a0(-1106457800);
        CouponViewModel model = (CouponViewModel) AppWidgets.viewModel(CouponViewModel.class, c);
        CouponFormState state = (CouponFormState) AppWidgets.collect(model.stateFlow, c);
        AppWidgets.column(c, null, () -> {
            AppWidgets.row(c, null, () -> {
                AppWidgets.textButton(c, "返回", onBack, true);
                AppWidgets.title(c, "次卡模板");
            });
            c.a0(state.error != null && state.config == null ? -1106457801 : -1106457802);
            if (state.error != null && state.config == null) {
                AppWidgets.text(c, state.error);
            }
            c.q(false);
            AppWidgets.contentButton(c, new MenuActionHandler(2), task(model, 7), !state.loading);
            for (CardTemplate template : state.templates) {
                c.a0(template.id);
                AppWidgets.row(c, null, () -> {
                    AppWidgets.text(c, template.name + " · " + template.totalTimes + "次 · " + PriceFormatter.format(template.price));
                    AppWidgets.contentButton(c, new MenuActionHandler(4), AppWidgets.action(() -> model.edit(template)), true);
                });
                c.q(false);
            }
        });
        ServiceConfig form = state.config;
        c.a0(form == null ? -1106457803 : -1106457804);
        if (form != null) {
            PaymentSections.CategoryEditor(form, state.serviceItems, state.saving, state.error,
                    new SwitchedCallback(1, model, CouponViewModel.class, "edit", "edit(Lkotlin/jvm/functions/Function1;)V", 0, 4),
                    task(model, 9), task(model, 10), (Composer) c, 0);
        }
        c.q(false);
        c.q(false);
    }
}
