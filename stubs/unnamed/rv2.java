// Stand-in for the platform implementation of ov2 (API 28+): the text classification manager (h),
// the pending classification request (e) and the last result (g, a state of j14).
package unnamed;

import android.content.Context;

public final class rv2 implements ov2 {
    public final yd2 e = new yd2();
    public final SnapshotValue g = it1.E(null);
    public final Object h;
    public final Context context;
    public final te3 kind;
    public final yy1 wrapper;

    public rv2(Object textClassificationManager, Context context, te3 kind, yy1 wrapper) {
        this.h = textClassificationManager;
        this.context = context;
        this.kind = kind;
        this.wrapper = wrapper;
    }
}
