// Stand-in for a registry that disposal code removes children and entries from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeRegistry {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> entries = new ArrayList<>();
}
