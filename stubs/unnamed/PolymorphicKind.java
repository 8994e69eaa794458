package unnamed;

/**
 * Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under the name
 * PolymorphicKind.kind.
 */
public final class PolymorphicKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind kind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKind() {
    }
}
