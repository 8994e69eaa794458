// Stand-in for material3's Icon under the name Icon (see IconComposable).
package unnamed;

public final class Icon {
    private Icon() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
