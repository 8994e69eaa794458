// Stand-in for kotlin.collections' addAll(destination, elements) under the name CollectionAppend.
package unnamed;

import java.util.Collection;

public final class CollectionAppend {
    private CollectionAppend() {
    }

    public static boolean addAllTo(Collection elements, Collection destination) {
        return destination.addAll(elements);
    }
}
