// Stand-in for material3's text field label position.
package unnamed;

public enum LabelPlacement {
    Attached,
    Above,
    Inside
}
