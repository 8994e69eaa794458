// Stand-in for the body of androidx.window's windowLayoutInfo flow under its shrunk name: it sends
// the window's display features; the host has no folding features, so it sends an empty list.
package unnamed;

import android.content.Context;

public final class iv3 {
    public final ej4 tracker;
    public final Context context;
    public final int kind;

    public iv3(ej4 tracker, Context context, Object completion, int kind) {
        this.tracker = tracker;
        this.context = context;
        this.kind = kind;
    }
}
