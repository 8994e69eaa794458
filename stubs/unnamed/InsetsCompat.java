// Stand-in for AndroidX core's WindowInsetsCompat: the platform WindowInsets it wraps, made with
// fromPlatform (the view, when given, is the one the insets were dispatched to).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat {
    public final WindowInsets platformInsets;

    public InsetsCompat(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public static InsetsCompat fromPlatform(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }
}
