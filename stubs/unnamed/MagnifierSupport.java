// Stand-in for Compose foundation's isPlatformMagnifierSupported(): android.widget.Magnifier needs
// API 28.
package unnamed;

import android.os.Build;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
