package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds an enum's serializer on first use. Kind 3 is DiscountType's, which goes by constant name.
 */
public final class DiscountTypeSerializerSupplier implements Function0<Object> {
    public final int kind;

    public DiscountTypeSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return EnumsKt.createSimpleEnumSerializer("xyz.gardadex.manager.core.model.DiscountType", DiscountType.values());
        }
        throw new IllegalStateException("DiscountTypeSerializerSupplier has no serializer for kind " + kind);
    }
}
