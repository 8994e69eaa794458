// Stand-in for the list state that a date picker's content keeps (material3's LazyListState use);
// members are added where callers use them.
package unnamed;

public class ListState {
}
