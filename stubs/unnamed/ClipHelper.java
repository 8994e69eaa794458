// Stand-in for Compose UI's Modifier.clip(shape) under the name ClipHelper: it changes no node here.
package unnamed;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static Modifier3 clipWith(Object modifier, Object shape) {
        return LayoutElement.on(modifier, "clip", shape);
    }
}
