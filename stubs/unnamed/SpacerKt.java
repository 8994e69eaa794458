// Stand-in for material3's HorizontalDivider(modifier, thickness, color) under the name SpacerKt (see BuiltinSerializers.divider).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        BuiltinSerializers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
