package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx BuiltinSerializersKt.getNullable under the name CommonHelpers
 * (OrderQuoteLineSerializer).
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
