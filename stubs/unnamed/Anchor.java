// Stand-in for the item a paged list keeps its place at (SwitchLambda2 case 18).
package unnamed;

public class Anchor {
}
