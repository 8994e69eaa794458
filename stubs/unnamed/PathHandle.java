// Stand-in for Compose graphics' Path as the report chart builds it, under the name PathHandle: the
// Android path it wraps (path) and its lineTo.
package unnamed;

import android.graphics.Path;

public final class PathHandle {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
