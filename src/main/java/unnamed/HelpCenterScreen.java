package unnamed;

import kotlin.Unit;

/**
 * The help center (from the Manage tab; FeedbackViewModel): the articles the search finds
 * (HelpContentLambda kind 0; all of them are loaded when the screen opens, from an effect) and an
 * opened article's page with its feedback (kind 1); back from an article returns to the list.
 */
public final class HelpCenterScreen {
    private HelpCenterScreen() {
    }

    public static void content(s51 onBack, b71 c) {
        c.a0(-1106458500);
        FeedbackViewModel model = (FeedbackViewModel) AppWidgets.viewModel(FeedbackViewModel.class, c);
        Object querySlot = c.M();
        if (querySlot == ib0.a) {
            querySlot = it1.E("");
            c.j0(querySlot);
        }
        kd2 query = (kd2) querySlot;
        Object openSlot = c.M();
        if (openSlot == ib0.a) {
            openSlot = it1.E(null);
            c.j0(openSlot);
        }
        kd2 openSlug = (kd2) openSlot;
        zl1.h((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            model.search("", (String) query.getValue());
            return Unit.INSTANCE;
        }, c, model);
        kd2 list = wl.s(model.listState, c);
        kd2 article = wl.s(model.state, c);
        String slug = (String) openSlug.getValue();
        AppWidgets.column(c, null, () -> {
            AppWidgets.row(c, null, () -> {
                AppWidgets.textButton(c, "返回", slug == null ? onBack : AppWidgets.action(() -> openSlug.setValue(null)), true);
                new ShopDialogContent(22).invoke(c, 0);
            });
            c.a0(slug == null ? -1106458501 : -1106458502);
            if (slug == null) {
                new HelpContentLambda(query, model, "", list, AppWidgets.callback(opened -> {
                    openSlug.setValue(opened);
                    model.openArticle((String) opened);
                })).e(new oq2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            } else {
                new HelpContentLambda(slug, model, "", null, article).e(new oq2(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            }
            c.q(false);
        });
        c.q(false);
    }
}
