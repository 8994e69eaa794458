// Stand-in for Compose UI's WindowInfo implementation under its shrunk name: a() is the window's
// container size in pixels (IntSize, width in the high 32 bits), here the display's size.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class cv1 implements xm4 {
    public final long a() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
    }
}
