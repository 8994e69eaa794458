package unnamed;

/**
 * Kind 1: a line of text (the payroll screen's small cards); kind 9: a chip's text as it is (the
 * order filters' status chips, ScreenContentLambda case 12). Kinds 2 and 3 compose
 * PayrollScreensKt.SubtitleText and CaptionText again with the text (their restart blocks).
 */
public final class TextCardContent implements h61 {
    public final int changedFlags;
    public final int kind;
    public final String text;

    public TextCardContent(int kind, String text) {
        this(0, kind, text);
    }

    public TextCardContent(int changedFlags, int kind, String text) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        b71 c = (b71) composer;
        switch (this.kind) {
            case 1: {
                int flags = (Integer) changed;
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    j64.b(this.text, w8.w(ra2.g, 12.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.U();
                }
                break;
            }
            case 9: {
                int flags = (Integer) changed;
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    j64.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.U();
                }
                break;
            }
            case 2:
                PayrollScreensKt.SubtitleText(this.text, c, UiComponents.reduceBitPairs(this.changedFlags | 1));
                break;
            default:
                PayrollScreensKt.CaptionText(this.text, c, UiComponents.reduceBitPairs(this.changedFlags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
