package unnamed;

import kotlinx.serialization.KSerializer;

/** StaffRole's companion: kotlinx.serialization finds the role serializer through it. */
public final class StaffRoleCompanion {
    public final KSerializer serializer() {
        return (KSerializer) StaffRole.lazyNames.getValue();
    }
}
