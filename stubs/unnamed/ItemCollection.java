// Stand-in for the changes of one pointer event, by index.
package unnamed;

import java.util.ArrayList;

public class ItemCollection extends ArrayList<SyncItem> {
}
