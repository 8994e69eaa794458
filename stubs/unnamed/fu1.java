// Stand-in for Compose UI's TransformOrigin(pivotX, pivotY) under its shrunk name (h): the two
// fractions packed into a long; a is lifecycle-runtime-compose's LifecycleResumeEffect.
package unnamed;

public final class fu1 {
    /** Icons.Filled.Refresh (the shrunk build filed it here). */
    public static IconImage B() {
        return ActionIcons.getRefreshIcon();
    }

    private fu1() {
    }

    /** material3's NavigationRailItemDefaults.colors from the scheme (nothing is drawn with them). */
    public static jg2 x(q60 scheme) {
        return new jg2(scheme.a, scheme.a, scheme.c, scheme.s, scheme.s, m60.b(0.38f, scheme.s), m60.b(0.38f, scheme.s));
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
    /** Snapshot.currentThreadSnapshot: none is kept here (reads go through the real runtime's states). */
    public static fp3 w() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable: nothing to make current here. */
    public static fp3 I(fp3 snapshot) {
        return null;
    }

    /** Snapshot.restoreNonObservable: nothing to restore here. */
    public static void Q(fp3 snapshot, fp3 previous, d61 readObserver) {
    }

    /**
     * A lifecycle resume effect (LifecycleResumeEffect(owner, block)): while it is in the
     * composition, the block runs each time the screen is resumed, and at once when it enters the
     * composition of a screen that is resumed. Without an owner, the host's (the activity) is used.
     */
    public static void a(Object lifecycleOwner, d61 block, Object composer, int changed) {
        b71 c = (b71) composer;
        android.app.Activity activity = (android.app.Activity) (lifecycleOwner != null ? lifecycleOwner : c.j(HostLocals.lifecycleOwner));
        androidx.compose.runtime.EffectsKt.DisposableEffect(activity, block, scope -> {
            android.app.Application.ActivityLifecycleCallbacks resumes = new android.app.Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(android.app.Activity resumed) {
                    block.invoke(null);
                }

                @Override
                public void onActivityCreated(android.app.Activity created, android.os.Bundle state) {
                }

                @Override
                public void onActivityStarted(android.app.Activity started) {
                }

                @Override
                public void onActivityPaused(android.app.Activity paused) {
                }

                @Override
                public void onActivityStopped(android.app.Activity stopped) {
                }

                @Override
                public void onActivitySaveInstanceState(android.app.Activity saved, android.os.Bundle state) {
                }

                @Override
                public void onActivityDestroyed(android.app.Activity destroyed) {
                }
            };
            activity.registerActivityLifecycleCallbacks(resumes);
            if (activity.isResumed()) {
                block.invoke(null);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.unregisterActivityLifecycleCallbacks(resumes);
        }, c.real, 0);
        c.sync();
    }
}
