package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Makes a model's child serializer on first use, selected by kind: kind 6 for
 * UpdateCardTemplateRequest.applicableServiceIds and kind 25 for
 * ReorderCategoriesRequest.orderedIds, both lists of int ids.
 */
public final class IndexedInitializer implements s51 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 25:
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
