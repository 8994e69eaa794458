// Stand-in for the autofill host that toggle targets register with: whether a refresh is pending
// and the targets observing it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AutofillHost {
    public boolean pending;
    public final List<Object> observers = new ArrayList<>();
}
