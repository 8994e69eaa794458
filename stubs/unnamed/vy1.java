// Stand-in for Compose UI's LocalSavedStateRegistryOwner under its shrunk name (a): the host's
// local (see HostLocals).
package unnamed;

public final class vy1 {
    public static final iv0 a = HostLocals.savedStateRegistryOwner;

    private vy1() {
    }
}
