package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The help center's view model: the list of articles of a category that match a query
 * ([listState], GET help-center/articles) and the article page ([uiState], GET
 * help-center/articles/{slug}, whose view is then recorded), with the reader's feedback on the
 * article (POST help-center/articles/{slug}/feedback; the article page's feedback action,
 * ActionHandler kind 5, checks and starts it). A retry of either page goes through [load].
 */
class FeedbackViewModel private constructor(
    @JvmField val api: BackendApi,
    private val articleState: MutableStateFlow<ArticleState>,
) : ChatSession(ReadOnlyState(articleState)), FeedbackCallbacks {

    constructor(api: BackendApi) : this(api, MutableStateFlow(ArticleState(false, null, null, null, false, null)))

    /** The article page's state, writable (uiState is its read-only view). */
    @JvmField
    val state: MutableStateFlow<ArticleState> = articleState

    @JvmField
    val listState = MutableStateFlow(ContentState(false, null, null))

    /** Loads an article (kind 1) or a category's articles (kind 0) by id. */
    override suspend fun load(kind: Int, id: String) {
        if (kind == 1) loadArticle(id) else loadArticles(id, "")
    }

    /** Finds the articles of [categoryKey] matching [query] (a blank query: all of them); an older search stops. */
    override fun search(categoryKey: String, query: String) {
        job?.cancel()
        job = viewModelScope.launch { loadArticles(categoryKey, query) }
    }

    /** Opens the article [slug]; an older load stops. */
    fun openArticle(slug: String) {
        job?.cancel()
        job = viewModelScope.launch { loadArticle(slug) }
    }

    private suspend fun loadArticles(categoryKey: String, query: String) {
        listState.value = ContentState(true, null, listState.value.page)
        try {
            val page = runRequest {
                api.getHelpArticles(query.trim().ifEmpty { null }, categoryKey.ifEmpty { null }, 1, PAGE_SIZE, CLIENT, VERSION)
            }
            listState.value = ContentState(false, null, page)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            listState.value = ContentState(false, e.message ?: "帮助内容加载失败", null)
        }
    }

    private suspend fun loadArticle(slug: String) {
        articleState.value = ArticleState(true, null, null, null, false, null)
        val article = try {
            runRequest { api.getHelpArticle(slug, CLIENT, VERSION) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            articleState.value = ArticleState(false, e.message ?: "帮助内容加载失败", null, null, false, null)
            return
        }
        lastOption = null
        articleState.value = ArticleState(false, null, article, null, false, null)
        // A view that cannot be recorded changes nothing the reader sees.
        try {
            runRequest { api.recordArticleView(slug, HelpViewRequest()) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

    /**
     * Sends the reader's feedback on [article] ([helpful] or not) with [requestId], which a repeated
     * tap with the same choice sends again, through SubmitFeedbackAction; the page then shows the
     * feedback given, or its error.
     */
    suspend fun sendFeedback(article: ChatMessage, helpful: Boolean, requestId: String) {
        val slug = (article as HelpArticle).slug
        val backend = api
        val holder = object : NotifyHolder {
            override val state = MutableStateFlow(NotifyHolder.Submission())
            override val api = object : NotifyHolder.Api {
                override suspend fun updateSetting(name: String, enabled: Boolean, note: String) {
                    runRequest { backend.submitArticleFeedback(name, ArticleFeedbackRequest(enabled, note)) }
                }
            }
        }
        articleState.update { ArticleState(it.loading, it.error, it.article, it.feedbackSource, true, null) }
        try {
            SubmitFeedbackAction()(holder, object : SourceInfo {
                override val name = slug
            }, object : TextRef {
                override val value = requestId
            }, helpful)
        } finally {
            val sent = holder.state.value
            val given = when (sent.status) {
                ResolveStatus.RESOLVED -> FeedbackSource.HELPFUL
                ResolveStatus.UNRESOLVED -> FeedbackSource.NOT_HELPFUL
                null -> null
            }
            articleState.update { ArticleState(it.loading, it.error, it.article, given ?: it.feedbackSource, false, sent.error) }
        }
    }

    private companion object {
        const val PAGE_SIZE = 50
        const val CLIENT = "ANDROID"
        const val VERSION = "1.1.2"
    }
}
