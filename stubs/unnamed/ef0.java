// Stand-in for kotlinx.coroutines.CoroutineName under its shrunk name ef0 (h = its context key).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class ef0 {
    public static final CoroutineContext.Key h = CoroutineName.Key;

    private ef0() {
    }
}
