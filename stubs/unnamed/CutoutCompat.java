// Stand-in for AndroidX core's DisplayCutoutCompat: the platform DisplayCutout it wraps.
package unnamed;

import android.view.DisplayCutout;

public class CutoutCompat {
    public final DisplayCutout cutout;

    public CutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
