// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default under the name
// ArrayBuilderSupport: room for one more element.
package unnamed;

public final class ArrayBuilderSupport {
    private ArrayBuilderSupport() {
    }

    public static void growIfNeeded(GrowableByteArray builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
