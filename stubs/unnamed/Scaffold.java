// Stand-in for a grab-bag class of the shrunk build under the name Scaffold: Compose UI's Paint
// factory (newPaint) and kotlinx's MutableStateFlow(value) (createState); its owners add members.
package unnamed;

public final class Scaffold {
    /**
     * Whether the system property debug.layout asks views to show layout bounds (w3d6a). Read
     * through android.os.SystemProperties; false where it cannot be read.
     */
    public static boolean isLayoutBoundsDebugEnabled() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Scheduler.systemPropertiesClass = properties;
            return (Boolean) properties.getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private Scaffold() {
    }

    public static StrokePaint newPaint() {
        return new StrokePaint();
    }

    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name ReportDateRangeViewModel calls. */
    /** MutableStateFlow(value) under the name StateStore calls (w3d1). */
    public static kotlinx.coroutines.flow.MutableStateFlow of(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow createState(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
    /** LaunchedEffect(key) { block } under the name VisibilityGate calls (zl1.h). */
    public static void launchEffect(Object block, Object composer, Object key) {
        zl1.h(block, composer, key);
    }

    /** The app's notice banner (a line of text shown above a section; w3d3). */
    public static void Banner(String text, Object modifier, Object action, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1180537291);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), modifier);
        j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        UiEmit.slot(action, c, false);
        UiEmit.end(c);
        c.q(false);
    }
}
