// Stand-in for Compose's ImageVector.Builder under its shrunk name: a(builder, pathNodes, fill)
// adds a path, b() builds the named vector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class dh1 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public dh1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(dh1 builder, List<float[]> pathNodes, Object fill) {
        builder.paths.add(pathNodes);
    }

    public eh1 b() {
        return new eh1(name, paths);
    }
}
