// Stand-in for the requester that a SelectionNode passes to setSelection (a jw2).
package unnamed;

public class sb extends jw2 {
}
