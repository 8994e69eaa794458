// Stand-in for androidx.window's Bounds under its shrunk name: b() the width, a() the height, c()
// the rectangle.
package unnamed;

import android.graphics.Rect;

public final class ar {
    public final Rect rect;

    public ar(Rect rect) {
        this.rect = rect;
    }

    public int b() {
        return rect.width();
    }

    public int a() {
        return rect.height();
    }

    public Rect c() {
        return rect;
    }
}
