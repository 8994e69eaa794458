package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt.setOf(element) under the name SetHelpers. */
public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }
}
