/*
 * Runs one handed-over task on the next draw of the activity's window. execute stores the task and
 * forces a redraw, and the draw listener runs it. Once the activity's fully drawn reporter has
 * reported, or ten seconds pass with nothing pending, run takes the listener off the window. Only
 * one task is kept, so a second execute before a draw replaces the first.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.util.concurrent.Executor;

import xyz.gardadex.manager.MainActivity;

public final class FirstDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final MainActivity activity;
    /**
     * True while this object is registered as a draw listener, not after a frame has been drawn.
     */
    public boolean drawn;
    public Runnable pendingRunnable;
    /**
     * Measured on the uptime clock, so time spent in deep sleep does not count toward the ten
     * seconds.
     */
    public final long deadline = SystemClock.uptimeMillis() + 10000L;

    public FirstDrawExecutor(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void registerOnDraw(View view) {
        if (!this.drawn) {
            this.drawn = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public void execute(Runnable runnable) {
        MainActivity mainActivity = this.activity;
        runnable.getClass();
        this.pendingRunnable = runnable;
        Window window = mainActivity.getWindow();
        View decorView = window.getDecorView();
        decorView.getClass();
        if (this.drawn) {
            // invalidate may only be called on the main thread; other threads use postInvalidate.
            Looper looperMyLooper = Looper.myLooper();
            if (DateComparison.areEqual(looperMyLooper, Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new FirstDrawTask(5, this));
    }

    @Override
    public void onDraw() {
        Runnable pending = this.pendingRunnable;
        if (pending != null) {
            pending.run();
            this.pendingRunnable = null;
            DrawnReporter value = (DrawnReporter) this.activity.fullyDrawnReporter.getValue();
            boolean reported;
            synchronized (value.lock) {
                reported = value.reportedFullyDrawn;
            }
            if (reported) {
                this.drawn = false;
                // Removal is posted instead of done here because a ViewTreeObserver rejects
                // removing a draw listener while it is dispatching onDraw.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // stop listening once the deadline has passed without work
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.drawn = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public void run() {
        MainActivity mainActivity = this.activity;
        Window window = mainActivity.getWindow();
        ViewTreeObserver viewTreeObserver = window.getDecorView().getViewTreeObserver();
        viewTreeObserver.removeOnDrawListener(this);
    }
}
