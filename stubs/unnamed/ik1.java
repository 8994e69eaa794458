// Stand-in for Compose UI's LocalInspectionMode under its shrunk name (a): false at run time.
package unnamed;

public final class ik1 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private ik1() {
    }
}
