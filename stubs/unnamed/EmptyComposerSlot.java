// Stand-in for the type of Compose's Composer.Empty under another readable name (see c34).
package unnamed;

public interface EmptyComposerSlot {
    /** Composer.Empty under the name ScreenContentLambda reads. */
    SlotMarker EMPTY = (SlotMarker) ComposerSlotMarker.EMPTY;
}
