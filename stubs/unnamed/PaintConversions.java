// Stand-in for Compose graphics' Paint.asFrameworkPaint(): the android Paint a PaintHolder wraps.
package unnamed;

import android.graphics.Paint;

public final class PaintConversions {
    private PaintConversions() {
    }

    public static Paint toPaint(PaintHolder paint) {
        return (Paint) paint.value;
    }
}
