/*
 * Composes the report's title texts by kind. Kinds 11 and 13 draw the text directly, and kind 13
 * uses the palette's errorContent colour while 11 passes 0L. Kind 14 recomposes SectionTitle.
 * Every other kind, 12 included, recomposes SubTitle. Both restart paths pass the stored flags
 * with bit 0 set, reduced by UiComponents.reduceBitPairs.
 */
package unnamed;

/**
 * The report's title cards: kind 13 is SectionTitle's text (an error's colour), kind 11 SubTitle's;
 * kinds 14 and 12 compose SectionTitle and SubTitle again with the text (their restart blocks).
 */
public final class TitleContent implements h61 {
    /**
     * Read only by the restart kinds; the two-argument constructor sets it to 0.
     */
    public final int changedFlags;
    public final int kind;
    public final String text;

    public TitleContent(int kind, String text) {
        this(0, kind, text);
    }

    public TitleContent(int changedFlags, int kind, String text) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 11:
            case 13: {
                int flags = (Integer) changed;
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    // The palette is consumed from the composer only for kind 13.
                    long color = this.kind == 13 ? ((ColorPalette) c.consume(PaletteKey.KEY)).errorContent : 0L;
                    j64.b(this.text, w8.v(ra2.g, 12.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                } else {
                    c.U();
                }
                break;
            }
            case 14:
                ReportScreensKt.SectionTitle(this.text, c, UiComponents.reduceBitPairs(this.changedFlags | 1));
                break;
            // Catches every kind other than 11, 13 and 14, so an unknown kind recomposes SubTitle
            // rather than failing.
            default:
                ReportScreensKt.SubTitle(this.text, c, UiComponents.reduceBitPairs(this.changedFlags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
