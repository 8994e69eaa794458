// Stand-in for an item that ComposeLambdaWrapper case 15 shows as one line of text; the text is
// the item's label.
package unnamed;

public interface DisplayItem {
    String getLabel();
}
