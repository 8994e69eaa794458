package unnamed;

/** The record screen's toolbar contents (ScreenContentLambda case 20): the refresh icon and the save button's text. */
public final class ToolbarContent {
    private ToolbarContent() {
    }

    public static final IconImage refreshIcon = EffectHost.refreshIcon();

    public static final b90 saveLabel = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            j64.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }, true, 1734201601);
}
