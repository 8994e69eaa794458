// Stand-in for Compose's ImageVector under its shrunk name: a named icon (see IconImage); its paths
// are kept but nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class eh1 extends IconImage implements ImageVector {

    public static final eh1 PEOPLE = new eh1("Filled.People", new ArrayList<>());
    public static final eh1 RECEIPT = new eh1("Filled.Receipt", new ArrayList<>());

    public final List<Object> paths;

    public eh1(String name, List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
