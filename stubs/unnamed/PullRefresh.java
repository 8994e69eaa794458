// Stand-in for material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content) under the name PullRefresh: a box node holding the content
// (there is no pull gesture here, so onRefresh is not called by it).
package unnamed;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1139546021);
        UiEmit.start(c, gr.c(t5.h, false), modifier);
        UiEmit.slot(content, c, true);
        UiEmit.end(c);
        c.q(false);
    }
}
