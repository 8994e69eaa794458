// Stand-in for Compose UI's Android composition locals under a readable name (see HostLocals).
package unnamed;

public final class AndroidLocals {
    public static final iv0 configuration = HostLocals.configuration;

    private AndroidLocals() {
    }
}
