// Stand-in for Compose graphics' Path as the report chart builds it, under the name PathHandle: the
// Android path it wraps (path) and its lineTo. GraphicsPath (AndroidPath) is the same path under
// the vector files' name.
package unnamed;

import android.graphics.Path;

public class PathHandle {
    public final Path path;

    public PathHandle() {
        this(new Path());
    }

    public PathHandle(Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
