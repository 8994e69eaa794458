// Stand-in for OkHttp's Platform.get().log(message, level, throwable): written to java.util.logging.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogPlatform {
    public static final LogPlatform INSTANCE = new LogPlatform();

    private LogPlatform() {
    }

    public void log(String message, int level, Throwable t) {
        Logger.getLogger("okhttp3").log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
