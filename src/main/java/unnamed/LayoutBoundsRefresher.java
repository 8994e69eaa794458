/*
 * Refreshes every registered Scheduler view while holding the shared list's lock. Below API 30 it
 * re-reads the layout-bounds debug setting for each view and posts a ViewTask only when the flag
 * changed. From API 30 on it posts a ViewTask to every view without checking.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsRefresher implements Runnable {
    @Override
    public final void run() {
        CallbackList callbackList = Scheduler.instances;
        synchronized (callbackList) {
            int sdkInt = Build.VERSION.SDK_INT;
            Object[] views = callbackList.content;
            // Only the first size slots of content hold views; later slots are ignored.
            int size = callbackList.size;
            if (sdkInt < 30) {
                // Older platforms: re-read the layout bounds setting and refresh views whose value changed
                for (int index = 0; index < size; index++) {
                    Scheduler scheduler = (Scheduler) views[index];
                    boolean showLayoutBounds = scheduler.getShowLayoutBounds();
                    Class cls = Scheduler.systemPropertiesClass;
                    scheduler.setShowLayoutBounds(Scaffold.isLayoutBoundsDebugEnabled());
                    if (showLayoutBounds != scheduler.getShowLayoutBounds()) {
                        scheduler.post(new ViewTask(scheduler, 2));
                    }
                }
            } else {
                for (int index = 0; index < size; index++) {
                    Scheduler scheduler = (Scheduler) views[index];
                    scheduler.post(new ViewTask(scheduler, 3));
                }
            }
        }
    }
}
