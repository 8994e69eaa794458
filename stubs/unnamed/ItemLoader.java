// Stand-in for the loader of a paged list (SwitchLambda2 case 18): the page after a key, and
// whether more follow. Nothing is loaded here.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ItemLoader {
    public List load(Integer afterKey) {
        return Collections.emptyList();
    }

    public boolean hasMore() {
        return false;
    }
}
