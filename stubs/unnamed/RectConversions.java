// Stand-in for Compose UI's android.graphics.Rect(F).toComposeRect.
package unnamed;

import android.graphics.RectF;

public final class RectConversions {
    private RectConversions() {
    }

    public static RectBounds toBounds(RectF rect) {
        return new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
