// Stand-in for Compose's Composer.Empty under the readable names the app's files use.
package unnamed;

public final class ComposerSlotMarker {
    public static final c34 EMPTY = ib0.a;
    public static final c34 a = ib0.a;
    public static final c34 empty = ib0.a;

    private ComposerSlotMarker() {
    }
}
