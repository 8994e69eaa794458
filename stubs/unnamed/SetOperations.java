// Stand-in for the empty list LambdaDispatcher (case 1) reads before it changes a set.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SetOperations {
    public static final List EMPTY = Collections.emptyList();

    private SetOperations() {
    }
}
