// Stand-in for Compose UI's LayoutModifierNode as StyledTextView implements it: measure measures the
// wrapped child (isStable: whether its result may be cached).
package unnamed;

public interface MeasureNode {
    ModeSource measure(MeasureScope scope, Measurer measurable, long constraints);

    default boolean isStable() {
        return true;
    }
}
