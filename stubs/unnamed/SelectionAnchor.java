// Stand-in for the anchor of a multi-selection (where a range selection starts) under the name
// SelectionAnchor; SelectionState keeps it and compares it.
package unnamed;

public class SelectionAnchor {
}
