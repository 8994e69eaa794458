// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the name LifecycleLocals (the
// same local as HostLocals.lifecycleOwner).
package unnamed;

public final class LifecycleLocals {
    public static final iv0 LOCAL_OWNER = HostLocals.lifecycleOwner;

    private LifecycleLocals() {
    }
}
