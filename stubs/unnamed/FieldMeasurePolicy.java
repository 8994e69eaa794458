// Stand-in for material3's TextFieldMeasurePolicy as its placement block (PlacementLayout) reads it:
// whether the text is centred, the label's offset and position, the content padding; alignedY is
// a child's y in the content area.
package unnamed;

public class FieldMeasurePolicy {
    public boolean centered;
    public float labelOffset;
    public LabelPlacement labelPlacement = LabelPlacement.Attached;
    public Modifier2 padding;

    public static int alignedY(FieldMeasurePolicy policy, int contentHeight, int topPadding, Placeable placeable) {
        return policy.centered ? Math.round((contentHeight - placeable.height) / 2.0f) : topPadding;
    }
}
