// Stand-in for material3's Icon under the name DialogContentKt (see ah1).
package unnamed;

public final class DialogContentKt {
    private DialogContentKt() {
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ah1.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
