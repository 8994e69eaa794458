// Stand-in for the anchor of a multi-selection (where a range selection starts) under the name
// SelectionAnchor; SelectionState keeps it and compares it.
package unnamed;

public class SelectionAnchor {
    /** Writes the selected items with a descriptor (SwitchLambda2 case 11); nothing is written here. */
    public Object serialize(kotlinx.serialization.descriptors.SerialDescriptor descriptor, java.util.List items) {
        return items;
    }
}

