// Stand-in for the shrunk grab-bag HolderBase: the base class of DualQueueHolder (it adds nothing to
// it) and of okhttp's tags (MapNode: get and put); other files call helpers under this name (Compose's Spacer, LinearProgressIndicator and a
// content with its colour).
package unnamed;

public abstract class HolderBase {

    /**
     * As okhttp's Tags (MapNode is the linked form): the tag of a class (none here) and the tags
     * with that class's tag set (a new link in front when the value is not null).
     */
    public Object get(kotlin.reflect.KClass key) {
        return null;
    }

    public HolderBase put(kotlin.reflect.KClass key, Object value) {
        return value != null ? new MapNode(key, value, this) : this;
    }

    // Compose pieces under this name: Spacer(modifier); LinearProgressIndicator(progress,
    // color) as a node that shows the progress; a content run with its content colour.
    public static void spacer(Object composer, Object modifier) {
        xt1.E(composer, modifier);
    }

    public static void render(Object progress, long color, Object composer, int changed) {
        float value = progress instanceof FloatSupplier ? ((FloatSupplier) progress).getAsFloat()
                : ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        UiEmit.leaf(composer, gr.c(t5.h, false), LayoutElement.on(null, "progress", value));
    }

    public static void renderFrame(long color, Object content, Object composer, int changed) {
        UiEmit.content(content, composer);
    }

    /** A log entry's sheet: the operation's title and lines, and a "关闭" button. */
    public static void showSheet(Object operation, Object onDismiss, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1119604011);
        PendingOperation pending = (PendingOperation) operation;
        AppWidgets.column(c, null, () -> {
            AppWidgets.title(c, pending.title);
            for (String line : pending.lines) {
                AppWidgets.text(c, line);
            }
            AppWidgets.textButton(c, "关闭", (kotlin.jvm.functions.Function0<?>) onDismiss, true);
        });
        c.q(false);
    }
}
