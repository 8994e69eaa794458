// Stand-in for the value a SelectionNode's setSelection receives (its focus requester, or null).
package unnamed;

public class jw2 {
}
