// Stand-in for Compose UI's ObserverModifierNode as StyledTextView implements it: onStop is
// onObservedReadsChanged, markDirty asks for a new measure.
package unnamed;

public interface StopObserver {
    void onStop();

    void markDirty();
}
