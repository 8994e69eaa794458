// Stand-in for Compose graphics' Fill, the default DrawStyle of DrawScope's calls.
package unnamed;

public final class DrawDefaults {
    public static final DrawStyle FILL = new DrawStyle();

    private DrawDefaults() {
    }
}
