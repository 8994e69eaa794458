// Stand-in for Compose's SizeKt under its shrunk name: c fillMaxSize, d fillMaxWidth, e height,
// g defaultMinSize, p sizeIn, q width, s widthIn, t wrapContentHeight. The elements change no node.
package unnamed;

public final class um3 {
    /** Modifier.size(size). */
    public static Modifier3 m(Object modifier, float size) {
        return LayoutElement.on(modifier, "size", size, size);
    }

    public static final f01 c = new f01("fillMaxSize", 1.0f);

    private um3() {
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static Modifier3 c(Object modifier, float fraction) {
        return UiEmit.with(modifier, new f01("fillMaxHeight", fraction));
    }

    public static Modifier3 d(Object modifier, float fraction) {
        return UiEmit.with(modifier, new f01("fillMaxWidth", fraction));
    }

    public static Modifier3 e(Object modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    /**
     * The defaults mask is ignored here, unlike the library's default-argument form, where a
     * masked argument takes its default value rather than the number passed.
     */
    public static Modifier3 g(Object modifier, float minWidth, float minHeight, int defaults) {
        return LayoutElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static Modifier3 p(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return LayoutElement.on(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    public static Modifier3 s(Object modifier, float min, float max, int defaults) {
        return LayoutElement.on(modifier, "widthIn", min, max);
    }

    public static Modifier3 t(Object modifier) {
        return LayoutElement.on(modifier, "wrapContentHeight");
    }

    public static Modifier3 q(Object modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }
}
