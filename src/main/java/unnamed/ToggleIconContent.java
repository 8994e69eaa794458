package unnamed;

import kotlin.Unit;

/**
 * The icon of Home's show/hide button for the sensitive figures (kind 2): an open eye while they
 * are shown (visible), a crossed one while they are hidden, described for the user.
 */
public final class ToggleIconContent implements h61 {
    public final boolean visible;
    public final int kind;

    public ToggleIconContent(boolean visible, int kind, byte marker) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ah1.a(this.visible ? VISIBLE : HIDDEN, this.visible ? "隐藏数据" : "显示数据", null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }

    private static final IconImage VISIBLE = new IconImage("Visibility");
    private static final IconImage HIDDEN = new IconImage("VisibilityOff");
}
