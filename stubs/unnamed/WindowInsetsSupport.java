// Stand-in for the platform level that AndroidX core's insets code reads (Build.VERSION.SDK_INT).
package unnamed;

import android.os.Build;

public final class WindowInsetsSupport {
    public static final int level = Build.VERSION.SDK_INT;

    private WindowInsetsSupport() {
    }
}
