// Stand-in for AndroidX tracing's Trace under the name TraceHelper: whether tracing is on, and the
// start of a named section (android.os.Trace ends it).
package unnamed;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }
}
