// Stand-in for the main thread's id under the name MainThreadInfo (the thread of the main looper).
package unnamed;

import android.os.Looper;

public final class MainThreadInfo {
    public static final long id = Looper.getMainLooper().getThread().getId();

    private MainThreadInfo() {
    }
}
