// Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) under the name
// PaddingHelper (see w8.w).
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static Modifier3 padding(Object modifier, float horizontal, float vertical) {
        return w8.w(modifier, horizontal, vertical);
    }
}
