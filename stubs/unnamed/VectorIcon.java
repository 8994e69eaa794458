// Stand-in for Compose's ImageVector under the name VectorIcon (an eh1: a named icon whose paths are
// kept but not drawn).
package unnamed;

import java.util.List;

public final class VectorIcon extends eh1 {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}
