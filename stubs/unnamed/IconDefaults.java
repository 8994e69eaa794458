// Stand-in for material's icon defaults under the name IconDefaults: Close is an icon button's
// content (the Clear icon described "清除"); defaultTint is a vector path's default fill type
// (PathFillType.NonZero).
package unnamed;

public final class IconDefaults {
    public static final int defaultTint = 0;

    public static final b90 Close = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ah1.a(new IconImage("Clear"), "清除", null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false, -662213405);

    private IconDefaults() {
    }
}
