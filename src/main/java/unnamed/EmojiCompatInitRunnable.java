/*
 * Loads emoji support inside a platform trace section when EmojiSupport reports that it is
 * configured. Trace.endSection sits in finally, so the section is closed even if loading throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int sdkLevel = TraceSupport.sdkLevel;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiSupport.isConfigured()) {
                EmojiSupport.get().load();
            }
        } finally {
            int sdkLevel = TraceSupport.sdkLevel;
            Trace.endSection();
        }

    }
}
