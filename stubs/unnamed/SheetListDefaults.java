// Stand-in for a list-defaults object that ComposeLambda case 1 reads and does not use (DEFAULT).
package unnamed;

public final class SheetListDefaults {
    public static final SheetListDefaults DEFAULT = new SheetListDefaults();

    private SheetListDefaults() {
    }
}
