package unnamed;

/**
 * Icon-button contents (composer, changed), chosen by kind: 11 is an option card's pick mark, a
 * check described "已选择" on the picked card and an empty box described "选择" on the others.
 */
public final class IconContent implements ComposableFunction {
    static final IconImage CHECKED = new IconImage("CheckCircle");
    static final IconImage UNCHECKED = new IconImage("RadioButtonUnchecked");

    public final int kind;
    public final OptionCard card;

    public IconContent(int kind, OptionCard card) {
        this.kind = kind;
        this.card = card;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("IconContent has no content for kind " + kind);
        }
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            if (card.selected) {
                ah1.a(CHECKED, "\u5df2\u9009\u62e9", null, 0L, c, 0, 12);
            } else {
                ah1.a(UNCHECKED, "\u9009\u62e9", null, 0L, c, 0, 12);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
