// Stand-in for the app's info-card composables that the first-commit files call but do not hold:
// header(title, subtitle) is a section heading (the title, then the subtitle when there is one);
// infoCard and infoCardAction are cards that run their action when clicked (their content is not
// in the files, so they show no text).
package unnamed;

public final class InfoCardComposable {
    private InfoCardComposable() {
    }

    public static void header(String title, String subtitle, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1249843781);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), null);
        j64.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        if (subtitle != null) {
            j64.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        UiEmit.end(c);
        c.q(false);
    }

    public static void infoCard(Object action, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1249843782);
        UiEmit.leaf(c, null, LayoutElement.on(UiSemantics.click(action, true), "infoCard"));
        c.q(false);
    }

    /**
     * A card with a message that runs its action when clicked (ComposeFunction2 kinds 2 to 4; their
     * bodies are in no first-commit file).
     */
    public static void show(String text, Object action, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1249843783);
        UiEmit.start(c, null, LayoutElement.on(UiSemantics.click(action, true), "infoCard"));
        j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        UiEmit.end(c);
        c.q(false);
    }

    public static void infoCardAction(Object action, Object composer, int changed) {

        infoCard(action, composer, changed);
    }

    /** A settings switch row: the title and description, and the switch (checked, onCheckedChange). */
    public static void infoCard(Object titleData, boolean checked, String text, Object onCheckedChange, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1249843784);
        TitleData title = (TitleData) titleData;
        UiEmit.start(c, e83.a(am1.h, t5.r, c, 0), null);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), null);
        j64.b(title.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        j64.b(text != null ? text : title.description, null, ((q60) c.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        UiEmit.end(c);
        ToggleSwitch.show(checked, onCheckedChange, null, true, null, c, 0, 0);
        UiEmit.end(c);
        c.q(false);
    }

    /**
     * An app card that only ComposeLambdaSwitch case 6 restarts (label, card data, action). Its body
     * is in no first-commit file, and no first-commit file makes that case, so a call fails.
     */
    public static void infoCard(String label, InfoCardData data, Object action, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("InfoCardComposable.infoCard(label, data, ...) is in no first-commit file");
    }

    /**
     * The help center's search field (its body is in no first-commit file): the text field
     * and a search button.
     */
    public static void SearchField(String value, Object onValueChange, Object onSearch, Object modifier, Object composer, int changed,
            int defaults) {
        b71 c = (b71) composer;
        c.a0(-1095842630);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), modifier);
        ComposeUtil.textField(value, onValueChange, null, true, false, null, AppWidgets.content("\u641c\u7d22\u5e2e\u52a9"),
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        im.s(onSearch, null, true, null, null, null, AppWidgets.label("\u641c\u7d22"), c, 0, 0);
        UiEmit.end(c);
        c.q(false);
    }

    /**
     * A help article's page (its body is in no first-commit file): the title, the summary, the
     * content blocks (a block's link opens through onOpenLink) and the question whether it helped,
     * with its two answers (onFeedback gets true or false; not while sending), the answer given and
     * the feedback's error.
     */
    public static void ArticleContent(HelpArticle article, FeedbackSource given, boolean sending, String feedbackError, Object onFeedback,
            Object onOpenLink, Object modifier, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1095823311);
        kotlin.jvm.functions.Function1<Object, Object> feedback = (kotlin.jvm.functions.Function1<Object, Object>) onFeedback;
        kotlin.jvm.functions.Function1<Object, Object> openLink = (kotlin.jvm.functions.Function1<Object, Object>) onOpenLink;
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), modifier);
        AppWidgets.title(c, article.title);
        if (article.summary != null) {
            AppWidgets.text(c, article.summary);
        }
        for (HelpArticleBlock block : article.blocks) {
            c.a0(block.key.hashCode());
            if (block.title != null) {
                AppWidgets.title(c, block.title);
            }
            if (block.text != null) {
                AppWidgets.text(c, block.text);
            }
            if (block.items != null) {
                for (Object item : block.items) {
                    AppWidgets.text(c, "\u2022 " + item);
                }
            }
            if (block.caption != null) {
                AppWidgets.text(c, block.caption);
            }
            if (block.url != null && openLink != null) {
                String url = block.url;
                AppWidgets.textButton(c, block.alt != null ? block.alt : url, AppWidgets.action(() -> openLink.invoke(url)), true);
            }
            c.q(false);
        }
        if (given != null) {
            AppWidgets.text(c, "\u611f\u8c22\u4f60\u7684\u53cd\u9988");
        } else {
            AppWidgets.text(c, "\u8fd9\u7bc7\u6587\u7ae0\u5bf9\u4f60\u6709\u5e2e\u52a9\u5417\uff1f");
            AppWidgets.row(c, null, () -> {
                AppWidgets.textButton(c, "\u6709\u5e2e\u52a9", AppWidgets.action(() -> feedback.invoke(Boolean.TRUE)), !sending);
                AppWidgets.textButton(c, "\u6ca1\u6709\u5e2e\u52a9", AppWidgets.action(() -> feedback.invoke(Boolean.FALSE)), !sending);
            });
        }
        if (feedbackError != null) {
            j64.b(feedbackError, null, ((q60) c.j(s60.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        }
        UiEmit.end(c);
        c.q(false);
    }

    /** kotlinx's handleCoroutineException(context, exception) (TaskRunner). */
    public static void reportException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
