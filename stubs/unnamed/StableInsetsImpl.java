// Stand-in for AndroidX core's WindowInsetsCompat.Impl21 (stable insets; a PlatformInsetsImpl).
package unnamed;

import android.view.WindowInsets;

public class StableInsetsImpl extends PlatformInsetsImpl {
    public StableInsetsImpl(InsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public StableInsetsImpl(InsetsCompat host, StableInsetsImpl other) {
        super(host, other);
    }
}
