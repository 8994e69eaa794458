package unnamed;

/**
 * The wrapper that ComposeBlock's other kinds recompose: one node holding the content. Whether it
 * is enabled changes nothing the node tree shows.
 */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void WrappedContent(int changed, Object content, Object composer, boolean enabled) {
        b71 c = (b71) composer;
        c.a0(-1187327404);
        UiEmit.start(c, null, null);
        UiEmit.slot(content, c, false);
        UiEmit.end(c);
        c.q(false);
    }
}
