// Stand-in for Compose UI's Android composition locals under their shrunk name: a
// LocalConfiguration, b LocalContext (the host's locals, see HostLocals).
package unnamed;

public final class y8 {
    public static final iv0 a = HostLocals.configuration;
    public static final iv0 b = HostLocals.context;

    private y8() {
    }
}
