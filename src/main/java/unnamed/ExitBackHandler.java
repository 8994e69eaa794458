package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

import kotlin.Unit;

/**
 * Back at the shell's root: a second press within two seconds exits (onExit); the first one shows
 * the exit message and remembers when it came.
 */
public final class ExitBackHandler implements s51 {
    public final s51 onExit;
    public final Context context;
    public final String message;
    public final tr2 lastBackPress;

    public ExitBackHandler(s51 onExit, Context context, String message, tr2 lastBackPress) {
        this.onExit = onExit;
        this.context = context;
        this.message = message;
        this.lastBackPress = lastBackPress;
    }

    @Override
    public Object a() {
        long now = SystemClock.elapsedRealtime();
        if (this.lastBackPress.a != 0L && now - this.lastBackPress.a < 2000L) {
            this.lastBackPress.a = 0L;
            this.onExit.invoke();
        } else {
            this.lastBackPress.a = now;
            Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
