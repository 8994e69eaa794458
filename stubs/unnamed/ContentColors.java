// Stand-in for material3's LocalContentColor under the name ComponentsKt reads (local): black
// where no one provides it.
package unnamed;

public final class ContentColors {
    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> UiEmit.color(0xFF000000L));

    private ContentColors() {
    }
}
