/*
 * A text span that applies one stored value to the paint both when text is drawn and when it is
 * measured, so layout metrics and rendering use the same font settings; kind picks which paint
 * setter runs.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Kind 0 applies font feature settings; any other kind applies a typeface.
 */
public final class FontStyleSpan extends MetricAffectingSpan {
    public final int kind;
    /**
     * Must match kind: a String when kind is 0 and a Typeface otherwise. A mismatch makes the cast
     * in either update method throw ClassCastException.
     */
    public final Object value;

    public FontStyleSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint tp) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                tp.setFontFeatureSettings((String) value);
                return;
            default:
                tp.setTypeface((Typeface) value);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint tp) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                tp.setFontFeatureSettings((String) value);
                return;
            default:
                tp.setTypeface((Typeface) value);
                return;
        }
    }
}
