package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stand-in for kotlin.jvm.internal.TypeIntrinsics under the shrunk name bb4
 * (Q = isFunctionOfArity with the arity first, K = asMutableMap).
 */
public final class bb4 {
    private bb4() {
    }

    public static boolean Q(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    public static Map K(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
