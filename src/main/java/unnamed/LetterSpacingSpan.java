/*
 * Text span that applies a fixed letter spacing to the paint for both drawing and measuring. The
 * stored value is divided by the text size times the horizontal scale, to turn it into the paint's
 * em-relative letterSpacing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        float textSize = tp.getTextSize();
        float scaledSize = tp.getTextScaleX() * textSize;
        // A zero scaled size would divide by zero, so the paint is left unchanged. Example:
        // spacing 2, size 20, scale 1 gives 0.1 em.
        if (scaledSize != 0.0F) {
            float spacing = this.letterSpacing / scaledSize;
            tp.setLetterSpacing(spacing);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        float textSize = tp.getTextSize();
        float scaledSize = tp.getTextScaleX() * textSize;
        if (scaledSize != 0.0F) {
            float spacing = this.letterSpacing / scaledSize;
            tp.setLetterSpacing(spacing);
        }
    }
}
