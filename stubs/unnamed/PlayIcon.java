// Stand-in for material's Icons.Filled.PlayArrow under the name PlayIcon.
package unnamed;

public final class PlayIcon {
    private static final IconImage ICON = new IconImage("PlayArrow");

    private PlayIcon() {
    }

    public static IconImage get() {
        return ICON;
    }
}
