// Stand-in for the type of Compose's Composer.Empty marker: the value rememberedValue answers
// where nothing has been remembered yet. o is VisualTransformation.None (ui).
package unnamed;

public final class c34 implements SlotMarker, EmptyMarker, EmptyComposerSlot, EmptySlot, CompositionSentinel, EmptySentinel, SentinelMarker {
    c34() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Compose text's VisualTransformation.None, which the shrunk build put here (ui). */
    public static final ij4 o = ij4.NONE;
}
