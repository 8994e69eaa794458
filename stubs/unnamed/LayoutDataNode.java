// Stand-in for Compose UI's CompositionLocalConsumerModifierNode/ObserverModifierNode pair as
// StyledTextView implements it: onAttachLayout reads the locals the layout depends on.
package unnamed;

public interface LayoutDataNode {
    void onAttachLayout();
}
