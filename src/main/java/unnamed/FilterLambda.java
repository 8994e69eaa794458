package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Lazy list contents (the list's scope is the argument), chosen by kind. 14: the help center's
 * articles, one row each with its title and summary; a click hands the article's slug to
 * onItemClick.
 */
public final class FilterLambda implements d61 {
    public final ku3 state;
    public final d61 onItemClick;
    public final FeedbackCallbacks callbacks;
    public final int kind;

    public FilterLambda(ku3 state, d61 onItemClick, FeedbackCallbacks callbacks, int kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 14) {
            throw new IllegalStateException("FilterLambda kind " + kind);
        }
        HelpArticlePage page = ((ContentState) state.getValue()).page;
        List articles = page == null ? java.util.Collections.emptyList() : page.items;
        ((LazyListBuilder) scope).items(articles.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            HelpArticle article = (HelpArticle) articles.get((Integer) index);
            b71 c = (b71) composer;
            UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), UiSemantics.click(AppWidgets.action(() -> onItemClick.invoke(article.slug)), true));
            AppWidgets.title(c, article.title);
            if (article.summary != null) {
                AppWidgets.text(c, article.summary);
            }
            UiEmit.end(c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
