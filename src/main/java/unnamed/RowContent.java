package unnamed;

/**
 * Button contents (RowScope, composer, changed), chosen by kind: 4 is the label of the button that
 * loads a page (PageState).
 */
public final class RowContent implements ComposableFunction3 {
    public final int kind;
    public final PageState page;

    public RowContent(int kind, PageState page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("RowContent has no content for kind " + kind);
        }
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 17) != 16)) {
            j64.b(page.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
