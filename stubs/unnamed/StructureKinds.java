// Stand-in for kotlinx.serialization's StructureKind.LIST and StructureKind.MAP.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind LIST = StructureKind.LIST.INSTANCE;
    public static final StructureKind MAP = StructureKind.MAP.INSTANCE;

    private StructureKinds() {
    }
}
