// Stand-in for the app's accent-colour composition local under the name AccentLocals: the colour
// of a positive status (a green), unless a screen provides another.
package unnamed;

public final class AccentLocals {
    public static final iv0 LOCAL = new iv0((kotlin.jvm.functions.Function0<Object>) () -> new AccentColor(UiEmit.color(0xFF2E7D32L)));

    private AccentLocals() {
    }
}
