// Stand-in for AndroidX core's WindowInsetsCompat.Impl20: the platform insets, the root view's
// visible insets and the system bar visibility; the display cutout parts come from later levels.
package unnamed;

import android.view.WindowInsets;

public class PlatformInsetsImpl {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;
    public Object rootViewInsets;
    public int barVisibility;

    public PlatformInsetsImpl(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public PlatformInsetsImpl(InsetsCompat host, PlatformInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public InsetsCompat consumeDisplayCutout() {
        return host;
    }

    public CutoutCompat getDisplayCutout() {
        return null;
    }

    public static boolean barVisibilityEquals(int first, int second) {
        return first == second;
    }
}
