/*
 * Draws a date range preset chip's label text from the preset held since construction.
 */
package unnamed;

/** Kind 6: a date range preset chip's text, the preset's label (ScreenContentLambda case 13). */
public final class PresetLabel implements h61 {
    public final int kind;
    public final DateRangePreset preset;

    public PresetLabel(int kind, DateRangePreset preset) {
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        // The test reads bit 0 and the low two bits of the flags. When it fails, the label is not
        // drawn and c.U runs instead.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            j64.b(this.preset.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
