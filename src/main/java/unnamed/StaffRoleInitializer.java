package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds a lazily created value, chosen by kind; 10 is StaffRole's serializer (by constant name).
 */
public final class StaffRoleInitializer implements Function0 {
    public final int kind;

    public StaffRoleInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return EnumsKt.createSimpleEnumSerializer("xyz.gardadex.manager.core.model.StaffRole", StaffRole.values());
        }
        throw new IllegalStateException("StaffRoleInitializer has no value for kind " + kind);
    }
}
