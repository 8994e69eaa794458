// Stand-in for material3's HorizontalDivider under another name (see BuiltinSerializers.divider).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider under the name the WeChat binding list calls (w3d5). */
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        BuiltinSerializers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under the name the subscription card calls (w4h3). */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
