// Stand-in for the item a list scrolls to when a section opens (SwitchLambda kind 1).
package unnamed;

public class ItemTarget {
}
