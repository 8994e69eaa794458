// Stand-in for a shrunk library value that a date picker's content takes (its selectable dates);
// members are added where callers use them.
package unnamed;

public class Layout {
}
