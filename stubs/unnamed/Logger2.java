package unnamed;

import android.util.Log;

/** Stand-in for the shrunk logging helper Logger2: writes to the Android log. */
public final class Logger2 {
    private static final String TAG = "Logger2";

    private Logger2() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
