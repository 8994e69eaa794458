// Stand-in for AndroidX activity's SystemBarStyle as EdgeToEdgeStyle reads it: the bar colour for
// light or dark mode (resolveColor) and the night mode it is fixed to (contrastMode, 0 when it
// follows the system). lz3 is the one kind.
package unnamed;

public abstract class SystemBarStyle {
    public final int contrastMode;

    protected SystemBarStyle(int contrastMode) {
        this.contrastMode = contrastMode;
    }

    public abstract int resolveColor(boolean dark);
}
