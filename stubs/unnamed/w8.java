// Stand-in for Compose's PaddingKt under its shrunk name: paddings (y start/top/end/bottom, x
// horizontal/vertical, w horizontal/vertical, v all, u by PaddingValues), PaddingValues (d) and
// their start (i) and end (h) sides. The elements change no node.
package unnamed;

public final class w8 {
    /** The shared configuration that ModifierElement's nodes are made with (filed here by the shrink). */
    public static final Object l0 = new Object();

    private w8() {
    }

    public static Modifier3 y(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier3 x(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    public static Modifier3 w(Object modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    public static Modifier3 v(Object modifier, float all) {
        return LayoutElement.on(modifier, "padding", all);
    }

    public static Modifier3 u(Object modifier, Object paddingValues) {
        return LayoutElement.on(modifier, "padding", paddingValues);
    }

    /** PaddingValues(horizontal, vertical) with the defaulted side 0. */
    public static mq2 d(float value, int defaults) {
        float horizontal = UiEmit.defaulted(defaults, 0) ? 0f : value;
        float vertical = UiEmit.defaulted(defaults, 1) ? 0f : value;
        return new oq2(horizontal, vertical, horizontal, vertical);
    }

    public static float i(Object paddingValues, Object layoutDirection) {
        return ((mq2) paddingValues).start((hq1) layoutDirection);
    }

    public static float h(Object paddingValues, Object layoutDirection) {
        return ((mq2) paddingValues).end((hq1) layoutDirection);
    }
    /** AndroidTextPaint.setAlpha(alpha) (the shrink filed it here): a NaN alpha keeps the paint's. */
    public static void B(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f));
        }
    }

    /** The circle shape (corners 50%) under the name the morphing shape compares with. */
    public static final ok3 b0 = new ok3(50f);

    /** The "全部" chip label. */
    public static final b90 y = new b90(AppWidgets.label("全部"), false, -1722170452);
}
