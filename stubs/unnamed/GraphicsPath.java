// Stand-in for Compose graphics' AndroidPath: a Compose path over an android.graphics.Path
// (androidPath); the fill type is 0 non-zero, 1 even-odd.
package unnamed;

import android.graphics.Path;

public class GraphicsPath extends PathHandle {
    /** The same android Path as PathHandle.path. */
    public final Path androidPath;

    public GraphicsPath(Path androidPath) {
        super(androidPath);
        this.androidPath = androidPath;
    }

    public void setFillType(int fillType) {
        androidPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void reset() {
        androidPath.reset();
    }

    /** Path.addPath(other): the other path's contours are added to this one. */
    public static void addPath(GraphicsPath path, GraphicsPath other) {
        path.androidPath.addPath(other.androidPath);
    }
}
