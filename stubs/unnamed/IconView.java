// Stand-in for material3's Icon under the name IconView (the same as ah1.a): render(image,
// contentDescription, modifier, tint, composer, changed, defaults).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ah1.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
