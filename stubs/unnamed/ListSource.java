// Stand-in for the source list SwitchLambda2 case 17 compares another list with: its items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListSource {
    public final List<Object> items = new ArrayList<>();

    public List<Object> items() {
        return items;
    }
}
