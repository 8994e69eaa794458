// Stand-in for AndroidX core's helper that takes the platform Font out of a system Typeface. No
// public platform call gives it, so there is none (callers then fall back to the provider font).
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public final class FontCompatUtils {
    private FontCompatUtils() {
    }

    public static Font createFont(Typeface typeface) {
        return null;
    }
}
