// Stand-in for Compose foundation's LocalTextSelectionColors under its shrunk name (a).
package unnamed;

public final class w64 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) Object::new);

    private w64() {
    }
}
