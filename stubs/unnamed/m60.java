// Stand-in for Compose's Color helpers under their shrunk name: b is Color.Black (packed).
package unnamed;

public final class m60 {
    public static final long b = UiEmit.color(0xFF000000L);

    private m60() {
    }
}
