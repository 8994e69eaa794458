// Stand-in for kotlin.collections.MapsKt.toMap(Iterable<Pair>) under the name ResultKt, over the app's pairs (OptionItem).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultKt {
    private ResultKt() {
    }

    /** A map of each pair's first to its second, in list order (a later pair with the same key wins). */
    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            OptionItem pair = (OptionItem) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
