// Stand-in for material3's list item layout under the name ThemedContainer calls: a node with the
// header, body and footer slots in order (colours and the shape draw nothing).
package unnamed;

public final class ContainerHelper {
    private ContainerHelper() {
    }

    public static void render(Object footer, Object modifier, Object header, Object body, Object shape, long background,
            long iconColor, long borderColor, long contentColor, long dividerColor, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1203816931);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), modifier);
        UiEmit.content(header, c);
        UiEmit.content(body, c);
        UiEmit.content(footer, c);
        UiEmit.end(c);
        c.q(false);
    }
}
