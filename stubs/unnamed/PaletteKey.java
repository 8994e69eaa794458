// Stand-in for material3's LocalColorScheme under other names (the same local as s60.a).
package unnamed;

public final class PaletteKey {
    public static final LocalKey INSTANCE = s60.a;
    public static final LocalKey KEY = s60.a;
    public static final LocalKey local = s60.a;
    public static final LocalKey a = s60.a;
    public static final LocalKey LOCAL = s60.a;
    public static final LocalKey CURRENT = s60.a;
    /** The same local under the names ShopDialogContent and MenuActionHandler read. */
    public static final ColorLocalKey current = (ColorLocalKey) s60.a;
    public static final LocalKey localPalette = s60.a;

    /**
     * The lazily made serializer of the class whose companion SerializerProvider5 is (the shrink
     * filed it under this name); that model is not in the first-commit files.
     */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(
            () -> new AbsentModelSerializer("SerializerProvider5"));

    private PaletteKey() {
    }

    /** The palette's local under the name ContentLambda6 reads. */
    public static final LocalKey Key = s60.a;
    /** The same local under the name the permission list reads. */
    public static final LocalKey key = s60.a;
}
