// Stand-in for androidx.core's TraceCompat holder under the name TraceSupport: the SDK level it
// reads once.
package unnamed;

import android.os.Build;

public final class TraceSupport {
    public static final int sdkLevel = Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
