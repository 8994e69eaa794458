// Stand-in for emoji2's glyph checker under the name GlyphProbe: whether the paint's font draws a
// text as one glyph; builderCache is the per-thread builder the checks reuse.
package unnamed;

import android.text.TextPaint;

public final class GlyphProbe {
    public static final ThreadLocal<Object> builderCache = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();
}
