/*
 * Serializable enum of seven categories, with a companion object and a lazy value created in
 * publication mode when the class initializes.
 */
package unnamed;

@Serializable2
public enum SpaCategory {
    HAIR_CARE,
    BEAUTY,
    NAIL_LASH_BROW,
    FOOT_BATH,
    MASSAGE_WELLNESS,
    BEAD_STUDIO,
    GENERAL;

    public static final SpaCategoryCompanion Companion = new SpaCategoryCompanion();
    public static final kotlin.Lazy lazyValue;

    static {
        LazyInitializer initializer = new LazyInitializer(27);
        lazyValue = Lazies.of(LazyMode.PUBLICATION, initializer);
    }
}
