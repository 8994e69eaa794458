// Stand-in for a grab-bag class of the shrunk build: T is currentCompositeKeyHash; i0 is
// Color.toArgb and R the app's "open" icon (ui); M is the composition's locale (w3d4).
package unnamed;

public final class bl {
    private bl() {
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (kotlin, used by awaitClose). */
    public static kotlin.coroutines.Continuation W(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static int T(Object composer) {
        return Long.hashCode(((b71) composer).T);
    }

    /** Color.toArgb (ui): the ARGB int of a packed colour. */
    public static int i0(long color) {
        return UiEmit.argb(color);
    }

    /** The app's "open" icon (a right chevron) (ui). */
    public static IconImage R() {
        return IconImage.CHEVRON_RIGHT;
    }

    /** The locale of the composition's configuration (as material3's date pickers read it). */
    public static java.util.Locale M(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((b71) composer).j(HostLocals.configuration);
        return configuration != null && !configuration.getLocales().isEmpty() ? configuration.getLocales().get(0) : java.util.Locale.getDefault();
    }
}
