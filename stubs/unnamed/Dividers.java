// Stand-in for material3's HorizontalDivider under another name (see BuiltinSerializers.divider).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider under the name the WeChat binding list calls. */
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        BuiltinSerializers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under the name the subscription card calls. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
